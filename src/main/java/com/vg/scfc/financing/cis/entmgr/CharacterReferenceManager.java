/*
 * Character references per form, listed by sequence; a single one is found by formNo and sequence,
 * and insert and update each run one transaction and return true unless it throws.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.CharacterReference;
import java.util.List;

public class CharacterReferenceManager extends Manager<CharacterReference> {

    private static final CharacterReferenceManager instance = new CharacterReferenceManager();

    public static CharacterReferenceManager getInstance() {
        return instance;
    }

    public List<CharacterReference> findByFormNo(String formNo) {
        return list("formNo = ?1 order by sequence", formNo);
    }

    public CharacterReference findById(String formNo, int sequence) {
        return first("formNo = ?1 and sequence = ?2", formNo, sequence);
    }

    public boolean insert(CharacterReference characterReference) {
        return persistAll(characterReference);
    }

    /**
     * Checks by formNo and sequence rather than by id, so an unsaved object whose sequence is
     * already taken reports true.
     */
    public boolean isExist(CharacterReference characterReference) {
        return findById(characterReference.getFormNo(), characterReference.getSequence()) != null;
    }

    public boolean update(CharacterReference characterReference) {
        return mergeAll(characterReference);
    }
}
