/*
 * Employment keyed by formNo: lookup by primary key returns null when absent, and insert needs
 * formNo set because nothing generates it.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Employment;

public class EmploymentManager extends Manager<Employment> {

    private static final EmploymentManager instance = new EmploymentManager();

    public static EmploymentManager getInstance() {
        return instance;
    }

    public Employment findByFormNo(String formNo) {
        return find(formNo);
    }

    public boolean insert(Employment employment) {
        return persistAll(employment);
    }

    public boolean update(Employment employment) {
        return mergeAll(employment);
    }
}
