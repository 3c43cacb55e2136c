/*
 * Runs one server for the whole class and drives each remote service through stubs fetched from
 * its registry, comparing what comes back with what was sent. The registry and the database are
 * shared by all test methods and keep their rows between them, so each method works on its own
 * form and customer numbers (P1, LF1, A1, K1 and so on) and the methods can run in any order.
 * Arguments and results cross RMI as copies, so a test keeps a returned value or refetches
 * whenever it needs fields the server set.
 */
package com.vg.scfc.financing.cis;

import static org.junit.Assert.*;

import com.vg.scfc.financing.cis.ent.*;
import com.vg.scfc.financing.cis.service.*;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.util.List;
import org.junit.BeforeClass;
import org.junit.Test;

/** Starts the server on a free port with an in-memory database and calls its services over RMI. */
public class ServerTest {

    /**
     * Set once in start and read by every test through lookup.
     */
    private static Registry registry;

    @BeforeClass
    public static void start() throws Exception {
        // Stubs exported after this carry localhost as their host, so calls do not depend on the
        // machine's network name.
        System.setProperty("java.rmi.server.hostname", "localhost");
        // Names an H2 in-memory database; H2 runs the INIT script from the classpath when a
        // connection opens, and the lookup assertions below rely on the rows lookup.sql adds.
        System.setProperty("jakarta.persistence.jdbc.url",
                "jdbc:h2:mem:cis;INIT=RUNSCRIPT FROM 'classpath:lookup.sql'");
        int port;
        // Port 0 makes the OS pick a free port; the socket closes when the try block ends, before
        // the server is started on that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Passes the port as text in the only argument; the registry is then reached on that same
        // port.
        Server.main(new String[] {String.valueOf(port)});
        // getRegistry only builds a stub and does not connect, so a server that failed to bind
        // shows up at the first remote call, not here.
        registry = LocateRegistry.getRegistry("localhost", port);
    }

    /**
     * Services are bound under their interface's simple name, e.g. CustomerService; the cast is
     * unchecked, so a wrongly bound object fails where the caller receives it.
     */
    @SuppressWarnings("unchecked")
    private static <S> S lookup(Class<S> service) throws Exception {
        return (S) registry.lookup(service.getSimpleName());
    }

    /**
     * Sets only the id, status and employment type, the fields the filters and lookups below use;
     * listsCustomers compares these with fetched customers by equals.
     */
    private static Customer customer(String id, String status, int empType) {
        Customer customer = new Customer();
        customer.setId(id);
        customer.setStatus(status);
        customer.setEmpType(empType);
        return customer;
    }

    private static TransactionForm form(String formNo, int transactionMode) {
        TransactionForm form = new TransactionForm();
        form.setFormNo(formNo);
        form.setTransactionMode(transactionMode);
        return form;
    }

    /**
     * Person type A is the one each findByFormType call in these tests asks for.
     */
    private static PersonalInfo person(String name) {
        PersonalInfo info = new PersonalInfo();
        info.setPersonType("A");
        info.setName(name);
        return info;
    }

    @Test
    public void bindsEveryServiceUnderItsInterfaceName() throws Exception {
        // 28 is one binding per service interface, so adding or removing a service means changing
        // it; Class.forName fails the test for a bound name that is not a service interface, and
        // isInstance checks that the stub implements it.
        assertEquals(28, registry.list().length);
        for (String name : registry.list()) {
            assertTrue(name, Class.forName("com.vg.scfc.financing.cis.service." + name).isInstance(registry.lookup(name)));
        }
    }

    @Test
    public void registersAPerson() throws Exception {
        var customers = lookup(CustomerService.class);
        // isExist takes the form number, so P1 is checked before and after the insert.
        assertFalse(customers.isExist("P1"));
        assertTrue(customers.insert(customer("C1", "active", 1), form("P1", 2), person("Juan")));
        assertTrue(customers.isExist("P1"));
        var form = lookup(TransactionFormService.class).findByformNo("P1");
        // The insert links form P1 to customer C1, so the client's form list holds exactly that
        // one form.
        assertEquals(List.of(form), lookup(TransactionFormService.class).findByClientNo("C1"));
        var info = lookup(PersonalInfoService.class).findByFormType("P1", "A");
        info.setName("Juan Cruz");
        // A fresh customer with the same id and a new status goes with the edited info fetched
        // above.
        assertTrue(customers.update(customer("C1", "closed", 1), info));
        assertEquals("closed", customers.findById("C1").getStatus());
        assertEquals(info, lookup(PersonalInfoService.class).findByFormType("P1", "A"));
    }

