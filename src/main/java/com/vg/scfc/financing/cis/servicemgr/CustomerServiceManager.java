/*
 * Remote RMI facade for customer records that forwards every call to
 * CustomerManager.getInstance(). Inserts and updates come as overloads that pair a Customer with
 * one companion record, either PersonalInfo, Company or CustomerCashInfo, and the first two insert
 * forms also carry a TransactionForm. Java picks the overload from the static argument types, so
 * each pairing reaches its own manager method. Lookups filter by status and int employment type,
 * by transaction mode, or by id, and isExist checks a form number.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.Company;
import com.vg.scfc.financing.cis.ent.Customer;
import com.vg.scfc.financing.cis.ent.CustomerCashInfo;
import com.vg.scfc.financing.cis.ent.PersonalInfo;
import com.vg.scfc.financing.cis.ent.TransactionForm;
import com.vg.scfc.financing.cis.entmgr.CustomerManager;
import com.vg.scfc.financing.cis.service.CustomerService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;

public class CustomerServiceManager extends UnicastRemoteObject implements CustomerService {

    public CustomerServiceManager() throws RemoteException {
    }

    @Override
    public List<Customer> filterBy(String status, int empType) throws Exception, RemoteException {
        return CustomerManager.getInstance().filterBy(status, empType);
    }

    @Override
    public Customer findById(String customerId) throws Exception, RemoteException {
        return CustomerManager.getInstance().findById(customerId);
    }

    @Override
    public List<Customer> findByTransactionMode(int formType) throws Exception, RemoteException {
        return CustomerManager.getInstance().findByTransactionMode(formType);
    }

    /**
     * The three insert overloads differ only in the companion record. A bare null in that position
     * fails to compile as ambiguous unless it is cast, since each candidate parameter is a
     * reference type.
     */
    @Override
    public boolean insert(Customer customer, TransactionForm tf, PersonalInfo personalInfo) throws Exception, RemoteException {
        return CustomerManager.getInstance().insert(customer, tf, personalInfo);
    }

    @Override
    public boolean insert(Customer customer, TransactionForm tf, Company company) throws Exception, RemoteException {
        return CustomerManager.getInstance().insert(customer, tf, company);
    }

    @Override
    public boolean insert(Customer customer, CustomerCashInfo cashInfo) throws Exception, RemoteException {
        return CustomerManager.getInstance().insert(customer, cashInfo);
    }

    @Override
    public boolean isExist(String formNo) throws Exception, RemoteException {
        return CustomerManager.getInstance().isExist(formNo);
    }

    /**
     * Updates take no TransactionForm, unlike the matching inserts, and the same null ambiguity
     * applies among the PersonalInfo, Company and CustomerCashInfo overloads.
     */
    @Override
    public boolean update(Customer customer, PersonalInfo personalInfo) throws Exception, RemoteException {
        return CustomerManager.getInstance().update(customer, personalInfo);
    }

    @Override
    public boolean update(Customer customer, Company company) throws Exception, RemoteException {
        return CustomerManager.getInstance().update(customer, company);
    }

    @Override
    public boolean update(Customer customer, CustomerCashInfo cashInfo) throws Exception, RemoteException {
        return CustomerManager.getInstance().update(customer, cashInfo);
    }
}
