/*
 * Declares the RMI remote contract for employment records addressed by form number and person
 * type; insert and update return the stored record, unlike EmploymentService's boolean results.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.RepresentativeEmployment;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface RepresentativeEmploymentService extends Remote {
    RepresentativeEmployment findByFormPersonType(String formNo, String personType) throws Exception, RemoteException;
    RepresentativeEmployment insert(RepresentativeEmployment employment) throws Exception, RemoteException;
    RepresentativeEmployment update(RepresentativeEmployment employment) throws Exception, RemoteException;
}
