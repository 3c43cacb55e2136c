/*
 * Declares the RMI remote contract for a form's memos, addressed by form number and int sequence.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.MemoToFile;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface MemoToFileService extends Remote {
    /**
     * Returns false when nothing matched, as on a second delete of the same memo in the server
     * test.
     */
    boolean delete(MemoToFile memoToFile) throws Exception, RemoteException;
    List<MemoToFile> findByFormNo(String formNo) throws Exception, RemoteException;
    MemoToFile findById(String formNo, int sequence) throws Exception, RemoteException;
    boolean insert(MemoToFile memoToFile) throws Exception, RemoteException;
    boolean update(MemoToFile memoToFile) throws Exception, RemoteException;
}
