/*
 * Finds the personal info for a formNo and personType pair, or null; with several matches, which
 * one is returned is not fixed.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.PersonalInfo;

public class PersonalInfoManager extends Manager<PersonalInfo> {

    private static final PersonalInfoManager instance = new PersonalInfoManager();

    public static PersonalInfoManager getInstance() {
        return instance;
    }

    public PersonalInfo findByFormType(String formNo, String personType) {
        return first("formNo = ?1 and personType = ?2", formNo, personType);
    }
}
