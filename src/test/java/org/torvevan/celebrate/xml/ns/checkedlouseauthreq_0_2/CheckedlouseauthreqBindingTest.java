/*
 * Checks the clouareq binding together with its embedded filter binding. The full request
 * round-trips, each id element also round-trips as a document root on its own, and a request built
 * from the ObjectFactory writes only the fields that were set.
 */
package org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.jupiter.api.Test;
import org.torvevan.celebrate.xml.ns.RoundTrip;

class CheckedlouseauthreqBindingTest {

    static final String NS = "xmlns:c='http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2'";
    /**
     * The filter element comes from the filter namespace and declares its own prefix, which is why
     * the context path also names the filter package.
     */
    static final String FILTER = "<f:filter xmlns:f='http://celebrate.torvevan.org/xml/ns/filter-0_2' schemaVersion='0.2'>"
            + "<f:comp><f:op>eq</f:op><f:field>lang</f:field><f:value>en</f:value></f:comp></f:filter>";
    static final String IDS = "<c:loid>lo1</c:loid><c:providerid>pr1</c:providerid><c:userprofileid>up1</c:userprofileid>";
    static final String CLOUAREQ = "<c:clouareq " + NS + " schemaVersion='0.2'>" + IDS
            + "<c:userid>us1</c:userid><c:groupid>gr1</c:groupid>" + FILTER + "</c:clouareq>";

    JAXBContext context() throws Exception {
        return JAXBContext.newInstance("org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2:org.torvevan.celebrate.xml.ns.filter_0_2");
    }

    @Test
    void clouareqIsReadAndWrittenAgain() throws Exception {
        Clouareq req = (Clouareq) RoundTrip.read(context(), CLOUAREQ);
        assertEquals("pr1", req.getProviderid());
        assertEquals("gr1", req.getGroupid());
        assertEquals(RoundTrip.canonical(CLOUAREQ), RoundTrip.canonical(RoundTrip.write(context(), req)));
    }

    @Test
    void eachIdElementIsReadAndWrittenAgain() throws Exception {
        String[] names = {"loid", "providerid", "userprofileid", "userid", "groupid"};
        for (int i = 0; i < names.length; i++) {
            // The value is padded with spaces; for example, i = 2 gives userprofileid holding "
            // id2 ". canonical trims text on both sides, so the padding cannot make the comparison
            // fail.
            String doc = "<c:" + names[i] + " " + NS + "> id" + i + " </c:" + names[i] + ">";
            // of reads and rewrites in one step, so each id element must be a valid root element
            // by itself.
            assertEquals(RoundTrip.canonical(doc), RoundTrip.canonical(RoundTrip.of(context(), doc)));
        }
    }

    @Test
    void clouareqBuiltWithObjectFactoryIsWritten() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Clouareq req = factory.createClouareq();
        req.setSchemaVersion(new BigDecimal("0.2"));
        req.setLoid("lo1");
        req.setProviderid("pr1");
        req.setUserprofileid("up1");
        // userid, groupid and the filter were never set, so they are absent from the expected
        // document.
        String expected = "<c:clouareq " + NS + " schemaVersion='0.2'>" + IDS + "</c:clouareq>";
        assertEquals(RoundTrip.canonical(expected), RoundTrip.canonical(RoundTrip.write(factory, req)));
    }
}
