/*
 * Tests the message binding, whose message wraps other namespaces. It holds a header with source
 * and target, optional credentials, and a body that holds an error, a list of LOMs or a toDelete
 * list of identifiers. One test parses and rewrites a full error message and round-trips four
 * single-element roots. Another checks that a missing error name is refused both while reading and
 * on the object graph. A third swaps the body for two LOMs taken from CelebratelomBindingTest, and
 * a fourth builds a delete message by hand. Every test uses context(), which lists five packages,
 * so elements from each namespace in these documents can be bound.
 */
package org.torvevan.celebrate.xml.ns.message_0_3;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import javax.xml.bind.Validator;
import javax.xml.bind.util.ValidationEventCollector;

import org.junit.jupiter.api.Test;
import org.torvevan.celebrate.xml.ns.RoundTrip;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.CelebratelomBindingTest;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.Identifier;
import org.xml.sax.InputSource;

class MessageBindingTest {

    static final String NS = "xmlns:m='http://celebrate.torvevan.org/xml/ns/message-0_3'";
    /**
     * LNS declares the celebrateLOM prefix that IDENTIFIER uses without declaring it.
     */
    static final String LNS = "xmlns:l='http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2'";
    /**
     * ERROR is both DOC's body and the search text for replace calls. If its text and DOC's drift
     * apart, those replacements silently do nothing.
     */
    static final String ERROR = "<e:error xmlns:e='http://celebrate.torvevan.org/xml/ns/error-0_1' schemaVersion='1.0'>"
            + "<e:messageId>312648</e:messageId><e:name>mystery</e:name>"
            + "<e:description>A mystery has occurred</e:description><e:code>500</e:code></e:error>";
    static final String CREDENTIALS = "<c:credentials xmlns:c='http://celebrate.torvevan.org/xml/ns/credentials-0_1'"
            + " schemaVersion='0.1'><c:clientId>cl-1</c:clientId><c:sessionId>se-2</c:sessionId>"
            + "<c:trackingInfo><c:code><c:codeBookId>book-3</c:codeBookId><c:codeBookEntry>17</c:codeBookEntry></c:code>"
            + "<c:timeStamp>1700000000000</c:timeStamp><c:digest>ab12</c:digest></c:trackingInfo></c:credentials>";
    /**
     * Credentials sit between header and body here. The LOM test removes them with replace, so
     * that test's message has none.
     */
    static final String DOC = "<m:message " + NS + " schemaVersion='0.3'><m:header>"
            + "<m:msgType>error</m:msgType><m:messageId>msg-2</m:messageId><m:inReplyTo>msg-1</m:inReplyTo>"
            + "<m:originalSource><m:hostId>host-1</m:hostId><m:endUserId>user-1</m:endUserId>"
            + "<m:endUserSessionId>ses-1</m:endUserSessionId></m:originalSource>"
            + "<m:finalTarget><m:hostId>host-2</m:hostId><m:endUserId>user-2</m:endUserId>"
            + "<m:endUserSessionId>ses-2</m:endUserSessionId></m:finalTarget></m:header>"
            + CREDENTIALS + "<m:body>" + ERROR + "</m:body></m:message>";
    static final String IDENTIFIER = "<l:identifier><l:catalog>URI</l:catalog><l:entry>lo-1</l:entry></l:identifier>";

    JAXBContext context() throws Exception {
        return JAXBContext.newInstance("org.torvevan.celebrate.xml.ns.message_0_3:org.torvevan.celebrate.xml.ns.error_0_1"
                + ":org.torvevan.celebrate.xml.ns.credentials_0_1:org.torvevan.celebrate.xml.ns.celebratelom_0_2"
                + ":org.torvevan.celebrate.xml.ns.rights_0_1");
    }

    @Test
    void messageIsReadAndWrittenAgain() throws Exception {
        Message message = (Message) RoundTrip.read(context(), DOC);
        assertEquals("msg-1", message.getHeader().getInReplyTo());
        assertEquals("ses-2", message.getHeader().getFinalTarget().getEndUserSessionId());
        assertEquals("mystery", message.getBody().getError().getName());
        assertEquals(RoundTrip.canonical(DOC), RoundTrip.canonical(RoundTrip.write(context(), message)));
        // The toDelete root needs both NS and LNS, because its identifiers are in the LOM
        // namespace. The second identifier is IDENTIFIER with lo-1 replaced by lo-2.
        String[] roots = {
            "<m:toDelete " + NS + " " + LNS + ">" + IDENTIFIER + IDENTIFIER.replace("lo-1", "lo-2") + "</m:toDelete>",
            "<m:msgType " + NS + ">error</m:msgType>",
            "<m:messageId " + NS + ">msg-2</m:messageId>",
            "<m:inReplyTo " + NS + ">msg-1</m:inReplyTo>"};
        for (String root : roots) {
            assertEquals(RoundTrip.canonical(root), RoundTrip.canonical(RoundTrip.of(context(), root)));
        }
    }

