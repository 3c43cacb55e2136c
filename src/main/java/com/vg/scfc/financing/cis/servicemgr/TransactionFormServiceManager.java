/*
 * Serves transaction-form reads to RMI clients by forwarding each call to the
 * TransactionFormManager instance; nothing is cached or kept between calls.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.TransactionForm;
import com.vg.scfc.financing.cis.entmgr.TransactionFormManager;
import com.vg.scfc.financing.cis.service.TransactionFormService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class TransactionFormServiceManager extends UnicastRemoteObject 
		implements TransactionFormService {

	/**
	 * Calling super exports this object on an anonymous port, so it can receive remote calls once
	 * constructed.
	 */
	public TransactionFormServiceManager() throws RemoteException {
		super();
	}

	@Override
	public List<TransactionForm> findByClientNo(String clientNo)
			throws Exception, RemoteException {
		return TransactionFormManager.getInstance().findByClientNo(clientNo);
	}

	@Override
	public TransactionForm findByformNo(String formNo) throws Exception, 
		RemoteException {
		return TransactionFormManager.getInstance().findByformNo(formNo);
	}

}
