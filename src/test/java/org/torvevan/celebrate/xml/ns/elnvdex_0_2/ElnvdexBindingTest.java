/*
 * Checks the vocabulary binding. A vdex holds one term with captions, a description, a media
 * descriptor, a relationship, metadata and a nested term, and it round-trips unchanged. A minimal
 * vdex with one term and one relationship, built from the ObjectFactory, writes the expected
 * document.
 */
package org.torvevan.celebrate.xml.ns.elnvdex_0_2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.torvevan.celebrate.xml.ns.RoundTrip;

class ElnvdexBindingTest {

    static final String NS = "xmlns:v='http://celebrate.torvevan.org/xml/ns/elnvdex-0_2'";
    /**
     * TERM declares the v prefix again, and inside VDEX the repeat does not affect the comparison,
     * since canonical drops namespace declarations.
     */
    static final String TERM = "<v:term " + NS + " orderSignificant='true'><v:termIdentifier>red</v:termIdentifier>"
            + "<v:caption><v:langstring language='en'>Red</v:langstring><v:langstring>Rouge</v:langstring></v:caption>"
            + "<v:description><v:langstring language='en'>A warm colour</v:langstring></v:description>"
            + "<v:mediaDescriptor><v:mediaLocator>http://media.example/red.png</v:mediaLocator>"
            + "<v:interpretationNote><v:langstring>swatch</v:langstring></v:interpretationNote></v:mediaDescriptor>"
            + "<v:relationship><v:targetTerm>dark-red</v:targetTerm>"
            + "<v:relationshipType source='urn:rel'>NT</v:relationshipType></v:relationship><v:metadata/>"
            + "<v:term><v:termIdentifier>dark-red</v:termIdentifier></v:term></v:term>";
    /**
     * orderSignificant, profileType and language are attributes of the root. The built vdex below
     * sets none of them, and they are absent from its expected document.
     */
    static final String VDEX = "<v:vdex " + NS + " orderSignificant='true' profileType='thesaurus' language='en'"
            + " schemaVersion='0.2'><v:vocabName><v:langstring language='en'>Colours</v:langstring></v:vocabName>"
            + "<v:vocabIdentifier isRegistered='true'>urn:colours</v:vocabIdentifier>" + TERM
            + "<v:metadata/></v:vdex>";

    JAXBContext context() throws Exception {
        return JAXBContext.newInstance("org.torvevan.celebrate.xml.ns.elnvdex_0_2");
    }

    @Test
    void vdexIsReadAndWrittenAgain() throws Exception {
        Vdex vdex = (Vdex) RoundTrip.read(context(), VDEX);
        assertEquals(new BigDecimal("0.2"), vdex.getSchemaVersion());
        // getTerm and getRelationship do not yield these types directly, hence the casts.
        TermType term = (TermType) vdex.getTerm().get(0);
        RelationshipType relationship = (RelationshipType) term.getRelationship().get(0);
        assertEquals("urn:rel", relationship.getRelationshipType().getSource());
        assertEquals(RoundTrip.canonical(VDEX), RoundTrip.canonical(RoundTrip.write(context(), vdex)));
    }

    @Test
    void vdexBuiltWithObjectFactoryIsWritten() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // IdentifierType serves both termIdentifier and targetTerm, each holding its text in
        // value.
        IdentifierType id = factory.createIdentifierType();
        id.setValue("red");
        Term term = factory.createTerm();
        term.setTermIdentifier(id);
        IdentifierType target = factory.createIdentifierType();
        target.setValue("dark-red");
        // VocabType gives relationshipType its source attribute and its NT text.
        VocabType type = factory.createVocabType();
        type.setSource("urn:rel");
        type.setValue("NT");
        Relationship relationship = factory.createRelationship();
        relationship.setTargetTerm(target);
        relationship.setRelationshipType(type);
        term.getRelationship().add(relationship);
        Vdex vdex = factory.createVdex();
        vdex.setSchemaVersion(new BigDecimal("0.2"));
        vdex.getTerm().add(term);
        // Only termIdentifier and the one relationship appear in the term, because caption,
        // description, media descriptor, metadata and the nested term were not set.
        String expected = "<v:vdex " + NS + " schemaVersion='0.2'><v:term><v:termIdentifier>red</v:termIdentifier>"
                + "<v:relationship><v:targetTerm>dark-red</v:targetTerm>"
                + "<v:relationshipType source='urn:rel'>NT</v:relationshipType></v:relationship></v:term></v:vdex>";
        assertEquals(RoundTrip.canonical(expected), RoundTrip.canonical(RoundTrip.write(factory, vdex)));
    }
}
