/*
 * Lets RMI clients look up one land type by int id through LandTypeManager.getInstance() and
 * returns whatever the manager returns.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.LandType;
import com.vg.scfc.financing.cis.entmgr.LandTypeManager;
import com.vg.scfc.financing.cis.service.LandTypeService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class LandTypeServiceManager extends UnicastRemoteObject implements LandTypeService {

    /**
     * The inherited export may throw RemoteException.
     */
    public LandTypeServiceManager() throws RemoteException {
    }

    @Override
    public LandType findByID(int id) throws Exception, RemoteException {
        return LandTypeManager.getInstance().findByID(id);
    }
}
