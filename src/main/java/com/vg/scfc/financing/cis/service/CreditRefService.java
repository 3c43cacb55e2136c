/*
 * Declares the RMI remote contract for credit references, addressed by form number plus an int
 * sequence; isExist takes a whole reference, and insert and update report success as a boolean.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.CreditRef;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface CreditRefService extends Remote {
    List<CreditRef> findByFormNo(String formNo) throws Exception, RemoteException;
    CreditRef findById(String formNo, int sequence) throws Exception, RemoteException;
    boolean insert(CreditRef creditRef) throws Exception, RemoteException;
    boolean isExist(CreditRef creditRef) throws Exception, RemoteException;
    boolean update(CreditRef creditRef) throws Exception, RemoteException;
}
