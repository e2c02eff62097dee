package org.torvevan.test.xml.testlist_0_1.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.test.xml.testlist_0_1.TestEntry;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TestEntryImpl extends org.torvevan.test.xml.testlist_0_1.impl.TestMetadataImpl
            implements TestEntry, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject  {

        private final static long serialVersionUID = 1L;

        public final static java.lang.Class version = (org.torvevan.test.xml.testlist_0_1.impl.JAXBVersion.class);
        private static com.sun.msv.grammar.Grammar schemaFragment;

        private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
            return (org.torvevan.test.xml.testlist_0_1.TestEntry.class);
        }

        public String ____jaxb_ri____getNamespaceURI() {
            return "http://test.torvevan.org/xml/testList-0_1";
        }

        public String ____jaxb_ri____getLocalName() {
            return "testEntry";
        }

        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new TestEntryImpl.Unmarshaller(context);
        }

        public void serializeBody(XMLSerializer context)
            throws SAXException {

            context.startElement("http://test.torvevan.org/xml/testList-0_1", "testEntry");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        public void serializeAttributes(XMLSerializer context)
            throws SAXException {

        }

        public void serializeURIs(XMLSerializer context)
            throws SAXException {

        }

        public Class getPrimaryInterface() {
            return org.torvevan.test.xml.testlist_0_1.TestEntry.class;
        }

        public DocumentDeclaration createRawValidator() {
            if (schemaFragment == null) {
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                     ""  );
            }
            return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
        }

        // State machine: 0 = before <testEntry>, 1 = start tag read, 2 = content read, 3 = element closed
        public class Unmarshaller extends org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                this.state = startState;
            }

            public Object owner() {
                return TestEntryImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {

                int idx1;
                int len1;
                int idx0;
                int len;
                idx0 = 0;
                len = ((int) 1);
                do {
                    if (idx0 == len) {
                        break;
                    }
                    switch (state) {
                        case 0:
                            idx1 = 0;
                            len1 = ((int) 1);
                            do {
                                if (idx1 == len1) {
                                    break;
                                }
                                if (("testEntry" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                                    context.pushAttributes(__atts, false);
                                    state = 1;
                                    return ;
                                }
                                idx1 += 1;
                            } while (true);
                            break;
                        case 1:
                            idx1 = 0;
                            len1 = ((int) 1);
                            do {
                                if (idx1 == len1) {
                                    break;
                                }
                                if (("id" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                                    spawnHandlerFromEnterElement((((TestMetadataImpl) TestEntryImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                                    return ;
                                }
                                idx1 += 1;
                            } while (true);
                            break;
                        case 3:
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    idx0 += 1;
                } while (true);
                super.enterElement(___uri, ___local, ___qname, __atts);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {

                int idx2;
                int len2;
                int idx0;
                int len;
                idx0 = 0;
                len = ((int) 1);
                do {
                    if (idx0 == len) {
                        break;
                    }
                    switch (state) {
                        case 2:
                            idx2 = 0;
                            len2 = ((int) 1);
                            do {
                                if (idx2 == len2) {
                                    break;
                                }
                                if (("testEntry" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                                    context.popAttributes();
                                    state = 3;
                                    return ;
                                }
                                idx2 += 1;
                            } while (true);
                            break;
                        case 3:
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    idx0 += 1;
                } while (true);
                super.leaveElement(___uri, ___local, ___qname);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {

                switch (state) {
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {

                switch (state) {
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
            }

            public void handleText(String value)
                throws SAXException {

                try {
                    switch (state) {
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }
