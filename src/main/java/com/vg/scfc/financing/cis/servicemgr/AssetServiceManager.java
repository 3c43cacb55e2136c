/*
 * Remote RMI front for assets that forwards lookup by form number and insertion to
 * AssetManager.getInstance() and returns its result unchanged.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Asset;
import com.vg.scfc.financing.cis.entmgr.AssetManager;
import com.vg.scfc.financing.cis.service.AssetService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class AssetServiceManager extends UnicastRemoteObject implements AssetService {

    public AssetServiceManager() throws RemoteException {
    }

    @Override
    public Asset findByForm(String formNo) throws Exception, RemoteException {
        return AssetManager.getInstance().findByForm(formNo);
    }

    /**
     * The caller gets back the Asset the manager returns, which is the only way a remote client
     * sees any change the manager makes.
     */
    @Override
    public Asset insert(Asset asset) throws Exception, RemoteException {
        return AssetManager.getInstance().insert(asset);
    }
}
