/*
 * Declares the RMI remote lookup of the company that CustomerService's company insert stores for a
 * form number.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Company;

import java.rmi.Remote;
import java.rmi.RemoteException;

public interface CompanyService extends Remote {
    Company findByFormNo(String formNo) throws Exception, RemoteException;
}
