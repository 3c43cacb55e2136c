/*
 * Declares the RMI remote contract for character references, each addressed by form number plus an
 * int sequence; isExist takes a whole reference rather than its keys.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.CharacterReference;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface CharacterReferenceService extends Remote {
    List<CharacterReference> findByFormNo(String formNo) throws Exception, RemoteException;
    /**
     * In the server test a reference inserted with no sequence set is found under 0, the int
     * default.
     */
    CharacterReference findById(String formNo, int sequence) throws Exception, RemoteException;
    boolean insert(CharacterReference characterReference) throws Exception, RemoteException;
    boolean isExist(CharacterReference characterReference) throws Exception, RemoteException;
    boolean update(CharacterReference characterReference) throws Exception, RemoteException;
}
