/*
 * Starts the server process: a registry inside this JVM, then one instance of every service
 * manager bound in a loop, then a ready message once all bindings succeed.
 */
package com.vg.scfc.financing.cis;

import com.vg.scfc.financing.cis.servicemgr.*;
import java.rmi.Remote;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/** The start: an RMI registry on the port given (default 1099), each service bound under its interface's name. */
public class Server {

    public static void main(String[] args) throws Exception {
        // Only the first argument is read, and a non-numeric one makes parseInt throw before any
        // registry exists.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 1099;
        // Throws if the port is already in use by another registry or process.
        Registry registry = LocateRegistry.createRegistry(port);
        Remote[] services = {
                new AddressServiceManager(), new ApplianceServiceManager(), new AssetServiceManager(),
                new CharacterReferenceServiceManager(), new CompanyServiceManager(),
                new CreditRefServiceManager(), new CustomerCashInfoServiceManager(),
                new CustomerServiceManager(), new DependentServiceManager(), new EmploymentServiceManager(),
                new ExpenditureServiceManager(), new ExpenditureTypeServiceManager(),
                new FamilyServiceManager(), new LandServiceManager(), new LandTypeServiceManager(),
                new MachineryServiceManager(), new MemoToFileServiceManager(),
                new PersonTypeServiceManager(), new PersonalInfoServiceManager(),
                new PurchaseOrderServiceManager(), new ReligionServiceManager(),
                new RepresentativeEmploymentServiceManager(), new SiblingServiceManager(),
                new SourceOfIncomeServiceManager(), new TransactionFormServiceManager(),
                new TransactionModeServiceManager(), new TribeServiceManager(), new VehicleServiceManager()
        };
        for (Remote service : services) {
            // getInterfaces lists only the interfaces the class itself declares, in declaration
            // order, so each service's remote interface must be declared first; rebind overwrites
            // a name that is already bound.
            registry.rebind(service.getClass().getInterfaces()[0].getSimpleName(), service);
        }
        System.out.println("Customer information service ready on port " + port);
    }
}
