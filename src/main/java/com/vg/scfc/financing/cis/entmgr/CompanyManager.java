/*
 * Company lookup by primary key formNo; returns null when no company has that form.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Company;

public class CompanyManager extends Manager<Company> {

    private static final CompanyManager instance = new CompanyManager();

    public static CompanyManager getInstance() {
        return instance;
    }

    public Company findByFormNo(String formNo) {
        return find(formNo);
    }
}
