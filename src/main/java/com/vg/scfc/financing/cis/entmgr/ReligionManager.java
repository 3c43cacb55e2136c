/*
 * Lists every religion ordered by id, each call in its own read transaction; an empty table gives
 * an empty list.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Religion;
import java.util.List;

public class ReligionManager extends Manager<Religion> {

    private static final ReligionManager instance = new ReligionManager();

    public static ReligionManager getInstance() {
        return instance;
    }

    public List<Religion> findAll() {
        return all();
    }
}
