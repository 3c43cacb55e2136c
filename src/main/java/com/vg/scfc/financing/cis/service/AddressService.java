/*
 * Declares the RMI remote contract for addresses, which are picked by form number, person type and
 * address type; the server test expects changeAddress to overwrite the address stored under those
 * three values rather than add one.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Address;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface AddressService extends Remote {
    boolean changeAddress(Address ads) throws Exception, RemoteException;
    List<Address> filterBy(String formNo, String personType, String type) throws Exception, RemoteException;
    Address findById(String id) throws Exception, RemoteException;
    boolean insert(Address ads) throws Exception, RemoteException;
    boolean update(Address ads) throws Exception, RemoteException;
}