    @Test
    void messageWithAnInvalidErrorBodyIsRefusedByBothValidations() throws Exception {
        Unmarshaller validating = context().createUnmarshaller();
        // Validation reaches the error nested in the body, so dropping only its name makes the
        // whole message unmarshal fail.
        validating.setValidating(true);
        String doc = DOC.replace("<e:name>mystery</e:name>", "");
        UnmarshalException read = assertThrows(UnmarshalException.class,
                () -> validating.unmarshal(new InputSource(new StringReader(doc))));
        // The unmarshal message must mention the element as "<name>". The Validator below is
        // instead expected to report the property as "Name" in quotes.
        assertTrue(read.getMessage().contains("<name>"), read.getMessage());

        // A valid copy is read first. Its nested error then has its name unset, so that is the
        // only invalid spot.
        Message message = (Message) RoundTrip.read(context(), DOC);
        message.getBody().getError().unsetName();
        Validator validator = context().createValidator();
        ValidationEventCollector events = new ValidationEventCollector();
        validator.setEventHandler(events);
        // validate starts at the message root, and the event about Name shows that the check
        // descends through the body into the error.
        assertFalse(validator.validate(message));
        assertTrue(events.getEvents()[0].getMessage().contains("\"Name\""), events.getEvents()[0].getMessage());
    }

    @Test
    void messageCarryingLomsIsReadAndWrittenAgain() throws Exception {
        String lom = CelebratelomBindingTest.SMALL_LOM;
        // The credentials are removed first. ERROR is then replaced by two copies of SMALL_LOM,
        // the second with lo-1 turned into lo-2 where it occurs, and both land in the single lom
        // list, giving size 2.
        String doc = DOC.replace(CREDENTIALS, "").replace(ERROR, lom + lom.replace("lo-1", "lo-2"));
        Message message = (Message) RoundTrip.read(context(), doc);
        assertEquals(2, message.getBody().getLom().size());
        assertEquals(RoundTrip.canonical(doc), RoundTrip.canonical(RoundTrip.write(context(), message)));
    }

    @Test
    void messageBuiltWithObjectFactoryIsWritten() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        // source gets only a hostId, and target gets no endUserSessionId. The expected text below
        // leaves those optional elements out, and it has no inReplyTo and no credentials.
        MessageDestinationType source = factory.createMessageDestinationType();
        source.setHostId("host-1");
        MessageDestinationType target = factory.createMessageDestinationType();
        target.setHostId("host-2");
        target.setEndUserId("user-2");
        HeaderType header = factory.createHeaderType();
        header.setMsgType("delete");
        header.setMessageId("msg-3");
        header.setOriginalSource(source);
        header.setFinalTarget(target);
        // Identifier comes from the celebrateLOM package's own factory, because the element
        // belongs to that namespace.
        Identifier identifier = new org.torvevan.celebrate.xml.ns.celebratelom_0_2.ObjectFactory().createIdentifier();
        identifier.setCatalog("URI");
        identifier.setEntry("lo-1");
        ToDeleteType toDelete = factory.createToDeleteType();
        toDelete.getIdentifier().add(identifier);
        BodyType body = factory.createBodyType();
        body.setToDelete(toDelete);
        Message message = factory.createMessage();
        message.setSchemaVersion(new BigDecimal("0.3"));
        message.setHeader(header);
        message.setBody(body);
        // expected declares LNS on the message element rather than on toDelete. The comparison
        // goes through canonical forms.
        String expected = "<m:message " + NS + " " + LNS + " schemaVersion='0.3'><m:header>"
                + "<m:msgType>delete</m:msgType><m:messageId>msg-3</m:messageId>"
                + "<m:originalSource><m:hostId>host-1</m:hostId></m:originalSource>"
                + "<m:finalTarget><m:hostId>host-2</m:hostId><m:endUserId>user-2</m:endUserId></m:finalTarget></m:header>"
                + "<m:body><m:toDelete>" + IDENTIFIER + "</m:toDelete></m:body></m:message>";
        // This is written through context(), which includes the LOM package needed for the
        // identifier.
        assertEquals(RoundTrip.canonical(expected), RoundTrip.canonical(RoundTrip.write(context(), message)));
    }
}
