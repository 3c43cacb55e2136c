/*
 * Remote RMI service for a form's dependents. Each method passes its arguments to
 * DependentManager.getInstance() and returns the result, with a single dependent keyed by form
 * number and sequence number.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Dependent;
import com.vg.scfc.financing.cis.entmgr.DependentManager;
import com.vg.scfc.financing.cis.service.DependentService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class DependentServiceManager extends UnicastRemoteObject implements DependentService {

    public DependentServiceManager() throws RemoteException {
    }

    @Override
    public List<Dependent> findByFormNo(String formNo) throws Exception, RemoteException {
        return DependentManager.getInstance().findByFormNo(formNo);
    }

    /**
     * seq is a primitive int, so a caller cannot leave it null. findByFormNo is the way to get
     * every dependent of a form.
     */
    @Override
    public Dependent findById(String formNo, int seq) throws Exception, RemoteException {
        return DependentManager.getInstance().findById(formNo, seq);
    }

    @Override
    public boolean insert(Dependent d) throws Exception, RemoteException {
        return DependentManager.getInstance().insert(d);
    }

    /**
     * The whole Dependent object goes to the manager, which makes the existence decision.
     */
    @Override
    public boolean isExist(Dependent d) throws Exception, RemoteException {
        return DependentManager.getInstance().isExist(d);
    }

    @Override
    public boolean update(Dependent d) throws Exception, RemoteException {
        return DependentManager.getInstance().update(d);
    }
}
