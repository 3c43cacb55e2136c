/*
 * Manages memos filed against a form over RMI, forwarding find, insert, update and delete to
 * MemoToFileManager.getInstance(). Among these services it is the only one that exposes a delete.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.MemoToFile;
import com.vg.scfc.financing.cis.entmgr.MemoToFileManager;
import com.vg.scfc.financing.cis.service.MemoToFileService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class MemoToFileServiceManager extends UnicastRemoteObject implements MemoToFileService{

    public MemoToFileServiceManager() throws RemoteException {
    }

    /**
     * delete takes the whole MemoToFile rather than its key and reports the manager's boolean
     * outcome.
     */
    @Override
    public boolean delete(MemoToFile memoToFile) throws Exception, RemoteException {
        return MemoToFileManager.getInstance().delete(memoToFile);
    }

    @Override
    public List<MemoToFile> findByFormNo(String formNo) throws Exception, RemoteException {
        return MemoToFileManager.getInstance().findByFormNo(formNo);
    }

    /**
     * A single memo is addressed by its form number and int sequence.
     */
    @Override
    public MemoToFile findById(String formNo, int sequence) throws Exception, RemoteException {
        return MemoToFileManager.getInstance().findById(formNo, sequence);
    }

    @Override
    public boolean insert(MemoToFile memoToFile) throws Exception, RemoteException {
        return MemoToFileManager.getInstance().insert(memoToFile);
    }

    @Override
    public boolean update(MemoToFile memoToFile) throws Exception, RemoteException {
        return MemoToFileManager.getInstance().update(memoToFile);
    }
}
