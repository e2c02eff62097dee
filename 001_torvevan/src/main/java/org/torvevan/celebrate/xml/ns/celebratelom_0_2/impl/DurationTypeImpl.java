package org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.DurationType;

/** Implementation of <code>DurationType</code> model interface. */
public class DurationTypeImpl implements DurationType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static long serialVersionUID = 1L;
    /** Versionning information by the JAXB RI. */
    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion.class);
    protected com.sun.xml.bind.util.ListImpl _DurationOrDescription;
    /** Schema fragment(s) for this class. */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {return org.torvevan.celebrate.xml.ns.celebratelom_0_2.DurationType.class;}

    {
        _DurationOrDescription = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    /** Obtains the list of duration and description children of this object.*/
    public java.util.List getDurationOrDescription() {
        return _DurationOrDescription;
    }

    /** Test if a property is set. */
    public boolean isSetDurationOrDescription() {
        return this._DurationOrDescription.isModified();
    }

    /** Unset a property. */
    public void unsetDurationOrDescription() {
        this._DurationOrDescription.clear();
        this._DurationOrDescription.setModified(false);
    }

    /** Creates an unmarshaller for this object. */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    /** Marshaling. */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = _DurationOrDescription.size();
        do {
            for(int i = 1; ((i > 0) && (idx != len)); i --) {
                context.childAsBody(((JAXBObject) _DurationOrDescription.get((idx ++))), "DurationOrDescription");
            }
        } while (idx != len);
    }

    /** Marshaling. */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = _DurationOrDescription.size();
        do {
            for(int i = 1; ((i > 0) && (idx != len)); i --) {
                context.childAsAttributes(((JAXBObject) _DurationOrDescription.get((idx ++))), "DurationOrDescription");
            }
        } while (idx != len);
    }

    /** Marshaling. */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException {
        int idx = 0;
        int len = _DurationOrDescription.size();
        do {
            for(int i = 1; ((i > 0) && (idx != len)); i --) {
                context.childAsURIs(((JAXBObject) _DurationOrDescription.get((idx ++))), "DurationOrDescription");
            }
        } while (idx != len);
    }

    /** Returns the Class object that represents the schema interface. */
    public java.lang.Class getPrimaryInterface() {return org.torvevan.celebrate.xml.ns.celebratelom_0_2.DurationType.class;}

    /** Create a new validator for this object and return it. */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if( schemaFragment == null )
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        return (new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
    }

    /** Unmarshaller for this object. */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /** Constructor. */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Obtains the value of this object.
         * Used during the unmarshalling.
         * 
         */
        public java.lang.Object owner() {
            return DurationTypeImpl.this;
        }

        /** Invoked when a child element is found. */
        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    case  0 :
                        if (("duration" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _DurationOrDescription.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.DurationImpl) spawnChildFromEnterElement(org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.DurationImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _DurationOrDescription.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.DescriptionImpl) spawnChildFromEnterElement(org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.DescriptionImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        state = 1;
                        continue;
                    case  1 :
                        if (("duration" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _DurationOrDescription.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.DurationImpl) spawnChildFromEnterElement(org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.DurationImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("description" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _DurationOrDescription.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.DescriptionImpl) spawnChildFromEnterElement(org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.DescriptionImpl.class, 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
            } while (true);
        }

        /** Invoked when an element ends. */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /** Invoked when an attribute is found. */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /** Invoked when an attribute ends. */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException {
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        /** Invoked when a child text is found. */
        public void handleText(String value)
            throws org.xml.sax.SAXException {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }


    /** Implementation of LOM duration element.<br>
     *<br>
     */
    public static class DurationImpl implements DurationType.Duration, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private final static long serialVersionUID = 1L;
        /** Versionning information by the JAXB RI. */
        public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion.class);
        protected String _Value;
        /** Schema fragment(s) for this class. */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private static java.lang.Class PRIMARY_INTERFACE_CLASS() {return org.torvevan.celebrate.xml.ns.celebratelom_0_2.DurationType.Duration.class;}

        public DurationImpl() {
            super();
        }

        /** Constructor with the element value. */
        public DurationImpl(final String _Value) {
            super();
            this._Value = _Value;
        }

        /** Returns the fixed namespace URI of this element. */
        public String ____jaxb_ri____getNamespaceURI() {return "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2";}

        /** Returns the fixed local name of this element. */
        public String ____jaxb_ri____getLocalName() {return "duration";}

        /** Obtains value of Value property of this object. */
        public String getValue() {
            return _Value;
        }

        /** Assigns a new value of Value property to this object.*/
        public void setValue(final String _Value) {
            this._Value = _Value;
        }

        /** Test if Value property is set. */
        public boolean isSetValue() {
            return _Value!= null;        }

        /** Unset Value property.*/
        public void unsetValue() {
            _Value = null;
        }

        /** Creates an unmarshaller for this object. */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new Unmarshaller(context);
        }

        /** Marshaling. */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "duration");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Value, "Value");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }

        /** Marshaling. */
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        }

        /** Marshaling. */
        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        }

        /** Returns the Class object that represents the schema interface. */
        public java.lang.Class getPrimaryInterface() {return org.torvevan.celebrate.xml.ns.celebratelom_0_2.DurationType.Duration.class;}

        /** Create a new validator for this object and return it. */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if( schemaFragment == null )
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            return (new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
        }

        /** Unmarshaller for the duration element. */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /** Constructor. */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return DurationImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
                do {
                    switch (state) {
                        case  0 :
                            if (("duration" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                                context.pushAttributes(__atts, true);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                } while (true);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
                do {
                    switch (state) {
                        case  2 :
                            if (("duration" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /** Invoked when a child text is found. */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    do {
                        switch (state) {
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

            /** Stores the element text as the Value property. */
            private void eatText1(final java.lang.String value)
                throws org.xml.sax.SAXException {
                String typeResult;
                try {
                    typeResult = ((java.lang.String) value);
                    _Value = typeResult;
                } catch (java.lang.Exception e) {
                    handleParseConversionException(e);
                    return ;
                }
            }

        }

    }


    /** Implementation of LOM description element.<br>
     *<br>
     * It inherits from {@link org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LangStringTypeImpl}.<br>
     *<br>
     */
    public static class DescriptionImpl extends org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LangStringTypeImpl implements DurationType.Description, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

        private final static long serialVersionUID = 1L;
        /** Versionning information by the JAXB RI. */
        public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion.class);
        /** Schema fragment(s) for this class. */
        private static com.sun.msv.grammar.Grammar schemaFragment;
        private static java.lang.Class PRIMARY_INTERFACE_CLASS() {return org.torvevan.celebrate.xml.ns.celebratelom_0_2.DurationType.Description.class;}

        /** Returns the fixed namespace URI of this element. */
        public String ____jaxb_ri____getNamespaceURI() {return "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2";}

        /** Returns the fixed local name of this element. */
        public String ____jaxb_ri____getLocalName() {return "description";}

        /** Creates an unmarshaller for this object. */
        public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
            return new DescriptionImpl.Unmarshaller(context);
        }

        /** Marshaling. */
        public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "description");
            super.serializeURIs(context);
            context.endNamespaceDecls();
            super.serializeAttributes(context);
            context.endAttributes();
            super.serializeBody(context);
            context.endElement();
        }

        /** Marshaling. */
        public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        }

        /** Marshaling. */
        public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        }

        /** Returns the Class object that represents the schema interface. */
        public java.lang.Class getPrimaryInterface() {return org.torvevan.celebrate.xml.ns.celebratelom_0_2.DurationType.Description.class;}

        /** Create a new validator for this object and return it. */
        public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
            if( schemaFragment == null )
                schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
            return (new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment));
        }

        /** Unmarshaller for the description element. */
        public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl
        {


            /** Constructor. */
            public Unmarshaller(UnmarshallingContext context) {
                super(context, "----");
            }

            protected Unmarshaller(UnmarshallingContext context, int startState) {
                this(context);
                state = startState;
            }

            public java.lang.Object owner() {
                return DescriptionImpl.this;
            }

            public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
                do {
                    switch (state) {
                        case  0 :
                            if (("description" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        case  1 :
                            if (("string" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                                spawnHandlerFromEnterElement(((LangStringTypeImpl) DescriptionImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            break;
                    }
                    super.enterElement(___uri, ___local, ___qname, __atts);
                    break;
                } while (true);
            }

            public void leaveElement(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
                do {
                    switch (state) {
                        case  2 :
                            if (("description" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                                context.popAttributes();
                                state = 3;
                                return ;
                            }
                            break;
                        case  3 :
                            revertToParentFromLeaveElement(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveElement(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.enterAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws org.xml.sax.SAXException {
                do {
                    switch (state) {
                        case  3 :
                            revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                            return ;
                    }
                    super.leaveAttribute(___uri, ___local, ___qname);
                    break;
                } while (true);
            }

            /** Invoked when a child text is found. */
            public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
                try {
                    do {
                        switch (state) {
                            case  3 :
                                revertToParentFromText(value);
                                return ;
                        }
                        break;
                    } while (true);
                } catch (java.lang.RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
            }

        }

    }

}
