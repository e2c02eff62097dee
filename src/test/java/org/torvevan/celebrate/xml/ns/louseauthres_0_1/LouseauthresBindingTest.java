/*
 * Tests the louseauthres binding, whose louares embeds an agreement from the agreement namespace,
 * which in turn embeds a rights cdr. The read test parses and rewrites the whole nesting and also
 * round-trips the loid element alone. The factory test builds the louares, fills its agreement
 * from a parsed copy of the fragment, and writes it through the same three-package context.
 */
package org.torvevan.celebrate.xml.ns.louseauthres_0_1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.torvevan.celebrate.xml.ns.RoundTrip;
import org.torvevan.celebrate.xml.ns.agreement_0_1.Agreement;
import org.torvevan.celebrate.xml.ns.agreement_0_1.AgreementType;

class LouseauthresBindingTest {

    static final String NS = "xmlns:s='http://celebrate.torvevan.org/xml/ns/louseauthres-0_1'";
    /**
     * AGREEMENT declares its own a and r prefixes, so it parses alone in the factory test as well
     * as inside DOC.
     */
    static final String AGREEMENT = "<a:agreement xmlns:a='http://celebrate.torvevan.org/xml/ns/agreement-0_1'"
            + " xmlns:r='http://celebrate.torvevan.org/xml/ns/rights-0_1' schemaVersion='0.1' agreementToken='tok-7'>"
            + "<a:asset assetId='asset-1'/><a:party partyId='party-2'/><r:cdr schemaVersion='0.1'>"
            + "<r:permission><r:action>play</r:action></r:permission></r:cdr></a:agreement>";
    static final String DOC = "<s:louares " + NS + " schemaVersion='0.1'><s:loid>lo-1</s:loid>" + AGREEMENT + "</s:louares>";

    JAXBContext context() throws Exception {
        // The colon-separated list puts three packages into one context. The nested agreement and
        // cdr elements belong to the agreement and rights packages.
        return JAXBContext.newInstance("org.torvevan.celebrate.xml.ns.louseauthres_0_1:org.torvevan.celebrate.xml.ns.agreement_0_1"
                + ":org.torvevan.celebrate.xml.ns.rights_0_1");
    }

    @Test
    void louaresIsReadAndWrittenAgain() throws Exception {
        Louares louares = (Louares) RoundTrip.read(context(), DOC);
        assertEquals("lo-1", louares.getLoid());
        assertEquals("tok-7", louares.getAgreement().getAgreementToken());
        assertEquals(RoundTrip.canonical(DOC), RoundTrip.canonical(RoundTrip.write(context(), louares)));
        String loid = "<s:loid " + NS + ">lo-1</s:loid>";
        assertEquals(RoundTrip.canonical(loid), RoundTrip.canonical(RoundTrip.of(context(), loid)));
    }

    @Test
    void louaresBuiltWithObjectFactoryIsWritten() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Louares louares = factory.createLouares();
        louares.setSchemaVersion(new BigDecimal("0.1"));
        louares.setLoid("lo-1");
        // The agreement is parsed from its fragment. Its five values are then set one by one on an
        // AgreementType from the agreement package's own factory, and that AgreementType is what
        // setAgreement receives.
        Agreement read = (Agreement) RoundTrip.read(context(), AGREEMENT);
        AgreementType agreement = new org.torvevan.celebrate.xml.ns.agreement_0_1.ObjectFactory().createAgreementType();
        agreement.setSchemaVersion(read.getSchemaVersion());
        agreement.setAgreementToken(read.getAgreementToken());
        agreement.setAsset(read.getAsset());
        agreement.setParty(read.getParty());
        agreement.setCdr(read.getCdr());
        louares.setAgreement(agreement);
        // This factory test writes with context() rather than the factory, and context() covers
        // the agreement and rights packages used by the nested content.
        assertEquals(RoundTrip.canonical(DOC), RoundTrip.canonical(RoundTrip.write(context(), louares)));
    }
}
