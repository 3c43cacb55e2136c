/*
 * Customer persistence in which each insert wires keys across entities before saving them
 * together: the customer's id becomes the form's clientNo, and the form's formNo becomes the child
 * row's formNo. Customer and form ids must therefore be set first, and all rows go in one
 * transaction.
 */
package com.vg.scfc.financing.cis.entmgr;

import com.vg.scfc.financing.cis.ent.Company;
import com.vg.scfc.financing.cis.ent.Customer;
import com.vg.scfc.financing.cis.ent.CustomerCashInfo;
import com.vg.scfc.financing.cis.ent.PersonalInfo;
import com.vg.scfc.financing.cis.ent.TransactionForm;
import java.util.List;

public class CustomerManager extends Manager<Customer> {

    private static final CustomerManager instance = new CustomerManager();

    public static CustomerManager getInstance() {
        return instance;
    }

    public List<Customer> filterBy(String status, int empType) {
        return list("status = ?1 and empType = ?2", status, empType);
    }

    public Customer findById(String customerId) {
        return find(customerId);
    }

    public List<Customer> findByTransactionMode(int formType) {
        // Subquery over TransactionForm selects customers with at least one form of that mode,
        // each customer once even when it has several forms.
        return list("id in (select clientNo from TransactionForm where transactionMode = ?1)", formType);
    }

    public boolean insert(Customer customer, TransactionForm tf, PersonalInfo personalInfo) {
        tf.setClientNo(customer.getId());
        personalInfo.setFormNo(tf.getFormNo());
        return persistAll(customer, tf, personalInfo);
    }

    public boolean insert(Customer customer, TransactionForm tf, Company company) {
        tf.setClientNo(customer.getId());
        company.setFormNo(tf.getFormNo());
        return persistAll(customer, tf, company);
    }

    /**
     * No transaction form is involved here; the cash info links to the customer only through
     * clientNo and keeps its own formNo.
     */
    public boolean insert(Customer customer, CustomerCashInfo cashInfo) {
        cashInfo.setClientNo(customer.getId());
        return persistAll(customer, cashInfo);
    }

    /**
     * Checks the form, not the customer: true when a transaction form with this formNo exists.
     */
    public boolean isExist(String formNo) {
        return TransactionFormManager.getInstance().findByformNo(formNo) != null;
    }

    public boolean update(Customer customer, PersonalInfo personalInfo) {
        return mergeAll(customer, personalInfo);
    }

    public boolean update(Customer customer, Company company) {
        return mergeAll(customer, company);
    }

    public boolean update(Customer customer, CustomerCashInfo cashInfo) {
        return mergeAll(customer, cashInfo);
    }
}
