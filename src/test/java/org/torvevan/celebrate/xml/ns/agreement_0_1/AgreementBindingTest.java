/*
 * Checks the agreement binding together with the rights binding it embeds. A document holding an
 * asset, a party and a rights cdr is read, validated and written back unchanged in canonical form.
 * The same document is also built piece by piece from both packages' ObjectFactory classes.
 */
package org.torvevan.celebrate.xml.ns.agreement_0_1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.torvevan.celebrate.xml.ns.RoundTrip;
import org.torvevan.celebrate.xml.ns.rights_0_1.CDRType;
import org.torvevan.celebrate.xml.ns.rights_0_1.PermissionType;

class AgreementBindingTest {

    /**
     * Both packages go into one colon-separated context path because the nested cdr element
     * belongs to the rights namespace, not the agreement one.
     */
    static final String PACKAGES = "org.torvevan.celebrate.xml.ns.agreement_0_1:org.torvevan.celebrate.xml.ns.rights_0_1";
    static final String DOC = "<a:agreement xmlns:a='http://celebrate.torvevan.org/xml/ns/agreement-0_1'"
            + " xmlns:r='http://celebrate.torvevan.org/xml/ns/rights-0_1' schemaVersion='0.1' agreementToken='tok-7'>"
            + "<a:asset assetId='asset-1'/><a:party partyId='party-2'/><r:cdr schemaVersion='0.1'>"
            + "<r:permission><r:action>play</r:action></r:permission></r:cdr></a:agreement>";

    @Test
    void agreementIsReadAndWrittenAgain() throws Exception {
        JAXBContext context = JAXBContext.newInstance(PACKAGES);
        Agreement agreement = (Agreement) RoundTrip.read(context, DOC);
        assertEquals("tok-7", agreement.getAgreementToken());
        assertEquals("party-2", agreement.getParty().getPartyId());
        assertEquals(new BigDecimal("0.1"), agreement.getCdr().getSchemaVersion());
        assertEquals(RoundTrip.canonical(DOC), RoundTrip.canonical(RoundTrip.write(context, agreement)));
    }

    @Test
    void agreementBuiltWithObjectFactoryIsWritten() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        AssetType asset = factory.createAssetType();
        asset.setAssetId("asset-1");
        PartyType party = factory.createPartyType();
        party.setPartyId("party-2");
        // The rights package has its own ObjectFactory with the same simple name, hence the fully
        // qualified name.
        org.torvevan.celebrate.xml.ns.rights_0_1.ObjectFactory rights = new org.torvevan.celebrate.xml.ns.rights_0_1.ObjectFactory();
        PermissionType permission = rights.createPermissionType();
        permission.setAction("play");
        CDRType cdr = rights.createCDRType();
        cdr.setSchemaVersion(new BigDecimal("0.1"));
        cdr.getPermission().add(permission);
        Agreement agreement = factory.createAgreement();
        agreement.setSchemaVersion(new BigDecimal("0.1"));
        agreement.setAgreementToken("tok-7");
        agreement.setAsset(asset);
        agreement.setParty(party);
        agreement.setCdr(cdr);
        // The built tree must match the parsed DOC exactly in canonical form, so every element and
        // attribute of DOC is set above.
        assertEquals(RoundTrip.canonical(DOC),
                RoundTrip.canonical(RoundTrip.write(JAXBContext.newInstance(PACKAGES), agreement)));
    }
}
