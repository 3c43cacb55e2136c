/*
 * Remote RMI service for purchase orders that forwards lookup, insert and update to
 * PurchaseOrderManager.getInstance() and returns the manager's PurchaseOrder each time.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.PurchaseOrder;
import com.vg.scfc.financing.cis.entmgr.PurchaseOrderManager;
import com.vg.scfc.financing.cis.service.PurchaseOrderService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class PurchaseOrderServiceManager extends UnicastRemoteObject
        implements PurchaseOrderService {

    public PurchaseOrderServiceManager() throws RemoteException {
    }

    /**
     * The parameter is named formNo but is handed unchanged to findByTransNo.
     */
    @Override
    public PurchaseOrder findByTransNo(String formNo) throws Exception, RemoteException {
        return PurchaseOrderManager.getInstance().findByTransNo(formNo);
    }

    /**
     * Writes return a PurchaseOrder, so a remote caller should read results from that object
     * rather than from the one it sent.
     */
    @Override
    public PurchaseOrder insert(PurchaseOrder po) throws Exception, RemoteException {
        return PurchaseOrderManager.getInstance().insert(po);
    }

    @Override
    public PurchaseOrder update(PurchaseOrder po) throws Exception, RemoteException {
        return PurchaseOrderManager.getInstance().update(po);
    }

}
