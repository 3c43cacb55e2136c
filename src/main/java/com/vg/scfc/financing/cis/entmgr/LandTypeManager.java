/*
 * Land type lookup by int primary key, returning null when no row has that id.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.LandType;

public class LandTypeManager extends Manager<LandType> {

    private static final LandTypeManager instance = new LandTypeManager();

    public static LandTypeManager getInstance() {
        return instance;
    }

    public LandType findByID(int id) {
        return find(id);
    }
}
