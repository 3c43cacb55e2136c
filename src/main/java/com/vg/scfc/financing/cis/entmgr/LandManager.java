/*
 * Land rows attached to an asset: insert sets assetId and persists, returning the same object with
 * its id, while update returns the merged copy.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Land;
import java.util.List;

public class LandManager extends Manager<Land> {

    private static final LandManager instance = new LandManager();

    public static LandManager getInstance() {
        return instance;
    }

    public Land insert(String assetId, Land land) {
        land.setAssetId(assetId);
        return persist(land);
    }

    public Land update(Land land) {
        return merge(land);
    }

    public List<Land> findByAsset(String assetId) {
        return list("assetId = ?1", assetId);
    }
}
