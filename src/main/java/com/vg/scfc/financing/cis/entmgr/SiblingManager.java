/*
 * Siblings per form, listed in no set order because the query has no order by; insert returns the
 * persisted object and update the merged copy.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Sibling;
import java.util.List;

public class SiblingManager extends Manager<Sibling> {

    private static final SiblingManager instance = new SiblingManager();

    public static SiblingManager getInstance() {
        return instance;
    }

    public List<Sibling> findByFormNo(String formNo) {
        return list("formNo = ?1", formNo);
    }

    public Sibling insert(Sibling sibling) {
        return persist(sibling);
    }

    public Sibling update(Sibling sibling) {
        return merge(sibling);
    }
}
