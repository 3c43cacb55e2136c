/*
 * Person type lookup by String primary key; returns null when no row has that id.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.PersonType;

public class PersonTypeManager extends Manager<PersonType> {

    private static final PersonTypeManager instance = new PersonTypeManager();

    public static PersonTypeManager getInstance() {
        return instance;
    }

    public PersonType findById(String id) {
        return find(id);
    }
}
