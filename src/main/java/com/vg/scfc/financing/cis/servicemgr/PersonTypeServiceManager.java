/*
 * Lets RMI clients resolve a person type from its String id through
 * PersonTypeManager.getInstance(), and offers no other operations.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.PersonType;
import com.vg.scfc.financing.cis.entmgr.PersonTypeManager;
import com.vg.scfc.financing.cis.service.PersonTypeService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class PersonTypeServiceManager extends UnicastRemoteObject implements PersonTypeService{

    public PersonTypeServiceManager() throws RemoteException {
    }

    /**
     * The id is passed on unchanged, and the manager's PersonType is returned.
     */
    @Override
    public PersonType findById(String id) throws Exception, RemoteException {
        return PersonTypeManager.getInstance().findById(id);
    }
}
