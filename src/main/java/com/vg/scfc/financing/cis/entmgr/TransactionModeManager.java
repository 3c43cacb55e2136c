/*
 * Transaction mode lookups, either all rows ordered by id or one by int primary key with null when
 * absent; each call runs its own transaction.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.TransactionMode;
import java.util.List;

public class TransactionModeManager extends Manager<TransactionMode> {

    private static final TransactionModeManager instance = new TransactionModeManager();

    public static TransactionModeManager getInstance() {
        return instance;
    }

    public List<TransactionMode> findAll() {
        return all();
    }

    public TransactionMode findByID(int id) {
        return find(id);
    }
}
