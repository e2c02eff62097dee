package org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl;

/**
 * <p>Java class for caption element declaration.</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this java content object.</p>
 * <pre>
 * &lt;element name="caption">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://celebrate.torvevan.org/xml/ns/elnvdex-0_2}LangstringBag">
 *       &lt;/extension>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
public class CaptionImpl extends org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.LangstringBagImpl implements org.torvevan.celebrate.xml.ns.elnvdex_0_2.Caption, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;

    public static final Class version = (CaptionImpl.jaxbVersionClass == null ? (CaptionImpl.jaxbVersionClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.JAXBVersion")) : CaptionImpl.jaxbVersionClass);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (captionClass == null ? (captionClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.Caption")) : captionClass);
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://celebrate.torvevan.org/xml/ns/elnvdex-0_2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "caption";
    }


    //
    //
    // Factory methods
    //
    //

    public org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {

        context.startElement("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "caption");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();

        super.serializeBody(context);

        context.endElement();
    }

    public void serializeAttributes(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public void serializeURIs(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
    }

    public Class getPrimaryInterface() {
        return (captionClass == null ? (captionClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.Caption")) : captionClass);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class captionClass;

    //
    //
    // unmarshaller
    //
    //
    public class Unmarshaller extends org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return CaptionImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
            switch (state) {
                case 0:
                    if (("caption" == ___local) && ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
                case 1:
                    if (("langstring" == ___local) && ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                        super.spawnHandlerFromEnterElement((((LangstringBagImpl) CaptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    if (("langstring" == ___local) && ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                        super.spawnHandlerFromEnterElement((((LangstringBagImpl) CaptionImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
            switch (state) {
                case 2:
                    if (("caption" == ___local) && ("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
                case 3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
            switch (state) {
                case 3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname) throws org.xml.sax.SAXException {
            switch (state) {
                case 3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
                throws org.xml.sax.SAXException {
            try {
                switch (state) {
                    default:
                        return;
                    case 3:
                        break;
                }
                revertToParentFromText(value);
                return;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
