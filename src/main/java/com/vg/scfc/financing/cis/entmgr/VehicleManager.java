/*
 * Vehicles per asset: insert writes the given assetId into the object and persists it, returning
 * it with its generated id, while update returns the merged copy.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Vehicle;
import java.util.List;

public class VehicleManager extends Manager<Vehicle> {

    private static final VehicleManager instance = new VehicleManager();

    public static VehicleManager getInstance() {
        return instance;
    }

    public Vehicle insert(String assetId, Vehicle vehicle) {
        vehicle.setAssetId(assetId);
        return persist(vehicle);
    }

    public Vehicle update(Vehicle vehicle) {
        return merge(vehicle);
    }

    public List<Vehicle> findByAsset(String assetId) {
        return list("assetId = ?1", assetId);
    }
}
