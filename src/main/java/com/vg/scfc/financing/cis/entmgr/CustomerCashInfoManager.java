/*
 * Looks up cash info by primary key formNo through the shared instance, returning null when no row
 * has that form.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.CustomerCashInfo;

public class CustomerCashInfoManager extends Manager<CustomerCashInfo> {

    private static final CustomerCashInfoManager instance = new CustomerCashInfoManager();

    public static CustomerCashInfoManager getInstance() {
        return instance;
    }

    public CustomerCashInfo findById(String formNo) {
        return find(formNo);
    }
}
