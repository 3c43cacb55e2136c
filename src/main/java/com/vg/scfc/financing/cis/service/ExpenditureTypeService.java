/*
 * Declares the RMI remote reads of expenditure types, one by int id or the full list, whose rows
 * the server test expects from lookup.sql.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.ExpenditureType;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface ExpenditureTypeService extends Remote {
    ExpenditureType findById(int id) throws Exception, RemoteException;
    List<ExpenditureType> getAll() throws Exception, RemoteException;
}
