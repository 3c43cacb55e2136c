/*
 * Remote RMI entry point for appliance records tied to an asset. Each method forwards its
 * arguments to ApplianceManager.getInstance() and returns whatever the manager gives back.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Appliance;
import com.vg.scfc.financing.cis.entmgr.ApplianceManager;
import com.vg.scfc.financing.cis.service.ApplianceService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class ApplianceServiceManager extends UnicastRemoteObject implements ApplianceService{

    public ApplianceServiceManager() throws RemoteException {
    }

    /**
     * Returns the Appliance the manager produces rather than a success flag. When called remotely,
     * the argument is a serialized copy, so the caller must read this return value to see any
     * changes.
     */
    @Override
    public Appliance insert(String assetId, Appliance appliance) throws Exception, RemoteException {
        return ApplianceManager.getInstance().insert(assetId, appliance);
    }

    @Override
    public Appliance update(Appliance appliance) throws Exception, RemoteException {
        return ApplianceManager.getInstance().update(appliance);
    }

    @Override
    public List<Appliance> findByAsset(String assetId) throws Exception, RemoteException {
        return ApplianceManager.getInstance().findByAsset(assetId);
    }
}