    @Test
    public void registersACompanyAndACashCustomer() throws Exception {
        var customers = lookup(CustomerService.class);
        // An empty Company is enough: the insert ties it to form P2, where findByFormNo then finds
        // it.
        assertTrue(customers.insert(customer("C2", "active", 2), form("P2", 2), new Company()));
        var company = lookup(CompanyService.class).findByFormNo("P2");
        company.setName("Acme");
        assertTrue(customers.update(customer("C2", "active", 2), company));
        assertEquals(company, lookup(CompanyService.class).findByFormNo("P2"));
        var cash = new CustomerCashInfo();
        cash.setFormNo("P3");
        assertTrue(customers.insert(customer("C3", "active", 1), cash));
        // The insert did not change the local copy, so the expected client number C3, stored by
        // the insert, is set here by hand.
        cash.setClientNo("C3");
        assertEquals(cash, lookup(CustomerCashInfoService.class).findById("P3"));
        cash.setAmount(600);
        assertTrue(customers.update(customer("C3", "active", 1), cash));
        assertEquals(cash, lookup(CustomerCashInfoService.class).findById("P3"));
    }

    @Test
    public void listsCustomersByStatusAndByTransactionMode() throws Exception {
        var customers = lookup(CustomerService.class);
        customers.insert(customer("L1", "listed", 1), form("LF1", 7), person("Ana"));
        customers.insert(customer("L2", "listed", 2), form("LF2", 8), person("Ben"));
        customers.insert(customer("L3", "unlisted", 1), form("LF3", 8), person("Cy"));
        // Worked case: L2 has employment type 2 and L3 has status unlisted, so only L1 matches
        // listed with type 1.
        assertEquals(List.of(customer("L1", "listed", 1)), customers.filterBy("listed", 1));
        // Modes 7 and 8 appear only in this test and mode 7 belongs to L1 alone, so no other
        // test's customer can show up.
        assertEquals(List.of(customer("L1", "listed", 1)), customers.findByTransactionMode(7));
    }

    @Test
    public void recordsAddresses() throws Exception {
        var addresses = lookup(AddressService.class);
        var address = new Address();
        address.setFormNo("A1");
        address.setPersonType("A");
        address.setType("office");
        // The same local object is sent twice with different types, giving an office row and then
        // a home row.
        assertTrue(addresses.insert(address));
        address.setType("home");
        assertTrue(addresses.insert(address));
        address = addresses.filterBy("A1", "A", "home").get(0);
        address.setStreet("Rizal St");
        assertTrue(addresses.update(address));
        assertEquals(address, addresses.findById(address.getId()));
        // With the id cleared, changeAddress has only form number, person type and type to find
        // the row by.
        address.setId(null);
        address.setStreet("Mabini St");
        assertTrue(addresses.changeAddress(address));
        assertEquals("Mabini St", addresses.filterBy("A1", "A", "home").get(0).getStreet());
        // Still one home row, so changeAddress replaced the street instead of adding a row, and
        // the office row is untouched.
        assertEquals(1, addresses.filterBy("A1", "A", "home").size());
        assertEquals(1, addresses.filterBy("A1", "A", "office").size());
    }

    @Test
    public void recordsFamilyDependentsAndSiblings() throws Exception {
        var families = lookup(FamilyService.class);
        var father = new Family();
        father.setFormNo("K1");
        father.setPersonType("A");
        father.setSequence("1");
        assertTrue(families.insert(father));
        // Person type comes first here, then form number and the String sequence.
        father = families.findById("A", "K1", "1");
        father.setName("Jose");
        assertTrue(families.update(father));
        // The list overload takes form number first, then person type.
        assertEquals(List.of(father), families.findById("K1", "A"));
        var dependents = lookup(DependentService.class);
        var child = new Dependent();
        child.setFormNo("K1");
        assertTrue(dependents.insert(child));
        assertTrue(dependents.isExist(child));
        // No sequence was set on the dependent, so it is fetched under 0.
        child = dependents.findById("K1", 0);
        child.setName("Lia");
        assertTrue(dependents.update(child));
        assertEquals(List.of(child), dependents.findByFormNo("K1"));
        var sister = new Sibling();
        sister.setFormNo("K1");
        // The returned copy is kept because the fields the server set are not on the local object.
        sister = lookup(SiblingService.class).insert(sister);
        sister.setName("Mia");
        assertEquals(sister, lookup(SiblingService.class).update(sister));
        assertEquals(List.of(sister), lookup(SiblingService.class).findByFormNo("K1"));
    }

