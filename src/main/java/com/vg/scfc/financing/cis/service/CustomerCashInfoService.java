/*
 * Declares the RMI remote lookup of the cash details stored for a form number when a cash customer
 * is inserted.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.CustomerCashInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CustomerCashInfoService extends Remote {
    CustomerCashInfo findById(String formNo) throws Exception, RemoteException;
}
