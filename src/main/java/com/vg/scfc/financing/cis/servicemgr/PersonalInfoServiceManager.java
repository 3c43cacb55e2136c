/*
 * Gives RMI clients the PersonalInfo recorded for a form and person type, fetched through
 * PersonalInfoManager.getInstance().
 */
package com.vg.scfc.financing.cis.servicemgr;

import com.vg.scfc.financing.cis.ent.PersonalInfo;
import com.vg.scfc.financing.cis.entmgr.PersonalInfoManager;
import com.vg.scfc.financing.cis.service.PersonalInfoService;

import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

public class PersonalInfoServiceManager extends UnicastRemoteObject implements PersonalInfoService{

    public PersonalInfoServiceManager() throws RemoteException {
    }

    /**
     * Both keys are Strings passed as formNo then personType, so swapping them still compiles but
     * queries other data.
     */
    @Override
    public PersonalInfo findByFormType(String formNo, String personType) throws Exception, RemoteException {
        return PersonalInfoManager.getInstance().findByFormType(formNo, personType);
    }
}
