/*
 * Declares the RMI remote reads of transaction modes, as a full list or one by int id; a list
 * position is not an id, so findAll().get(1) and findByID(1) can differ.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.TransactionMode;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface TransactionModeService extends Remote {
    List<TransactionMode> findAll() throws Exception, RemoteException;
    TransactionMode findByID(int transactionModeID) throws Exception, RemoteException;
}
