/*
 * Handles a form's expenditures over RMI by delegating to ExpenditureManager.getInstance(). Reads
 * return either one item by form number and sequence or all of a form's items, while writes take
 * whole lists.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Expenditure;
import com.vg.scfc.financing.cis.entmgr.ExpenditureManager;
import com.vg.scfc.financing.cis.service.ExpenditureService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class ExpenditureServiceManager extends UnicastRemoteObject implements ExpenditureService {

    public ExpenditureServiceManager() throws RemoteException {
    }

    @Override
    public List<Expenditure> findByFormNo(String formNo) throws Exception, RemoteException {
        return ExpenditureManager.getInstance().findByFormNo(formNo);
    }

    @Override
    public Expenditure findById(String formNo, int sequence) throws Exception, RemoteException {
        return ExpenditureManager.getInstance().findById(formNo, sequence);
    }

    /**
     * The whole list goes to the manager in one call and one boolean comes back, so this layer
     * gives no per-item result.
     */
    @Override
    public boolean insert(List<Expenditure> expenditures) throws Exception, RemoteException {
        return ExpenditureManager.getInstance().insert(expenditures);
    }

    @Override
    public boolean update(List<Expenditure> expenditures) throws Exception, RemoteException {
        return ExpenditureManager.getInstance().update(expenditures);
    }
}
