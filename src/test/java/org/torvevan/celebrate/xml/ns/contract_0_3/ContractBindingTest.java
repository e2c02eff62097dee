/*
 * Checks the contract binding together with its embedded filter binding. A contract with a client,
 * two services and two clauses, one of them carrying a filter, round-trips unchanged. A smaller
 * contract assembled from the ObjectFactory writes the expected document.
 */
package org.torvevan.celebrate.xml.ns.contract_0_3;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.torvevan.celebrate.xml.ns.RoundTrip;

class ContractBindingTest {

    static final String NS = "xmlns:c='http://celebrate.torvevan.org/xml/ns/contract-0_3'";
    static final String FILTER = "<f:filter xmlns:f='http://celebrate.torvevan.org/xml/ns/filter-0_2' schemaVersion='0.2'>"
            + "<f:comp><f:op>eq</f:op><f:field>lang</f:field><f:value>en</f:value></f:comp></f:filter>";
    /**
     * The two clauses keep their order: the first has two requests and a filter, the second one
     * request and no filter. This exercises both the list of clauses and the optional filter.
     */
    static final String CONTRACT = "<c:contract " + NS + " contractType='trial' schemaVersion='0.3' contractId='k7'>"
            + "<c:client id='cl1' description='A school'/>"
            + "<c:services><c:service type='search'/><c:service type='fetch'/></c:services>"
            + "<c:clause><c:requests><c:request type='search'/><c:request type='fetch'/></c:requests>" + FILTER + "</c:clause>"
            + "<c:clause><c:requests><c:request type='fetch'/></c:requests></c:clause></c:contract>";

    JAXBContext context() throws Exception {
        // The filter package joins the context because the first clause holds an f:filter element.
        return JAXBContext.newInstance("org.torvevan.celebrate.xml.ns.contract_0_3:org.torvevan.celebrate.xml.ns.filter_0_2");
    }

    @Test
    void contractIsReadAndWrittenAgain() throws Exception {
        Contract contract = (Contract) RoundTrip.read(context(), CONTRACT);
        assertEquals("cl1", contract.getClient().getId());
        assertEquals(new BigDecimal("0.3"), contract.getSchemaVersion());
        // The clause list does not yield ClauseType directly, hence the cast before counting the
        // first clause's two requests.
        assertEquals(2, ((ClauseType) contract.getClause().get(0)).getRequests().getRequest().size());
        assertEquals(RoundTrip.canonical(CONTRACT), RoundTrip.canonical(RoundTrip.write(context(), contract)));
    }

    @Test
    void contractBuiltWithObjectFactoryIsWritten() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Client client = factory.createClient();
        // The client id and description are written as attributes, as in the expected document.
        client.setId("cl1");
        client.setDescription("A school");
        Service service = factory.createService();
        service.setType("fetch");
        Services services = factory.createServices();
        services.getService().add(service);
        Request request = factory.createRequest();
        request.setType("fetch");
        Requests requests = factory.createRequests();
        requests.getRequest().add(request);
        Clause clause = factory.createClause();
        clause.setRequests(requests);
        Contract contract = factory.createContract();
        contract.setContractType("trial");
        contract.setSchemaVersion(new BigDecimal("0.3"));
        contract.setContractId("k7");
        contract.setClient(client);
        contract.setServices(services);
        contract.getClause().add(clause);
        // Only one service and one clause without a filter were added, so the expected document is
        // smaller than CONTRACT.
        String expected = "<c:contract " + NS + " contractType='trial' schemaVersion='0.3' contractId='k7'>"
                + "<c:client id='cl1' description='A school'/><c:services><c:service type='fetch'/></c:services>"
                + "<c:clause><c:requests><c:request type='fetch'/></c:requests></c:clause></c:contract>";
        assertEquals(RoundTrip.canonical(expected), RoundTrip.canonical(RoundTrip.write(factory, contract)));
    }
}
