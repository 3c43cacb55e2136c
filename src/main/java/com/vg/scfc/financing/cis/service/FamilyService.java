/*
 * Declares the RMI remote contract for family members of a form and person type.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Family;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface FamilyService extends Remote {
    /**
     * Takes person type first, unlike the list overload below, which takes the form number first;
     * the sequence here is a String.
     */
    Family findById(String personType, String formNo, String sequence) throws Exception, RemoteException;
    List<Family> findById(String form, String personType) throws Exception, RemoteException;
    boolean insert(Family family) throws Exception, RemoteException;
    boolean update(Family family) throws Exception, RemoteException;
}
