/*
 * Declares the RMI remote contract for the one employment record findByFormNo returns per form;
 * insert and update report success as a boolean.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Employment;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface EmploymentService extends Remote {
    Employment findByFormNo(String formNo) throws Exception, RemoteException;
    boolean insert(Employment employment) throws Exception, RemoteException;
    boolean update(Employment employment) throws Exception, RemoteException;
}
