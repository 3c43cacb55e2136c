/*
 * Address persistence through one shared instance: lookups and changes key on formNo, personType
 * and type, and insert and update each write their row in a single transaction.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Address;
import java.util.List;

public class AddressManager extends Manager<Address> {

    private static final String FILTER = "formNo = ?1 and personType = ?2 and type = ?3";
    private static final AddressManager instance = new AddressManager();

    public static AddressManager getInstance() {
        return instance;
    }

    public boolean changeAddress(Address ads) {
        factory.inTransaction(s -> {
            // Delete comes first in the same transaction, so the key is left with only the new
            // row, and a failure rolls back both steps.
            delete(s, FILTER, ads.getFormNo(), ads.getPersonType(), ads.getType());
            s.persist(ads);
        });
        return true;
    }

    public List<Address> filterBy(String formNo, String personType, String type) {
        return list(FILTER, formNo, personType, type);
    }

    public Address findById(String id) {
        return find(id);
    }

    public boolean insert(Address ads) {
        return persistAll(ads);
    }

    public boolean update(Address ads) {
        return mergeAll(ads);
    }
}
