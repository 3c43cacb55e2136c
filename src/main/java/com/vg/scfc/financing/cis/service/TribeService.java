/*
 * Declares the RMI remote read of the full tribe list.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Tribe;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface TribeService extends Remote {
    List<Tribe> getList() throws Exception, RemoteException;
}
