/*
 * Credit references per form, ordered by sequence, with an existence check on formNo and sequence.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.CreditRef;
import java.util.List;

public class CreditRefManager extends Manager<CreditRef> {

    private static final CreditRefManager instance = new CreditRefManager();

    public static CreditRefManager getInstance() {
        return instance;
    }

    public List<CreditRef> findByFormNo(String formNo) {
        return list("formNo = ?1 order by sequence", formNo);
    }

    /**
     * Gives the first match of formNo and sequence, or null; if duplicates exist, which one comes
     * back is not fixed.
     */
    public CreditRef findById(String formNo, int sequence) {
        return first("formNo = ?1 and sequence = ?2", formNo, sequence);
    }

    public boolean insert(CreditRef creditRef) {
        return persistAll(creditRef);
    }

    public boolean isExist(CreditRef creditRef) {
        return findById(creditRef.getFormNo(), creditRef.getSequence()) != null;
    }

    /**
     * Merges in its own transaction and returns true unless it throws; the caller's object stays
     * detached.
     */
    public boolean update(CreditRef creditRef) {
        return mergeAll(creditRef);
    }
}