    @Test
    public void recordsCharacterAndCreditReferences() throws Exception {
        var characters = lookup(CharacterReferenceService.class);
        var character = new CharacterReference();
        character.setFormNo("R1");
        assertTrue(characters.insert(character));
        assertTrue(characters.isExist(character));
        // As with dependents, an unset sequence is looked up as 0.
        character = characters.findById("R1", 0);
        character.setName("Pedro");
        assertTrue(characters.update(character));
        assertEquals(List.of(character), characters.findByFormNo("R1"));
        var credits = lookup(CreditRefService.class);
        var credit = new CreditRef();
        credit.setFormNo("R1");
        assertTrue(credits.insert(credit));
        assertTrue(credits.isExist(credit));
        credit = credits.findById("R1", 0);
        credit.setName("Bank");
        assertTrue(credits.update(credit));
        assertEquals(List.of(credit), credits.findByFormNo("R1"));
    }

    @Test
    public void recordsEmploymentAndIncome() throws Exception {
        var employments = lookup(EmploymentService.class);
        var employment = new Employment();
        employment.setFormNo("J1");
        assertTrue(employments.insert(employment));
        employment.setEmployer("Mill");
        // Updated straight from the inserted object with no refetch, since employment is found by
        // form number alone.
        assertTrue(employments.update(employment));
        assertEquals(employment, employments.findByFormNo("J1"));
        var representative = new RepresentativeEmployment();
        representative.setFormNo("J1");
        representative.setPersonType("S");
        representative = lookup(RepresentativeEmploymentService.class).insert(representative);
        representative.setEmployer("Shop");
        assertEquals(representative, lookup(RepresentativeEmploymentService.class).update(representative));
        assertEquals(representative, lookup(RepresentativeEmploymentService.class).findByFormPersonType("J1", "S"));
        var income = new SourceOfIncome();
        income.setClientNo("C9");
        income.setFormNo("J1");
        income.setPersonType("A");
        // All three keys set here are repeated by the lookup below.
        income = lookup(SourceOfIncomeService.class).insert(income);
        income.setSource("Farm");
        assertEquals(income, lookup(SourceOfIncomeService.class).update(income));
        assertEquals(income, lookup(SourceOfIncomeService.class).findByClientFormNoPersonType("C9", "J1", "A"));
    }

    @Test
    public void recordsExpenditures() throws Exception {
        var expenditures = lookup(ExpenditureService.class);
        var food = new Expenditure();
        food.setFormNo("X1");
        food.setSequence(2);
        var rent = new Expenditure();
        rent.setFormNo("X1");
        // food has sequence 2 and rent keeps the default 0, so the two rows of form X1 differ by
        // sequence.
        assertTrue(expenditures.insert(List.of(food, rent)));
        var stored = expenditures.findByFormNo("X1");
        // Worked numbers: rent (sequence 0) gets amount 1 and food (sequence 2) gets 3, which the
        // findById check below reads back.
        stored.forEach(expenditure -> expenditure.setAmount(expenditure.getSequence() + 1));
        assertTrue(expenditures.update(stored));
        // List equality is ordered, so the refetch must return the rows in the same order as the
        // first fetch.
        assertEquals(stored, expenditures.findByFormNo("X1"));
        assertEquals(3, expenditures.findById("X1", 2).getAmount(), 0);
        // The type name and the count of 3 come from lookup.sql.
        assertEquals("Utilities", lookup(ExpenditureTypeService.class).findById(2).getName());
        assertEquals(3, lookup(ExpenditureTypeService.class).getAll().size());
    }

