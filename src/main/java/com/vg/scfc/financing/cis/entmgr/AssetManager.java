/*
 * Asset lookup and insert; findByForm returns the first of any rows with that formNo, in no set
 * order, or null when there are none.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Asset;

public class AssetManager extends Manager<Asset> {

    private static final AssetManager instance = new AssetManager();

    public static AssetManager getInstance() {
        return instance;
    }

    public Asset findByForm(String formNo) {
        return first("formNo = ?1", formNo);
    }

    public Asset insert(Asset asset) {
        return persist(asset);
    }
}
