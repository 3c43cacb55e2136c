/*
 * Declares the RMI remote contract for machinery held under an asset; insert takes the asset id
 * separately and returns the stored machinery.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Machinery;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface MachineryService extends Remote {
    List<Machinery> findByAsset(String assetId) throws Exception, RemoteException;
    Machinery insert(String assetId, Machinery machinery) throws Exception, RemoteException;
    Machinery update(Machinery machinery) throws Exception, RemoteException;
}
