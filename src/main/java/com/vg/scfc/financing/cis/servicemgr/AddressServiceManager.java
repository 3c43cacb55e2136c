/*
 * Exposes address records to remote RMI clients by handing every call straight to the object
 * returned by AddressManager.getInstance(), with no logic, caching or state of its own, so results
 * and exceptions pass back to the caller unchanged.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Address;
import com.vg.scfc.financing.cis.entmgr.AddressManager;
import com.vg.scfc.financing.cis.service.AddressService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class AddressServiceManager extends UnicastRemoteObject implements AddressService {

    /**
     * The body is empty, but the inherited UnicastRemoteObject constructor exports the object for
     * remote calls, and that export is where a RemoteException can arise.
     */
    public AddressServiceManager() throws RemoteException {
    }

    @Override
    public boolean changeAddress(Address ads) throws Exception, RemoteException {
        return AddressManager.getInstance().changeAddress(ads);
    }

    /**
     * The arguments are forwarded in the order formNo, personType, type, and the manager is
     * fetched on every call rather than kept in a field.
     */
    @Override
    public List<Address> filterBy(String formNo, String personType, String type) throws Exception, RemoteException {
        return AddressManager.getInstance().filterBy(formNo, personType, type);
    }

    @Override
    public Address findById(String id) throws Exception, RemoteException {
        return AddressManager.getInstance().findById(id);
    }

    @Override
    public boolean insert(Address ads) throws Exception, RemoteException {
        return AddressManager.getInstance().insert(ads);
    }
    @Override
    public boolean update(Address ads) throws Exception, RemoteException {
        return AddressManager.getInstance().update(ads);
    }

}
