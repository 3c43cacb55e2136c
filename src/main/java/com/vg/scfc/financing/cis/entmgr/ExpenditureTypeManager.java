/*
 * Read-only lookup of expenditure types, either one by int id (null if absent) or all rows ordered
 * by id.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.ExpenditureType;
import java.util.List;

public class ExpenditureTypeManager extends Manager<ExpenditureType> {

    private static final ExpenditureTypeManager instance = new ExpenditureTypeManager();

    public static ExpenditureTypeManager getInstance() {
        return instance;
    }

    public ExpenditureType findById(int id) {
        return find(id);
    }

    public List<ExpenditureType> getAll() {
        return all();
    }
}
