/*
 * Declares the RMI remote contract for customers; each insert overload stores the customer with
 * one kind of record (personal info or a company, each with a transaction form, or cash details),
 * and each update overload pairs with one of those kinds.
 */
package com.vg.scfc.financing.cis.service;

import com.vg.scfc.financing.cis.ent.Company;
import com.vg.scfc.financing.cis.ent.Customer;
import com.vg.scfc.financing.cis.ent.CustomerCashInfo;
import com.vg.scfc.financing.cis.ent.PersonalInfo;
import com.vg.scfc.financing.cis.ent.TransactionForm;

import java.rmi.Remote;
import java.rmi.RemoteException;
import java.util.List;

public interface CustomerService extends Remote {
    /**
     * Both filters apply together; in the server test a customer matching only one of them is left
     * out.
     */
    List<Customer> filterBy(String status, int empType) throws Exception, RemoteException;
    Customer findById(String customerId) throws Exception, RemoteException;
    List<Customer> findByTransactionMode(int formType) throws Exception, RemoteException;
    boolean insert(Customer customer, TransactionForm tf, PersonalInfo personalInfo) throws Exception, RemoteException;
    boolean insert(Customer customer, TransactionForm tf, Company company) throws Exception, RemoteException;
    /**
     * Takes no TransactionForm: the form number travels inside the cash details.
     */
    boolean insert(Customer customer, CustomerCashInfo cashInfo) throws Exception, RemoteException;
    /**
     * Takes a form number, not a customer id.
     */
    boolean isExist(String formNo) throws Exception, RemoteException;
    boolean update(Customer customer, PersonalInfo personalInfo) throws Exception, RemoteException;
    boolean update(Customer customer, Company company) throws Exception, RemoteException;
    boolean update(Customer customer, CustomerCashInfo cashInfo) throws Exception, RemoteException;
}
