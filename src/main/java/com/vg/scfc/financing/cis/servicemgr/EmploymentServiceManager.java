/*
 * Exposes a form's single Employment record over RMI, forwarding find, insert and update to
 * EmploymentManager.getInstance() and returning its answers unchanged.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Employment;
import com.vg.scfc.financing.cis.entmgr.EmploymentManager;
import com.vg.scfc.financing.cis.service.EmploymentService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class EmploymentServiceManager extends UnicastRemoteObject implements EmploymentService{
    public EmploymentServiceManager() throws RemoteException {
    }

    @Override
    public Employment findByFormNo(String formNo) throws Exception, RemoteException {
        return EmploymentManager.getInstance().findByFormNo(formNo);
    }

    /**
     * Insert and update report success only as a boolean, so unlike the appliance or land services
     * a remote client gets no updated object back.
     */
    @Override
    public boolean insert(Employment employment) throws Exception, RemoteException {
        return EmploymentManager.getInstance().insert(employment);
    }

    @Override
    public boolean update(Employment employment) throws Exception, RemoteException {
        return EmploymentManager.getInstance().update(employment);
    }

}
