/*
 * Appliance rows attached to an asset: insert stamps the given assetId before persisting, so the
 * caller's object receives its generated id, while update returns the merged copy rather than the
 * argument.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Appliance;
import java.util.List;

public class ApplianceManager extends Manager<Appliance> {

    private static final ApplianceManager instance = new ApplianceManager();

    public static ApplianceManager getInstance() {
        return instance;
    }

    public Appliance insert(String assetId, Appliance appliance) {
        appliance.setAssetId(assetId);
        return persist(appliance);
    }

    public Appliance update(Appliance appliance) {
        return merge(appliance);
    }

    public List<Appliance> findByAsset(String assetId) {
        return list("assetId = ?1", assetId);
    }
}
