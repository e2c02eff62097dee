/*
 * Checks that one root element holding a contract, a user profile, a rights cdr, an agreement, a
 * message with an error body and a test list can be read through a single JAXB context that spans
 * their packages. It then checks that writing the result back gives the same canonical XML. The
 * test reads DOC and checks one value each from the cdr, the agreement and the test list. It then
 * writes the object tree with the same context and compares the canonical forms of the input and
 * the output.
 */
package org.torvevan.celebrate.xml.ns.root;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.torvevan.celebrate.xml.ns.RoundTrip;

class RootBindingTest {

    /**
     * CDR appears twice in DOC: once directly under root and once inside the agreement, so the
     * same rights fragment is bound under two different parents. Its r prefix is declared only on
     * the enclosing root element, so the string is not well-formed on its own.
     */
    static final String CDR = "<r:cdr schemaVersion='0.1'><r:permission><r:action>play</r:action></r:permission></r:cdr>";
    /**
     * Root uses the default namespace, and every child uses a prefix declared on root. The one
     * exception is the error element inside the message body, which declares its own namespace
     * where it stands.
     */
    static final String DOC = "<root xmlns='http://celebrate.torvevan.org/xml/ns/root'"
            + " xmlns:c='http://celebrate.torvevan.org/xml/ns/contract-0_3' xmlns:u='http://celebrate.torvevan.org/xml/ns/userprofile-0_3'"
            + " xmlns:r='http://celebrate.torvevan.org/xml/ns/rights-0_1' xmlns:a='http://celebrate.torvevan.org/xml/ns/agreement-0_1'"
            + " xmlns:m='http://celebrate.torvevan.org/xml/ns/message-0_3' xmlns:t='http://test.torvevan.org/xml/testList-0_1'>"
            + "<c:contract contractType='trial' schemaVersion='0.3' contractId='k7'><c:client id='cl1' description='A school'/>"
            + "<c:services><c:service type='fetch'/></c:services>"
            + "<c:clause><c:requests><c:request type='fetch'/></c:requests></c:clause></c:contract>"
            + "<u:userprofile profileId='p1' schemaVersion='0.3'><u:client description='Phone app' id='c1'/>"
            + "<u:clause><u:requests><u:request type='read'/></u:requests></u:clause></u:userprofile>" + CDR
            + "<a:agreement schemaVersion='0.1' agreementToken='tok-7'><a:asset assetId='asset-1'/><a:party partyId='party-2'/>"
            + CDR + "</a:agreement>"
            + "<m:message schemaVersion='0.3'><m:header><m:msgType>error</m:msgType><m:messageId>msg-2</m:messageId>"
            + "<m:originalSource><m:hostId>host-1</m:hostId></m:originalSource>"
            + "<m:finalTarget><m:hostId>host-2</m:hostId></m:finalTarget></m:header>"
            + "<m:body><e:error xmlns:e='http://celebrate.torvevan.org/xml/ns/error-0_1' schemaVersion='1.0'>"
            + "<e:messageId>312648</e:messageId><e:name>mystery</e:name><e:description>A mystery</e:description>"
            + "<e:code>500</e:code></e:error></m:body></m:message>"
            + "<t:testList schemaVersion='0.1'><t:testedObjectEntry><t:testedObjectId>o1</t:testedObjectId><t:info>object</t:info>"
            + "<t:url>http://o</t:url></t:testedObjectEntry></t:testList></root>";

    @Test
    void rootHoldingADocumentOfEachPackageIsReadAndWrittenAgain() throws Exception {
        // The context path lists packages separated by colons, as JAXBContext.newInstance expects,
        // so the root package and the packages of the child documents are known together.
        JAXBContext context = JAXBContext.newInstance("org.torvevan.celebrate.xml.ns.root:org.torvevan.celebrate.xml.ns.agreement_0_1"
                + ":org.torvevan.celebrate.xml.ns.contract_0_3:org.torvevan.celebrate.xml.ns.message_0_3"
                + ":org.torvevan.celebrate.xml.ns.rights_0_1:org.torvevan.test.xml.testlist_0_1"
                + ":org.torvevan.celebrate.xml.ns.userprofile_0_3");
        Root root = (Root) RoundTrip.read(context, DOC);
        // The first permission is cast to the rights PermissionType before its action is read. It
        // comes from the cdr placed directly under root, not from the copy inside the agreement.
        assertEquals("play", ((org.torvevan.celebrate.xml.ns.rights_0_1.PermissionType) root.getCdr().getPermission().get(0)).getAction());
        assertEquals("tok-7", root.getAgreement().getAgreementToken());
        assertEquals(1, root.getTestList().getTestedObjectEntry().size());
        // The same context reads and writes, and the comparison is made on the RoundTrip.canonical
        // forms of DOC and of the written string, not on the raw text.
        assertEquals(RoundTrip.canonical(DOC), RoundTrip.canonical(RoundTrip.write(context, root)));
    }
}
