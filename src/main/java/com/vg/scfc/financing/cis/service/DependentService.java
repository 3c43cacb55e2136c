/*
 * Declares the RMI remote contract for a form's dependents, addressed by form number plus an int
 * sequence; isExist checks a whole Dependent and is false for a blank one in the server test.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Dependent;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface DependentService extends Remote {
    List<Dependent> findByFormNo(String formNo) throws Exception, RemoteException;
    Dependent findById(String formNo, int seq) throws Exception, RemoteException;
    boolean insert(Dependent d) throws Exception, RemoteException;
    boolean isExist(Dependent d) throws Exception, RemoteException;
    boolean update(Dependent d) throws Exception, RemoteException;
}
