/*
 * Lets RMI clients fetch the Company recorded for a form number by delegating to
 * CompanyManager.getInstance(), with nothing stored or checked here.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Company;
import com.vg.scfc.financing.cis.entmgr.CompanyManager;
import com.vg.scfc.financing.cis.service.CompanyService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class CompanyServiceManager extends UnicastRemoteObject implements CompanyService {

    /**
     * The inherited UnicastRemoteObject constructor exports the object, which is why
     * RemoteException is declared.
     */
    public CompanyServiceManager() throws RemoteException {
    }

    @Override
    public Company findByFormNo(String formNo) throws Exception, RemoteException {
        return CompanyManager.getInstance().findByFormNo(formNo);
    }

}
