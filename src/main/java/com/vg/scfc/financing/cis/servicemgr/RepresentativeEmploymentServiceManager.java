/*
 * Remote RMI service for a representative's employment details, keyed by form number and person
 * type. Find, insert and update go to RepresentativeEmploymentManager.getInstance(), and the
 * manager's object is returned.
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.RepresentativeEmployment;
import com.vg.scfc.financing.cis.entmgr.RepresentativeEmploymentManager;
import com.vg.scfc.financing.cis.service.RepresentativeEmploymentService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class RepresentativeEmploymentServiceManager extends UnicastRemoteObject
        implements RepresentativeEmploymentService {
    public RepresentativeEmploymentServiceManager() throws RemoteException {
    }
    
    /**
     * formNo comes first and personType second. Both are Strings, so the compiler cannot catch a
     * swap.
     */
    @Override
    public RepresentativeEmployment findByFormPersonType(String formNo, String personType) throws Exception,
            RemoteException {
        return RepresentativeEmploymentManager.getInstance().findByFormPersonType(formNo, personType);
    }

    /**
     * Unlike EmploymentService, the writes here return the RepresentativeEmployment rather than a
     * boolean.
     */
    @Override
    public RepresentativeEmployment insert(RepresentativeEmployment employment) throws Exception, RemoteException {
        return RepresentativeEmploymentManager.getInstance().insert(employment);
    }

    @Override
    public RepresentativeEmployment update(RepresentativeEmployment employment) throws Exception, RemoteException {
        return RepresentativeEmploymentManager.getInstance().update(employment);
    }

}
