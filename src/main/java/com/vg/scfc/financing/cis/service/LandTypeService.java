/*
 * Declares the RMI remote read of one land type by its int id.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.LandType;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface LandTypeService extends Remote {
    LandType findByID(int id) throws Exception, RemoteException;
}
