/*
 * Publishes the tribe list over RMI; the single remote method asks the TribeManager instance for
 * its list on every call, so this class keeps no cached copy.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Tribe;
import com.vg.scfc.financing.cis.entmgr.TribeManager;
import com.vg.scfc.financing.cis.service.TribeService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class TribeServiceManager extends UnicastRemoteObject implements
		TribeService {

	public TribeServiceManager() throws RemoteException {
		super();
	}

	@Override
	public List<Tribe> getList() throws Exception, RemoteException {
		return TribeManager.getInstance().getList();
	}

}
