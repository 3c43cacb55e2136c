/*
 * Remote RMI service for land holdings under an asset, forwarding insert, update and lookup by
 * asset id to LandManager.getInstance().
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Land;
import com.vg.scfc.financing.cis.entmgr.LandManager;
import com.vg.scfc.financing.cis.service.LandService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class LandServiceManager extends UnicastRemoteObject implements LandService{

    public LandServiceManager() throws RemoteException {
    }

    /**
     * The asset id travels separately from the Land, and the manager's Land comes back as the
     * result rather than a success flag.
     */
    @Override
    public Land insert(String assetId, Land land) throws Exception, RemoteException {
        return LandManager.getInstance().insert(assetId, land);
    }

    @Override
    public Land update(Land land) throws Exception, RemoteException {
        return LandManager.getInstance().update(land);
    }

    @Override
    public List<Land> findByAsset(String assetId) throws Exception, RemoteException {
        return LandManager.getInstance().findByAsset(assetId);
    }
}
