/*
 * Family rows per form and person type; the three-argument findById takes personType first and
 * matches sequence as text, and the two-argument one lists every match.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Family;
import java.util.List;

public class FamilyManager extends Manager<Family> {

    private static final FamilyManager instance = new FamilyManager();

    public static FamilyManager getInstance() {
        return instance;
    }

    public Family findById(String personType, String formNo, String sequence) {
        return first("personType = ?1 and formNo = ?2 and sequence = ?3", personType, formNo, sequence);
    }

    /**
     * Parameter order here is formNo then personType, the reverse of the overload above.
     */
    public List<Family> findById(String form, String personType) {
        return list("formNo = ?1 and personType = ?2", form, personType);
    }

    public boolean insert(Family family) {
        return persistAll(family);
    }

    public boolean update(Family family) {
        return mergeAll(family);
    }
}
