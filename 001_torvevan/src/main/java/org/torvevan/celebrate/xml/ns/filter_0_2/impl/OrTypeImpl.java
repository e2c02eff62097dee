package org.torvevan.celebrate.xml.ns.filter_0_2.impl;

public class OrTypeImpl implements org.torvevan.celebrate.xml.ns.filter_0_2.OrType, java.io.Serializable, com.sun.xml.bind.JAXBObject, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;
    protected com.sun.xml.bind.util.ListImpl _Content = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.filter_0_2.impl.JAXBVersion.class);

    public java.util.List getContent() {
        return this._Content;
    }

    public org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context) {
        return new OrTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final OrTypeImpl bean = this;
        int idx1 = 0;
        final int len1 = bean._Content.size();
        while (idx1 != len1) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject) bean._Content.get(idx1 ++)), "Content");
        }
    }

    public void serializeAttributes(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final OrTypeImpl bean = this;
        int idx1 = 0;
        final int len1 = bean._Content.size();
        while (idx1 != len1) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) bean._Content.get(idx1 ++)), "Content");
        }
    }

    public void serializeURIs(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        final OrTypeImpl bean = this;
        int idx1 = 0;
        final int len1 = bean._Content.size();
        while (idx1 != len1) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) bean._Content.get(idx1 ++)), "Content");
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.torvevan.celebrate.xml.ns.filter_0_2.OrType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    public class Unmarshaller
        extends org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context) {
            super(context, "---");
        }

        protected Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrTypeImpl.this;
        }

        // States 0 and 1 accept a filter child element; state 2 hands control back to the parent.
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 0:
                    if (("comp" == ___local) && ("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        _Content.add(((org.torvevan.celebrate.xml.ns.filter_0_2.impl.CompImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.CompImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("and" == ___local) && ("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        _Content.add(((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("or" == ___local) && ("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        _Content.add(((org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("not" == ___local) && ("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        _Content.add(((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    break;
                case 1:
                    if (("comp" == ___local) && ("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        _Content.add(((org.torvevan.celebrate.xml.ns.filter_0_2.impl.CompImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.CompImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("and" == ___local) && ("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        _Content.add(((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("or" == ___local) && ("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        _Content.add(((org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    if (("not" == ___local) && ("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        _Content.add(((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                        return;
                    }
                    break;
                case 2:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 2:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 2:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case 2:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case 2:
                        revertToParentFromText(value);
                        return;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
