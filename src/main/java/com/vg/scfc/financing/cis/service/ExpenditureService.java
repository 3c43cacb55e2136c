/*
 * Declares the RMI remote contract for a form's expenditures, addressed by form number and int
 * sequence; insert and update take whole lists, so several rows go in one call.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Expenditure;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface ExpenditureService extends Remote {
    List<Expenditure> findByFormNo(String formNo) throws Exception, RemoteException;
    Expenditure findById(String formNo, int sequence) throws Exception, RemoteException;
    boolean insert(List<Expenditure> expenditures) throws Exception, RemoteException;
    boolean update(List<Expenditure> expenditures) throws Exception, RemoteException;
}
