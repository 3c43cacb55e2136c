/*
 * Dependents per form, listed by sequence; isExist looks up by formNo and sequence rather than by
 * the generated id, so it detects a taken sequence before insert.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Dependent;
import java.util.List;

public class DependentManager extends Manager<Dependent> {

    private static final DependentManager instance = new DependentManager();

    public static DependentManager getInstance() {
        return instance;
    }

    public List<Dependent> findByFormNo(String formNo) {
        return list("formNo = ?1 order by sequence", formNo);
    }

    public Dependent findById(String formNo, int sequence) {
        return first("formNo = ?1 and sequence = ?2", formNo, sequence);
    }

    public boolean insert(Dependent d) {
        return persistAll(d);
    }

    public boolean isExist(Dependent d) {
        return findById(d.getFormNo(), d.getSequence()) != null;
    }

    /**
     * Merges in one transaction and returns true unless an exception escapes; the argument does
     * not become managed.
     */
    public boolean update(Dependent d) {
        return mergeAll(d);
    }
}
