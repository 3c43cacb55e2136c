/*
 * Representative employment per form and person type: lookup returns the first of any matches or
 * null, insert persists and returns the same object with its generated id, and update returns the
 * merged managed copy, not the argument.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.RepresentativeEmployment;

public class RepresentativeEmploymentManager extends Manager<RepresentativeEmployment> {

    private static final RepresentativeEmploymentManager instance = new RepresentativeEmploymentManager();

    public static RepresentativeEmploymentManager getInstance() {
        return instance;
    }

    public RepresentativeEmployment findByFormPersonType(String formNo, String personType) {
        return first("formNo = ?1 and personType = ?2", formNo, personType);
    }

    public RepresentativeEmployment insert(RepresentativeEmployment employment) {
        return persist(employment);
    }

    public RepresentativeEmployment update(RepresentativeEmployment employment) {
        return merge(employment);
    }
}
