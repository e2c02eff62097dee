package org.torvevan.test.xml.testlist_0_1.impl;

/**
 * Implementation of <tt>Category</tt>.
 */
public class CategoryImpl
    implements org.torvevan.test.xml.testlist_0_1.Category, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject
{

    private final static long serialVersionUID = 1L;

    protected java.lang.String _Value;

    public CategoryImpl() {
        super();
    }

    public CategoryImpl( java.lang.String value ) {
        super();
        _Value = value;
    }

    /**
     * Gets the namespace URI of this element declaration.
     * 
     * @return
     *      "http://test.torvevan.org/xml/testList-0_1", the namespace of the category element.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://test.torvevan.org/xml/testList-0_1";
    }

    /**
     * Gets the local part of this element declaration.
     * 
     * @return
     *      "category", the local name of the element.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "category";
    }

    public java.lang.String getValue() {
        return _Value;
    }

    public void setValue( java.lang.String value ) {
        _Value = value;
    }

    public boolean isSetValue() {
        return(this._Value!= null);
    }

    public void unsetValue() {
        this._Value = null;
    }

    /**
     * Creates an unmarshaller for this element.
     */
    public org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context) {
        return new CategoryImpl.Unmarshaller(context);
    }

    public void serializeBody(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://test.torvevan.org/xml/testList-0_1", "category");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Value, "Value");
        } catch (java.lang.Exception e) {
            org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
    }

    public void serializeAttributes(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.torvevan.test.xml.testlist_0_1.Category.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.torvevan.test.xml.testlist_0_1.impl.CategoryImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int action0_0 = -1;
            switch (state) {
                case  0 :
                    if (("category" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                        action0_0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            switch (action0_0) {
                case  0 :
                    {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int action1_0 = -1;
            switch (state) {
                case  2 :
                    if (("category" == ___local)&&("http://test.torvevan.org/xml/testList-0_1" == ___uri)) {
                        action1_0 = 0;
                        break;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            switch (action1_0) {
                case  0 :
                    {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return;
            }
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return;
                    case  1 :
                        eatText1(value);
                        state = 2;
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Value = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }
    

    public final static java.lang.Class version = (org.torvevan.test.xml.testlist_0_1.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    static private java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
    private static Class categoryClass;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        if (categoryClass == null) {
            categoryClass = loadClass ("org.torvevan.test.xml.testlist_0_1.Category");
        }
        return categoryClass;
    }

}
