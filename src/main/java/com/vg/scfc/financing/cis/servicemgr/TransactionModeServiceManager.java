/*
 * Gives RMI clients read access to transaction modes, handing each request to the
 * TransactionModeManager instance and returning whatever it yields.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.TransactionMode;
import com.vg.scfc.financing.cis.entmgr.TransactionModeManager;
import com.vg.scfc.financing.cis.service.TransactionModeService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class TransactionModeServiceManager extends UnicastRemoteObject implements
		TransactionModeService {

	public TransactionModeServiceManager() throws RemoteException {
		super();
	}

	@Override
	public List<TransactionMode> findAll() throws Exception, RemoteException {
		return TransactionModeManager.getInstance().findAll();
	}

	/**
	 * Any exception the manager throws reaches the remote caller unchanged, since nothing here
	 * catches it.
	 */
	@Override
	public TransactionMode findByID(int transactionModeID) throws Exception,
			RemoteException {
		return TransactionModeManager.getInstance().findByID(transactionModeID);
	}

}
