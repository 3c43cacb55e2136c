/*
 * Remote RMI service for credit references that forwards each call, with its arguments untouched,
 * to CreditRefManager.getInstance() and returns the result. Its methods follow the character
 * reference service, keyed by form number plus sequence.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.CreditRef;
import com.vg.scfc.financing.cis.entmgr.CreditRefManager;
import com.vg.scfc.financing.cis.service.CreditRefService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class CreditRefServiceManager extends UnicastRemoteObject implements CreditRefService {

    /**
     * Can throw RemoteException because the superclass constructor exports the object.
     */
    public CreditRefServiceManager() throws RemoteException {
    }

    @Override
    public List<CreditRef> findByFormNo(String formNo) throws Exception, RemoteException {
        return CreditRefManager.getInstance().findByFormNo(formNo);
    }

    @Override
    public CreditRef findById(String formNo, int sequence) throws Exception, RemoteException {
        return CreditRefManager.getInstance().findById(formNo, sequence);
    }

    @Override
    public boolean insert(CreditRef creditRef) throws Exception, RemoteException {
        return CreditRefManager.getInstance().insert(creditRef);
    }

    /**
     * Returns the manager's boolean verdict, and any exception the manager throws propagates to
     * the remote caller as declared.
     */
    @Override
    public boolean isExist(CreditRef creditRef) throws Exception, RemoteException {
        return CreditRefManager.getInstance().isExist(creditRef);
    }

    @Override
    public boolean update(CreditRef creditRef) throws Exception, RemoteException {
        return CreditRefManager.getInstance().update(creditRef);
    }
}
