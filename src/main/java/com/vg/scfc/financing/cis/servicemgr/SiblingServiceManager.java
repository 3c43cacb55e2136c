/*
 * Remote RMI service for a form's siblings that lists them by form number and forwards inserts and
 * updates to SiblingManager.getInstance().
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Sibling;
import com.vg.scfc.financing.cis.entmgr.SiblingManager;
import com.vg.scfc.financing.cis.service.SiblingService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class SiblingServiceManager extends UnicastRemoteObject implements SiblingService{

    public SiblingServiceManager() throws RemoteException {
    }

    @Override
    public List<Sibling> findByFormNo(String formNo) throws Exception, RemoteException {
        return SiblingManager.getInstance().findByFormNo(formNo);
    }

    /**
     * Writes return the manager's Sibling. When the call is remote the argument is a copy, so that
     * return value is how the caller sees any changes.
     */
    @Override
    public Sibling insert(Sibling sibling) throws Exception, RemoteException {
        return SiblingManager.getInstance().insert(sibling);
    }

    @Override
    public Sibling update(Sibling sibling) throws Exception, RemoteException {
        return SiblingManager.getInstance().update(sibling);
    }
}
