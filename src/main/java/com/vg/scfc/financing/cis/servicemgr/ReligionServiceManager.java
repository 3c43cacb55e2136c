/*
 * Offers the full list of religions to RMI clients through
 * ReligionManager.getInstance().findAll(), with no parameters, filtering or caching here.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Religion;
import com.vg.scfc.financing.cis.entmgr.ReligionManager;
import com.vg.scfc.financing.cis.service.ReligionService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class ReligionServiceManager extends UnicastRemoteObject implements ReligionService{

    public ReligionServiceManager() throws RemoteException {
    }

    /**
     * The list is returned exactly as the manager builds it.
     */
    @Override
    public List<Religion> findAll() throws Exception, RemoteException {
        return ReligionManager.getInstance().findAll();
    }

}
