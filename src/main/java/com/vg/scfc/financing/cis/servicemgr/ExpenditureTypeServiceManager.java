/*
 * Read-only RMI access to expenditure types, either by int id or as a full list, supplied by
 * ExpenditureTypeManager.getInstance().
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.ExpenditureType;
import com.vg.scfc.financing.cis.entmgr.ExpenditureTypeManager;
import com.vg.scfc.financing.cis.service.ExpenditureTypeService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class ExpenditureTypeServiceManager extends UnicastRemoteObject implements ExpenditureTypeService {

    public ExpenditureTypeServiceManager() throws RemoteException {
    }

    @Override
    public ExpenditureType findById(int id) throws Exception, RemoteException {
        return ExpenditureTypeManager.getInstance().findById(id);
    }

    /**
     * No write operations are exposed here. getAll returns the manager's list as it is, with no
     * filtering or sorting added.
     */
    @Override
    public List<ExpenditureType> getAll() throws Exception, RemoteException {
        return ExpenditureTypeManager.getInstance().getAll();
    }
}
