/*
 * Lets RMI clients read and save vehicles tied to an asset number, delegating each call to the
 * VehicleManager instance without extra checks.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Vehicle;
import com.vg.scfc.financing.cis.entmgr.VehicleManager;
import com.vg.scfc.financing.cis.service.VehicleService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class VehicleServiceManager extends UnicastRemoteObject 
		implements VehicleService {

	public VehicleServiceManager() throws RemoteException {
		super();
	}

	@Override
	public List<Vehicle> findByAsset(String assetNo) throws Exception, 
		RemoteException {
		return VehicleManager.getInstance().findByAsset(assetNo);
	}

	/**
	 * Insert passes the asset number alongside the vehicle, whereas update passes only the vehicle
	 * object itself.
	 */
	@Override
	public Vehicle insert(String assetNo, Vehicle vehicle) throws Exception, 
		RemoteException {
		return VehicleManager.getInstance().insert(assetNo, vehicle);
	}

	@Override
	public Vehicle update(Vehicle vehicle) throws Exception, RemoteException {
		return VehicleManager.getInstance().update(vehicle);
	}

}
