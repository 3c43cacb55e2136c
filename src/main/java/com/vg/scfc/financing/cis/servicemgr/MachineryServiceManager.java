/*
 * Remote RMI service for machinery listed under an asset. Lookups by asset id, inserts and updates
 * all go to MachineryManager.getInstance() and return its result.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Machinery;
import com.vg.scfc.financing.cis.entmgr.MachineryManager;
import com.vg.scfc.financing.cis.service.MachineryService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class MachineryServiceManager extends UnicastRemoteObject implements MachineryService{

    public MachineryServiceManager() throws RemoteException {
    }

    @Override
    public List<Machinery> findByAsset(String assetId) throws Exception, RemoteException {
        return MachineryManager.getInstance().findByAsset(assetId);
    }

    /**
     * insert needs the owning asset id alongside the Machinery, while update takes only the
     * Machinery, and both hand back the manager's Machinery.
     */
    @Override
    public Machinery insert(String assetId, Machinery machinery) throws Exception, RemoteException {
        return MachineryManager.getInstance().insert(assetId, machinery);
    }

    @Override
    public Machinery update(Machinery machinery) throws Exception, RemoteException {
        return MachineryManager.getInstance().update(machinery);
    }
}
