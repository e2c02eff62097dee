/*
 * Checks the learning-object metadata binding, which embeds the rights binding in its rights
 * section. LOM fills general, lifeCycle, metaMetadata, technical, educational, rights, relation,
 * annotation and classification, and is read, validated and written back. SMALL_LOM holds only
 * what its comment lists as required, and smallLom builds the same content through the
 * ObjectFactory classes of both packages. The vocab and text helpers build the two repeated
 * shapes, a source and value pair and a single English language string, so the samples stay short.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.torvevan.celebrate.xml.ns.RoundTrip;
import org.torvevan.celebrate.xml.ns.rights_0_1.CDRType;
import org.torvevan.celebrate.xml.ns.rights_0_1.PermissionType;

public class CelebratelomBindingTest {

    /**
     * Strings here are written as java.lang.String because this package has its own generated
     * String type. A same-package simple name resolves to that type, as the String in langString
     * shows.
     */
    static final java.lang.String NS = "xmlns:l='http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2'";
    static final java.lang.String RNS = "xmlns:r='http://celebrate.torvevan.org/xml/ns/rights-0_1'";

    /**
     * For example, vocab("status", "final") yields an l:status element holding source LOMv1.0 and
     * value final.
     */
    static java.lang.String vocab(java.lang.String name, java.lang.String value) {
        return "<l:" + name + "><l:source>LOMv1.0</l:source><l:value>" + value + "</l:value></l:" + name + ">";
    }

    /**
     * Every text element gets exactly one l:string with language en, matching what langString
     * builds on the object side.
     */
    static java.lang.String text(java.lang.String name, java.lang.String value) {
        return "<l:" + name + "><l:string language='en'>" + value + "</l:string></l:" + name + ">";
    }

    /**
     * IDENTIFIER is reused in general, metaMetadata and relation, so the same identifier appears
     * three times in LOM.
     */
    static final java.lang.String IDENTIFIER = "<l:identifier><l:catalog>URI</l:catalog><l:entry>lo-1</l:entry></l:identifier>";
    /**
     * DATE serves lifeCycle's contribute, metaMetadata's contributeMetadata and the annotation.
     */
    static final java.lang.String DATE = "<l:date><l:dateTime>2004-05-06</l:dateTime>" + text("description", "created") + "</l:date>";
    /**
     * DURATION is element content, not a whole element: it is wrapped in l:duration in technical
     * and in l:typicalLearningTime in educational.
     */
    static final java.lang.String DURATION = "<l:duration>PT1H</l:duration>" + text("description", "one hour");
    /**
     * Children appear in the order the writer must reproduce, since canonical keeps element order.
     * aggregationLevel is given as 1, which the read test expects back as the number 1.
     */
    static final java.lang.String LOM = "<l:lom " + NS + " " + RNS + " schemaVersion='0.2'>"
            + "<l:general>" + IDENTIFIER + text("title", "Fractions") + "<l:language>en</l:language>"
            + text("description", "About fractions") + text("keyword", "maths") + text("coverage", "Europe")
            + vocab("structure", "atomic") + vocab("aggregationLevel", "1") + "</l:general>"
            + "<l:lifeCycle>" + text("version", "1.0") + vocab("status", "final")
            + "<l:contribute>" + vocab("role", "author") + "<l:entity>BEGIN:VCARD</l:entity>" + DATE + "</l:contribute></l:lifeCycle>"
            + "<l:metaMetadata>" + IDENTIFIER + "<l:contributeMetadata>" + vocab("role", "creator")
            + "<l:entity>BEGIN:VCARD</l:entity>" + DATE + "</l:contributeMetadata>"
            + "<l:metadataSchema>LOMv1.0</l:metadataSchema><l:language>en</l:language></l:metaMetadata>"
            + "<l:technical><l:format>text/html</l:format><l:size>1024</l:size><l:location>http://lo.example/1</l:location>"
            + "<l:requirement><l:orComposite>" + vocab("type", "browser") + vocab("name", "any")
            + "<l:minimumVersion>1</l:minimumVersion><l:maximumVersion>2</l:maximumVersion></l:orComposite></l:requirement>"
            + text("installationRemarks", "unzip") + text("otherPlatformRequirements", "sound")
            + "<l:duration>" + DURATION + "</l:duration>"
            + "<l:facet><l:name>level</l:name><l:value>basic</l:value>" + text("description", "depth") + "</l:facet></l:technical>"
            + "<l:educational>" + vocab("interactivityType", "active") + vocab("learningResourceType", "exercise")
            + vocab("interactivityLevel", "low") + vocab("semanticDensity", "medium") + vocab("intendedEndUserRole", "learner")
            + vocab("context", "school") + "<l:typicalAgeRange>8-10</l:typicalAgeRange>" + vocab("difficulty", "easy")
            + "<l:typicalLearningTime>" + DURATION + "</l:typicalLearningTime>" + text("description", "practice")
            + "<l:language>en</l:language>" + vocab("learningPrinciples", "drill") + "</l:educational>"
            + "<l:rights>" + vocab("cost", "no") + vocab("copyrightAndOtherRestrictions", "yes") + text("description", "free")
            + "<r:cdr schemaVersion='0.1'><r:permission><r:action>play</r:action></r:permission></r:cdr></l:rights>"
            + "<l:relation>" + vocab("kind", "ispartof") + "<l:resource>" + IDENTIFIER + text("description", "course")
            + "</l:resource></l:relation>"
            + "<l:annotation><l:entity>BEGIN:VCARD</l:entity>" + DATE + text("description", "good") + "</l:annotation>"
            + "<l:classification>" + vocab("purpose", "discipline") + "<l:taxonPath>" + text("source", "ACM")
            + "<l:taxon><l:id>5</l:id>" + text("entry", "Mathematics") + "</l:taxon></l:taxonPath>"
            + text("description", "maths") + text("keyword", "fraction") + "</l:classification></l:lom>";

    /** The least lom: general, technical, rights, an educational and a classification are required. */
    public static final java.lang.String SMALL_LOM = "<l:lom " + NS + " " + RNS + " schemaVersion='0.2'>"
            + "<l:general>" + IDENTIFIER + text("title", "Fractions") + "<l:language>en</l:language>"
            + text("description", "About fractions") + vocab("structure", "atomic") + vocab("aggregationLevel", "1") + "</l:general>"
            + "<l:technical><l:location>http://lo.example/1</l:location></l:technical>"
            + "<l:educational>" + vocab("intendedEndUserRole", "learner") + "<l:typicalAgeRange>8-10</l:typicalAgeRange></l:educational>"
            + "<l:rights>" + vocab("copyrightAndOtherRestrictions", "yes")
            + "<r:cdr schemaVersion='0.1'><r:permission><r:action>play</r:action></r:permission></r:cdr></l:rights>"
            + "<l:classification>" + text("keyword", "fraction") + "</l:classification></l:lom>";

    /**
     * Wraps one language string tagged en in a LangStringType, the object form of the text helper.
     */
    static LangStringType langString(ObjectFactory factory, java.lang.String value) throws Exception {
        String string = factory.createString();
        string.setLanguage("en");
        string.setValue(value);
        LangStringType langString = factory.createLangStringType();
        langString.getString().add(string);
        return langString;
    }

    /** Fills lom, an element or a bare type, to read as SMALL_LOM. */
    public static LomType smallLom(LomType lom) throws Exception {
        // Objects are built leaf first and attached to their parents before lom itself is filled.
        // The rights part comes from the rights package's factory, matching the r:cdr element of
        // SMALL_LOM.
        ObjectFactory factory = new ObjectFactory();
        Identifier identifier = factory.createIdentifier();
        identifier.setCatalog("URI");
        identifier.setEntry("lo-1");
        StructureType structure = factory.createStructureType();
        structure.setSource("LOMv1.0");
        structure.setValue("atomic");
        AggregationLevelType level = factory.createAggregationLevelType();
        level.setSource("LOMv1.0");
        level.setValue(1);
        General general = factory.createGeneral();
        general.getIdentifier().add(identifier);
        general.setTitle(langString(factory, "Fractions"));
        // Repeated elements are filled through the list the getter returns; JAXB hands this list
        // out live, so adding to it changes the object.
        general.getLanguage().add("en");
        general.setDescription(langString(factory, "About fractions"));
        general.setStructure(structure);
        general.setAggregationLevel(level);
        TechnicalType technical = factory.createTechnicalType();
        technical.getLocation().add("http://lo.example/1");
        IntendedEndUserRoleType role = factory.createIntendedEndUserRoleType();
        role.setSource("LOMv1.0");
        role.setValue("learner");
        Educational educational = factory.createEducational();
        educational.getIntendedEndUserRole().add(role);
        educational.setTypicalAgeRange("8-10");
        YesNoType yes = factory.createYesNoType();
        yes.setSource("LOMv1.0");
        yes.setValue("yes");
        org.torvevan.celebrate.xml.ns.rights_0_1.ObjectFactory rightsFactory = new org.torvevan.celebrate.xml.ns.rights_0_1.ObjectFactory();
        PermissionType permission = rightsFactory.createPermissionType();
        permission.setAction("play");
        CDRType cdr = rightsFactory.createCDRType();
        cdr.setSchemaVersion(new BigDecimal("0.1"));
        cdr.getPermission().add(permission);
        Rights rights = factory.createRights();
        rights.setCopyrightAndOtherRestrictions(yes);
        rights.getCdr().add(cdr);
        // The root's schemaVersion goes on lom itself, while the cdr keeps its own 0.1.
        lom.setSchemaVersion(new BigDecimal("0.2"));
        lom.setGeneral(general);
        lom.setTechnical(technical);
        lom.getEducational().add(educational);
        lom.setRights(rights);
        Classification classification = factory.createClassification();
        classification.getKeyword().add(langString(factory, "fraction"));
        lom.getClassification().add(classification);
        return lom;
    }

    /**
     * The context spans both packages, so the r:cdr nested under rights can be bound.
     */
    JAXBContext context() throws Exception {
        return JAXBContext.newInstance("org.torvevan.celebrate.xml.ns.celebratelom_0_2:org.torvevan.celebrate.xml.ns.rights_0_1");
    }

    @Test
    void lomIsReadAndWrittenAgain() throws Exception {
        // read validates the full LOM both while unmarshalling and through Validator, so the
        // sample itself must obey the grammar.
        Lom lom = (Lom) RoundTrip.read(context(), LOM);
        assertEquals(new BigDecimal("0.2"), lom.getSchemaVersion());
        // The aggregation level comes back as the number 1, not as text.
        assertEquals(1, lom.getGeneral().getAggregationLevel().getValue());
        assertEquals(RoundTrip.canonical(LOM), RoundTrip.canonical(RoundTrip.write(context(), lom)));
    }

    @Test
    void lomBuiltWithObjectFactoryIsWritten() throws Exception {
        // createLom supplies the element, so the written document has l:lom as its root, as
        // SMALL_LOM does.
        LomType lom = smallLom(new ObjectFactory().createLom());
        assertEquals(RoundTrip.canonical(SMALL_LOM), RoundTrip.canonical(RoundTrip.write(context(), lom)));
    }
}
