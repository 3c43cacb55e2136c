/*
 * Serves character references over RMI. Every method hands its arguments to
 * CharacterReferenceManager.getInstance() and returns the manager's answer, so lookups, existence
 * checks, inserts and updates all go through that one object. No order of calls is enforced here,
 * and isExist, insert and update each stand alone.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.CharacterReference;
import com.vg.scfc.financing.cis.entmgr.CharacterReferenceManager;
import com.vg.scfc.financing.cis.service.CharacterReferenceService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class CharacterReferenceServiceManager extends UnicastRemoteObject
        implements CharacterReferenceService {

    public CharacterReferenceServiceManager() throws RemoteException {
    }

    @Override
    public List<CharacterReference> findByFormNo(String formNo) throws Exception, RemoteException {
        return CharacterReferenceManager.getInstance().findByFormNo(formNo);
    }

    /**
     * A single reference is addressed by the pair of form number and int sequence, while
     * findByFormNo returns all of a form's references as a list.
     */
    @Override
    public CharacterReference findById(String formNo, int sequence) throws Exception, RemoteException {
        return CharacterReferenceManager.getInstance().findById(formNo, sequence);
    }

    @Override
    public boolean insert(CharacterReference characterReference) throws Exception, RemoteException {
        return CharacterReferenceManager.getInstance().insert(characterReference);
    }

    @Override
    public boolean isExist(CharacterReference characterReference) throws Exception, RemoteException {
        return CharacterReferenceManager.getInstance().isExist(characterReference);
    }

    @Override
    public boolean update(CharacterReference characterReference) throws Exception, RemoteException {
        return CharacterReferenceManager.getInstance().update(characterReference);
    }

}