    @Test
    public void keepsMemos() throws Exception {
        var memos = lookup(MemoToFileService.class);
        var memo = new MemoToFile();
        memo.setFormNo("M1");
        memo.setSequence(1);
        assertTrue(memos.insert(memo));
        memo.setSequence(0);
        // Two memos now exist on M1, with sequences 1 and 0, inserted in that order.
        assertTrue(memos.insert(memo));
        memo = memos.findById("M1", 0);
        memo.setMemo("Called");
        assertTrue(memos.update(memo));
        // get(0) is the sequence-0 memo though it was inserted second, so the list does not follow
        // insertion order.
        assertEquals(memo, memos.findByFormNo("M1").get(0));
        assertTrue(memos.delete(memo));
        // With sequence 0 deleted, the sequence-1 memo is first.
        assertEquals(1, memos.findByFormNo("M1").get(0).getSequence());
        // Deleting a row that is already gone returns false rather than throwing.
        assertFalse(memos.delete(memo));
    }

    @Test
    public void recordsAssets() throws Exception {
        var asset = new Asset();
        asset.setFormNo("S1");
        // The asset id from insert keys each item service below.
        var assetId = lookup(AssetService.class).insert(asset).getId();
        assertEquals(assetId, lookup(AssetService.class).findByForm("S1").getId());
        var appliance = lookup(ApplianceService.class).insert(assetId, new Appliance());
        appliance.setName("Fridge");
        assertEquals(appliance, lookup(ApplianceService.class).update(appliance));
        assertEquals(List.of(appliance), lookup(ApplianceService.class).findByAsset(assetId));
        var land = lookup(LandService.class).insert(assetId, new Land());
        assertEquals(List.of(land), lookup(LandService.class).findByAsset(assetId));
        var machinery = lookup(MachineryService.class).insert(assetId, new Machinery());
        assertEquals(List.of(machinery), lookup(MachineryService.class).findByAsset(assetId));
        var vehicle = lookup(VehicleService.class).insert(assetId, new Vehicle());
        assertEquals(List.of(vehicle), lookup(VehicleService.class).findByAsset(assetId));
        assertEquals("Agricultural", lookup(LandTypeService.class).findByID(2).getName());
    }

    @Test
    public void recordsPurchaseOrders() throws Exception {
        var orders = lookup(PurchaseOrderService.class);
        var order = new PurchaseOrder();
        order.setFormNo("O1");
        // The returned copy is dropped and the same local object is reused for a second order, O2;
        // with O1 also stored, findByTransNo must select by form number.
        orders.insert(order);
        order.setFormNo("O2");
        order = orders.insert(order);
        order.setAmount(900);
        assertEquals(order, orders.update(order));
        assertEquals(order, orders.findByTransNo("O2"));
    }

    @Test
    public void readsLookupLists() throws Exception {
        // Lists are indexed from zero, so get(2) is the third row returned.
        assertEquals("Protestant", lookup(ReligionService.class).findAll().get(2).getName());
        assertEquals("Ilocano", lookup(TribeService.class).getList().get(2).getName());
        assertEquals("Installment", lookup(TransactionModeService.class).findAll().get(1).getName());
        // findByID goes by the id, not the list position, so it names a different mode than
        // findAll().get(1) above.
        assertEquals("Cash", lookup(TransactionModeService.class).findByID(1).getName());
        assertEquals("Spouse", lookup(PersonTypeService.class).findById("S").getName());
    }

    @Test
    public void aUsedFormNumberStoresNothing() throws Exception {
        var customers = lookup(CustomerService.class);
        customers.insert(customer("D1", "active", 1), form("DF", 2), person("Eva"));
        // DF is already taken by D1, so the second insert must fail.
        assertThrows(Exception.class, () -> customers.insert(customer("D2", "active", 1), form("DF", 2), person("Leo")));
        // Neither customer D2 nor Leo's info was kept, so the failed insert left nothing behind.
        assertNull(customers.findById("D2"));
        assertEquals("Eva", lookup(PersonalInfoService.class).findByFormType("DF", "A").getName());
    }

    @Test
    public void missingRowsAreReported() throws Exception {
        // Absent rows come back as false or null rather than as exceptions.
        assertFalse(lookup(CustomerService.class).isExist("none"));
        assertNull(lookup(CustomerService.class).findById("none"));
        assertFalse(lookup(DependentService.class).isExist(new Dependent()));
        assertFalse(lookup(MemoToFileService.class).delete(new MemoToFile()));
    }
}
