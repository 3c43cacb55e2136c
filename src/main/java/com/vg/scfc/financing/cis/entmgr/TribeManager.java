/*
 * Lists every tribe ordered by id, or an empty list when the table is empty.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Tribe;
import java.util.List;

public class TribeManager extends Manager<Tribe> {

    private static final TribeManager instance = new TribeManager();

    public static TribeManager getInstance() {
        return instance;
    }

    public List<Tribe> getList() {
        return all();
    }
}
