/*
 * Declares the RMI remote contract for a form's siblings; insert returns the stored sibling, which
 * is the copy to edit and pass to update.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Sibling;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface SiblingService extends Remote {
    List<Sibling> findByFormNo(String formNo) throws Exception, RemoteException;
    Sibling insert(Sibling sibling) throws Exception, RemoteException;
    Sibling update(Sibling sibling) throws Exception, RemoteException;
}
