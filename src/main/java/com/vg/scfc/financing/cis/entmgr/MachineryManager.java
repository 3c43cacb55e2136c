/*
 * Machinery per asset: insert overwrites any assetId already on the object with the argument
 * before persisting, findByAsset lists that asset's rows in no set order, and update hands back
 * the merged copy.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Machinery;
import java.util.List;

public class MachineryManager extends Manager<Machinery> {

    private static final MachineryManager instance = new MachineryManager();

    public static MachineryManager getInstance() {
        return instance;
    }

    public Machinery insert(String assetId, Machinery machinery) {
        machinery.setAssetId(assetId);
        return persist(machinery);
    }

    public Machinery update(Machinery machinery) {
        return merge(machinery);
    }

    public List<Machinery> findByAsset(String assetId) {
        return list("assetId = ?1", assetId);
    }
}
