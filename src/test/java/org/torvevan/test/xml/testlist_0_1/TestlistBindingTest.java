/*
 * Tests JAXB binding of testList documents, which hold data entries, tested-object entries and
 * test entries that can nest further test entries. One test reads a two-level document, checks
 * values at both levels, writes it back and compares canonical forms. It then passes single simple
 * elements through RoundTrip.of. The other test builds an entry with ObjectFactory, writes it,
 * reads the text back, and checks both the values and the written form.
 */
package org.torvevan.test.xml.testlist_0_1;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.torvevan.celebrate.xml.ns.RoundTrip;

class TestlistBindingTest {

    static final String NS = "xmlns:t='http://test.torvevan.org/xml/testList-0_1'";
    /**
     * LEAF is a complete test entry. It is nested inside the suite entry of DOC and, once its
     * binaryPath and classPath elements are cut out, it also serves as the expected output of the
     * factory test.
     */
    static final String LEAF = "<t:testEntry><t:id>t2</t:id><t:name>one</t:name><t:category>unit</t:category>"
            + "<t:type>java</t:type><t:description>first</t:description><t:level>2</t:level><t:sourcePath>src</t:sourcePath>"
            + "<t:package>p</t:package><t:binaryPath>bin</t:binaryPath><t:classPath>cp</t:classPath>"
            + "<t:delay>5</t:delay><t:timeout>60</t:timeout><t:nbIterations>3</t:nbIterations></t:testEntry>";
    /**
     * DOC holds one data entry, one tested-object entry, and a suite entry t1 that has a keyword
     * but no paths or timings and contains LEAF as its only nested entry.
     */
    static final String DOC = "<t:testList " + NS + " schemaVersion='0.1'>"
            + "<t:dataEntry><t:dataId>d1</t:dataId><t:info>data</t:info><t:keyword>k1</t:keyword><t:url>http://d</t:url></t:dataEntry>"
            + "<t:testedObjectEntry><t:testedObjectId>o1</t:testedObjectId><t:info>object</t:info><t:keyword>k2</t:keyword>"
            + "<t:url>http://o</t:url></t:testedObjectEntry>"
            + "<t:testEntry><t:id>t1</t:id><t:name>suite</t:name><t:category>unit</t:category><t:type>group</t:type>"
            + "<t:description>all</t:description><t:keyword>k3</t:keyword><t:level>1</t:level>" + LEAF + "</t:testEntry></t:testList>";

    JAXBContext context() throws Exception {
        return JAXBContext.newInstance("org.torvevan.test.xml.testlist_0_1");
    }

    @Test
    void testListIsReadAndWrittenAgain() throws Exception {
        TestList list = (TestList) RoundTrip.read(context(), DOC);
        // The first top-level entry is suite t1, and its first nested entry is LEAF, whose timeout
        // is 60.
        TestMetadata suite = (TestMetadata) list.getTestEntry().get(0);
        assertEquals(60, ((TestMetadata) suite.getTestEntry().get(0)).getTimeout());
        assertEquals("o1", ((TestedObjectMetadata) list.getTestedObjectEntry().get(0)).getTestedObjectId());
        assertEquals(RoundTrip.canonical(DOC), RoundTrip.canonical(RoundTrip.write(context(), list)));
        // Each string is one simple element that declares NS itself, so it stands as a document on
        // its own. The loop below compares its canonical form with that of RoundTrip.of's result
        // under this context.
        String[] roots = {"<t:name " + NS + ">one</t:name>", "<t:description " + NS + ">first</t:description>",
            "<t:timeout " + NS + ">60</t:timeout>", "<t:nbIterations " + NS + ">3</t:nbIterations>",
            "<t:dataId " + NS + ">d1</t:dataId>", "<t:testedObjectId " + NS + ">o1</t:testedObjectId>",
            "<t:id " + NS + ">t1</t:id>"};
        for (String root : roots) {
            assertEquals(RoundTrip.canonical(root), RoundTrip.canonical(RoundTrip.of(context(), root)));
        }
    }

    @Test
    void testListBuiltWithObjectFactoryIsWrittenAndReadBack() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        TestEntry entry = factory.createTestEntry();
        entry.setId("t2");
        entry.setName("one");
        entry.setCategory("unit");
        entry.setType("java");
        entry.setDescription("first");
        // Level, delay, timeout and nbIterations take ints, matching the 2, 5, 60 and 3 in LEAF.
        // binaryPath and classPath are never set on this entry.
        entry.setLevel(2);
        entry.setSourcePath("src");
        entry.setPackage("p");
        entry.setDelay(5);
        entry.setTimeout(60);
        entry.setNbIterations(3);
        TestList list = factory.createTestList();
        list.setSchemaVersion(new BigDecimal("0.1"));
        list.getTestEntry().add(entry);
        // The text is written through the factory and read back through a context, so one test
        // covers both ways in.
        String xml = RoundTrip.write(factory, list);
        TestList back = (TestList) RoundTrip.read(context(), xml);
        // The factory builds a TestEntry, but the test expects the entry read back to be a
        // TestMetadata.
        TestMetadata read = (TestMetadata) back.getTestEntry().get(0);
        assertEquals(3, read.getNbIterations());
        // The BigDecimal 0.1 was set from a string, so its scale matches the value parsed from the
        // attribute.
        assertEquals(new BigDecimal("0.1"), back.getSchemaVersion());
        String expected = "<t:testList " + NS + " schemaVersion='0.1'>"
                + LEAF.replace("<t:binaryPath>bin</t:binaryPath><t:classPath>cp</t:classPath>", "") + "</t:testList>";
        assertEquals(RoundTrip.canonical(expected), RoundTrip.canonical(xml));
    }
}
