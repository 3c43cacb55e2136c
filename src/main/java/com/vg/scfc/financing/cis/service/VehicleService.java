/*
 * Declares the RMI remote contract for vehicles held under an asset; insert takes the asset number
 * separately and returns the stored vehicle.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Vehicle;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface VehicleService extends Remote {
    List<Vehicle> findByAsset(String assetNo) throws Exception, RemoteException;
    Vehicle insert(String assetNo, Vehicle vehicle) throws Exception, RemoteException;
    Vehicle update(Vehicle vehicle) throws Exception, RemoteException;
}
