/*
 * Declares the RMI remote read of a person type by its String code, such as S for the spouse.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.PersonType;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PersonTypeService extends Remote {
    PersonType findById(String id) throws Exception, RemoteException;
}
