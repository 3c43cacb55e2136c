/*
 * Memos per form, ordered by sequence, with delete, insert and update each in its own transaction.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.MemoToFile;
import java.util.List;

public class MemoToFileManager extends Manager<MemoToFile> {

    private static final MemoToFileManager instance = new MemoToFileManager();

    public static MemoToFileManager getInstance() {
        return instance;
    }

    /**
     * Deletes by formNo and sequence, not by id, using a bulk query that bypasses the session
     * cache; returns true when at least one row was removed and false when none matched.
     */
    public boolean delete(MemoToFile memoToFile) {
        return factory.fromTransaction(
                s -> delete(s, "formNo = ?1 and sequence = ?2", memoToFile.getFormNo(), memoToFile.getSequence())) > 0;
    }

    public List<MemoToFile> findByFormNo(String formNo) {
        return list("formNo = ?1 order by sequence", formNo);
    }

    public MemoToFile findById(String formNo, int sequence) {
        return first("formNo = ?1 and sequence = ?2", formNo, sequence);
    }

    public boolean insert(MemoToFile memoToFile) {
        return persistAll(memoToFile);
    }

    public boolean update(MemoToFile memoToFile) {
        return mergeAll(memoToFile);
    }
}
