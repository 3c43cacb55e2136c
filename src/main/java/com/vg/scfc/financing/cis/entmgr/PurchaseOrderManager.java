/*
 * Purchase orders by formNo: lookup takes the first match in no set order, insert keeps the
 * caller's object with its new id, and update returns the merged copy.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.PurchaseOrder;

public class PurchaseOrderManager extends Manager<PurchaseOrder> {

    private static final PurchaseOrderManager instance = new PurchaseOrderManager();

    public static PurchaseOrderManager getInstance() {
        return instance;
    }

    public PurchaseOrder findByTransNo(String formNo) {
        return first("formNo = ?1", formNo);
    }

    public PurchaseOrder insert(PurchaseOrder po) {
        return persist(po);
    }

    public PurchaseOrder update(PurchaseOrder po) {
        return merge(po);
    }
}
