/*
 * Tests the filter namespace binding. A nested filter is parsed, inspected and written back: an
 * and holding a comp and an or, where the or holds an in-comp and a not. Each element that can
 * stand as a document root is then round-tripped on its own through RoundTrip.of. Finally, a
 * filter holding a single comp is built with ObjectFactory and written. The documents are composed
 * from constant fragments, and only the outermost element of each carries the namespace
 * declaration.
 */
package org.torvevan.celebrate.xml.ns.filter_0_2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.torvevan.celebrate.xml.ns.RoundTrip;

class FilterBindingTest {

    /**
     * NS is the declaration attribute itself, spliced into whichever element is outermost. IN and
     * NOT use the prefix without declaring it, so they parse only inside a declaring element.
     */
    static final String NS = "xmlns:f='http://celebrate.torvevan.org/xml/ns/filter-0_2'";
    static final String EQ = "<f:comp " + NS + "><f:op>eq</f:op><f:field>lang</f:field><f:value>en</f:value></f:comp>";
    static final String IN = "<f:comp><f:setop>in</f:setop><f:field>level</f:field>"
            + "<f:value>1</f:value><f:value>2</f:value></f:comp>";
    static final String NOT = "<f:not><f:comp><f:op>lt</f:op><f:field>age</f:field><f:value>3</f:value></f:comp></f:not>";
    static final String FILTER = "<f:filter " + NS + " schemaVersion='0.2'><f:and>" + EQ
            + "<f:or>" + IN + NOT + "</f:or></f:and></f:filter>";

    JAXBContext context() throws Exception {
        return JAXBContext.newInstance("org.torvevan.celebrate.xml.ns.filter_0_2");
    }

    @Test
    void filterIsReadAndWrittenAgain() throws Exception {
        Filter filter = (Filter) RoundTrip.read(context(), FILTER);
        assertEquals(new BigDecimal("0.2"), filter.getSchemaVersion());
        // In the and content, EQ sits at index 0 and the or at index 1. Inside the or, index 0 is
        // the IN comp, whose two value elements give the size of 2.
        OrType or = (OrType) filter.getAnd().getContent().get(1);
        assertEquals(2, ((CompType) or.getContent().get(0)).getValue().size());
        assertEquals(RoundTrip.canonical(FILTER), RoundTrip.canonical(RoundTrip.write(context(), filter)));
    }

    @Test
    void eachRootElementIsReadAndWrittenAgain() throws Exception {
        // NOT gains its declaration by replacing its opening tag, because the constant has none.
        // EQ already declares the prefix on its comp.
        String[] docs = {EQ, "<f:or " + NS + ">" + IN + NOT + "</f:or>", NOT.replace("<f:not>", "<f:not " + NS + ">"),
                "<f:and " + NS + ">" + NOT + IN + "</f:and>", "<f:op " + NS + ">eq</f:op>", "<f:setop " + NS + ">in</f:setop>",
                "<f:field " + NS + ">lang</f:field>", "<f:value " + NS + ">en</f:value>"};
        for (int i = 0; i < docs.length; i++) {
            assertEquals(RoundTrip.canonical(docs[i]), RoundTrip.canonical(RoundTrip.of(context(), docs[i])));
        }
    }

    @Test
    void filterBuiltWithObjectFactoryIsWritten() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Comp comp = factory.createComp();
        comp.setOp("eq");
        comp.setField("lang");
        comp.getValue().add("en");
        Filter filter = factory.createFilter();
        filter.setSchemaVersion(new BigDecimal("0.2"));
        filter.setComp(comp);
        // EQ keeps its own declaration inside the filter, repeating the one on the filter element.
        // The comparison still goes through canonical forms on both sides.
        String expected = "<f:filter " + NS + " schemaVersion='0.2'>" + EQ + "</f:filter>";
        assertEquals(RoundTrip.canonical(expected), RoundTrip.canonical(RoundTrip.write(factory, filter)));
    }
}
