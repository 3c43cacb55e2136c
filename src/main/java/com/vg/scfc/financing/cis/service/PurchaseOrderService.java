/*
 * Declares the RMI remote contract for purchase orders found by form number; insert and update
 * return the stored order rather than a flag.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.PurchaseOrder;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface PurchaseOrderService extends Remote {
    PurchaseOrder findByTransNo(String formNo) throws Exception, RemoteException;
    PurchaseOrder insert(PurchaseOrder po) throws Exception, RemoteException;
    PurchaseOrder update(PurchaseOrder po) throws Exception, RemoteException;
}
