/*
 * Declares the RMI remote reads of transaction forms, one by form number or every form of a client
 * number, which a customer insert links to the customer id.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.TransactionForm;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface TransactionFormService extends Remote {
    List<TransactionForm> findByClientNo(String clientNo) throws Exception, RemoteException;
    TransactionForm findByformNo(String formNo) throws Exception, RemoteException;
}
