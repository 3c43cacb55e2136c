/*
 * Declares the RMI remote contract for income sources addressed by client number, form number and
 * person type together; insert and update return the stored record.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.SourceOfIncome;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface SourceOfIncomeService extends Remote {
    SourceOfIncome findByClientFormNoPersonType(String clientNo, String transactionFormNo, String personType) throws Exception, RemoteException;
    SourceOfIncome insert(SourceOfIncome sourceOfIncome) throws Exception, RemoteException;
    SourceOfIncome update(SourceOfIncome sourceOfIncome) throws Exception, RemoteException;
}
