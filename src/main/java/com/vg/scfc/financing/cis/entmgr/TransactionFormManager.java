/*
 * Transaction forms by client, in no set order, or by primary key formNo, which returns null when
 * absent; CustomerManager relies on the latter for its existence check.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.TransactionForm;
import java.util.List;

public class TransactionFormManager extends Manager<TransactionForm> {

    private static final TransactionFormManager instance = new TransactionFormManager();

    public static TransactionFormManager getInstance() {
        return instance;
    }

    public List<TransactionForm> findByClientNo(String clientNo) {
        return list("clientNo = ?1", clientNo);
    }

    public TransactionForm findByformNo(String formNo) {
        return find(formNo);
    }
}
