/*
 * Declares the RMI remote contract for appliances held under an asset; insert takes the owning
 * asset id apart from the appliance and returns the stored copy, which update then takes.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Appliance;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface ApplianceService extends Remote {
    Appliance insert(String assetId, Appliance appliance) throws Exception, RemoteException;
    Appliance update(Appliance appliance) throws Exception, RemoteException;
    List<Appliance> findByAsset(String assetId) throws Exception, RemoteException;
}
