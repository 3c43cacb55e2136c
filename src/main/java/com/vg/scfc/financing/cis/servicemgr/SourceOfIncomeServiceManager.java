/*
 * Exposes source-of-income lookups and saves to remote callers over Java RMI. Each call goes
 * straight to the SourceOfIncomeManager instance from getInstance(), and its result comes back
 * unchanged. The class holds no state of its own, so it places no order on calls.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.SourceOfIncome;
import com.vg.scfc.financing.cis.entmgr.SourceOfIncomeManager;
import com.vg.scfc.financing.cis.service.SourceOfIncomeService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class SourceOfIncomeServiceManager extends UnicastRemoteObject 
		implements SourceOfIncomeService {

	/**
	 * Exporting happens in the superclass constructor, so a failed export surfaces here as
	 * RemoteException.
	 */
	public SourceOfIncomeServiceManager() throws RemoteException {
		super();
	}

	@Override
	public SourceOfIncome findByClientFormNoPersonType(String clientNo,
			String transactionFormNo, String personType)
			throws Exception, RemoteException {
		return SourceOfIncomeManager.getInstance().findByClientFormNoPersonType(
				clientNo, transactionFormNo, personType);
	}

	@Override
	public SourceOfIncome insert(SourceOfIncome sourceOfIncome)
			throws Exception, RemoteException {
		return SourceOfIncomeManager.getInstance().insert(sourceOfIncome);
	}

	@Override
	public SourceOfIncome update(SourceOfIncome sourceOfIncome)
			throws Exception, RemoteException {
		return SourceOfIncomeManager.getInstance().update(sourceOfIncome);
	}

}
