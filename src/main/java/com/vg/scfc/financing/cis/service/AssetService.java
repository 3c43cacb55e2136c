/*
 * Declares the RMI remote contract for a form's asset; the asset returned by insert carries the id
 * that the item services take.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Asset;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface AssetService extends Remote {
    Asset findByForm(String formNo) throws Exception, RemoteException;
    Asset insert(Asset asset) throws Exception, RemoteException;
}
