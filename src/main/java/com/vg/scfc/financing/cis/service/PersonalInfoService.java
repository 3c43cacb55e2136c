/*
 * Declares the RMI remote read of the personal info stored for one form number and person type.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.PersonalInfo;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PersonalInfoService extends Remote {
    PersonalInfo findByFormType(String formNo, String personType) throws Exception, RemoteException;
}
