/*
 * Expenditures per form, ordered by sequence, saved or merged as a whole list in one transaction.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Expenditure;
import java.util.List;

public class ExpenditureManager extends Manager<Expenditure> {

    private static final ExpenditureManager instance = new ExpenditureManager();

    public static ExpenditureManager getInstance() {
        return instance;
    }

    public List<Expenditure> findByFormNo(String formNo) {
        return list("formNo = ?1 order by sequence", formNo);
    }

    public Expenditure findById(String formNo, int sequence) {
        return first("formNo = ?1 and sequence = ?2", formNo, sequence);
    }

    public boolean insert(List<Expenditure> expenditures) {
        // All rows are saved or none are; an empty list commits an empty transaction and still
        // returns true.
        return persistAll(expenditures.toArray());
    }

    public boolean update(List<Expenditure> expenditures) {
        return mergeAll(expenditures.toArray());
    }
}
