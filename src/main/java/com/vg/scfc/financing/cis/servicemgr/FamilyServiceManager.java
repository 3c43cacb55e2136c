/*
 * Remote RMI service for family members that forwards every call to FamilyManager.getInstance()
 * and returns its result, with writes reporting only a boolean.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Family;
import com.vg.scfc.financing.cis.entmgr.FamilyManager;
import com.vg.scfc.financing.cis.service.FamilyService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class FamilyServiceManager extends UnicastRemoteObject implements FamilyService {

    public FamilyServiceManager() throws RemoteException {
    }

    /**
     * The three-argument findById takes personType before formNo and a String sequence, and
     * returns one member.
     */
    @Override
    public Family findById(String personType, String formNo, String sequence) throws Exception, RemoteException {
        return FamilyManager.getInstance().findById(personType, formNo, sequence);
    }

    /**
     * This overload takes the form first and returns a list. Because every argument is a String,
     * swapped arguments still compile but reach the manager in the wrong positions.
     */
    @Override
    public List<Family> findById(String form, String personType) throws Exception, RemoteException {
        return FamilyManager.getInstance().findById(form, personType);
    }

    @Override
    public boolean insert(Family family) throws Exception, RemoteException {
        return FamilyManager.getInstance().insert(family);
    }

    @Override
    public boolean update(Family family) throws Exception, RemoteException {
        return FamilyManager.getInstance().update(family);
    }
}
