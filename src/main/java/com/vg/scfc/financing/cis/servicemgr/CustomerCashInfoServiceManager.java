/*
 * Gives RMI clients read access to a customer's cash information by form number, delegating to
 * CustomerCashInfoManager.getInstance().
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.CustomerCashInfo;
import com.vg.scfc.financing.cis.entmgr.CustomerCashInfoManager;
import com.vg.scfc.financing.cis.service.CustomerCashInfoService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class CustomerCashInfoServiceManager extends UnicastRemoteObject implements CustomerCashInfoService {

    public CustomerCashInfoServiceManager() throws RemoteException {
    }

    /**
     * Despite the name findById, the key passed on is the form number, unchanged.
     */
    @Override
    public CustomerCashInfo findById(String formNo) throws Exception, RemoteException {
        return CustomerCashInfoManager.getInstance().findById(formNo);
    }
}
