/*
 * Income sources found by clientNo, formNo and personType together; all three must match, and a
 * null argument matches nothing because it binds as an equality test. Insert returns the same
 * object and update the merged copy.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.SourceOfIncome;

public class SourceOfIncomeManager extends Manager<SourceOfIncome> {

    private static final SourceOfIncomeManager instance = new SourceOfIncomeManager();

    public static SourceOfIncomeManager getInstance() {
        return instance;
    }

    public SourceOfIncome findByClientFormNoPersonType(String clientNo, String formNo, String personType) {
        return first("clientNo = ?1 and formNo = ?2 and personType = ?3", clientNo, formNo, personType);
    }

    public SourceOfIncome insert(SourceOfIncome sourceOfIncome) {
        return persist(sourceOfIncome);
    }

    public SourceOfIncome update(SourceOfIncome sourceOfIncome) {
        return merge(sourceOfIncome);
    }
}
