/*
 * Declares the RMI remote contract for land held under an asset; insert takes the asset id
 * separately and returns the stored land.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Land;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface LandService extends Remote {
    Land insert(String assetId, Land land) throws Exception, RemoteException;
    Land update(Land land) throws Exception, RemoteException;
    List<Land> findByAsset(String assetId) throws Exception, RemoteException;
}
