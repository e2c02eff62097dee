/*
 * Checks the JAXB binding for the error namespace in three ways. First, a fixed document is parsed
 * and written back. Second, an object built through ObjectFactory setters is written and compared
 * with that same document. Third, a message without messageId must be refused both by a validating
 * unmarshaller and by a Validator run on the object graph. Each test builds its own JAXBContext
 * from the package name, so the tests share only the constant strings.
 */
package org.torvevan.celebrate.xml.ns.error_0_1;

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
import org.xml.sax.InputSource;

class ErrorBindingTest {

    static final String NS = "http://celebrate.torvevan.org/xml/ns/error-0_1";
    /**
     * DOC is the reference text for both write tests. Its schemaVersion '1.0' is compared as new
     * BigDecimal("1.0"), and BigDecimal.equals also checks scale, so "1" would not match.
     */
    static final String DOC = "<e:error xmlns:e='" + NS + "' schemaVersion='1.0'>"
            + "<e:messageId>312648</e:messageId><e:name>mystery</e:name>"
            + "<e:description>A mystery has occurred</e:description><e:code>500</e:code></e:error>";

    @Test
    void errorIsReadAndWrittenAgain() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.torvevan.celebrate.xml.ns.error_0_1");
        Error error = (Error) RoundTrip.read(context, DOC);
        assertEquals("mystery", error.getName());
        assertEquals(new BigDecimal("1.0"), error.getSchemaVersion());
        // Both sides pass through RoundTrip.canonical, so the assertion compares canonical forms
        // rather than the raw text that the write produced.
        assertEquals(RoundTrip.canonical(DOC), RoundTrip.canonical(RoundTrip.write(context, error)));
    }

    @Test
    void errorBuiltWithObjectFactoryIsWritten() throws Exception {
        ObjectFactory factory = new ObjectFactory();
        Error error = factory.createError();
        error.setSchemaVersion(new BigDecimal("1.0"));
        error.setMessageId("312648");
        error.setName("mystery");
        error.setDescription("A mystery has occurred");
        error.setCode("500");
        // The object must carry all five values of DOC. A missing or different setter makes the
        // written output differ from DOC and fails this comparison.
        assertEquals(RoundTrip.canonical(DOC), RoundTrip.canonical(RoundTrip.write(factory, error)));
    }

    @Test
    void errorWithoutMessageIdIsRefusedByBothValidations() throws Exception {
        JAXBContext context = JAXBContext.newInstance("org.torvevan.celebrate.xml.ns.error_0_1");
        Unmarshaller validating = context.createUnmarshaller();
        // With validation on, unmarshal checks the document against the schema, so a missing
        // required element surfaces as an UnmarshalException.
        validating.setValidating(true);
        // The replace removes only this exact element text. If DOC changes so the text no longer
        // matches, the document stays valid and assertThrows fails.
        String doc = DOC.replace("<e:messageId>312648</e:messageId>", "");
        UnmarshalException read = assertThrows(UnmarshalException.class,
                () -> validating.unmarshal(new InputSource(new StringReader(doc))));
        assertTrue(read.getMessage().contains("messageId"), read.getMessage());

        // The second half starts from a valid object, read without validation, and then unsets
        // messageId, so that field is the only invalid one.
        Error error = (Error) context.createUnmarshaller().unmarshal(new InputSource(new StringReader(DOC)));
        error.unsetMessageId();
        Validator validator = context.createValidator();
        // The collector records events instead of stopping, so validate returns false rather than
        // throwing. The first event must name the property "MessageId", capitalised, unlike the
        // element name checked above.
        ValidationEventCollector events = new ValidationEventCollector();
        validator.setEventHandler(events);
        assertFalse(validator.validate(error));
        assertTrue(events.getEvents()[0].getMessage().contains("MessageId"), events.getEvents()[0].getMessage());
    }
}
