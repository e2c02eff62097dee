package org.torvevan.celebrate.xml.ns.userprofile_0_3.impl;

/**
 * Implementation of <CODE>org.torvevan.celebrate.xml.ns.userprofile_0_3.UserProfileType</CODE>.
 */
public class UserProfileTypeImpl implements org.torvevan.celebrate.xml.ns.userprofile_0_3.UserProfileType,
        java.io.Serializable, com.sun.xml.bind.JAXBObject,
        org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject {

    private static final long serialVersionUID = 1L;

    protected String _ProfileId;

    protected org.torvevan.celebrate.xml.ns.userprofile_0_3.ClientType _Client;

    protected java.math.BigDecimal _SchemaVersion;

    protected com.sun.xml.bind.util.ListImpl _Clause;

    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;

    // Default constructor
    public UserProfileTypeImpl() {
        super();
        this._Clause = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    }

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.torvevan.celebrate.xml.ns.userprofile_0_3.UserProfileType.class;
    }

    /**
     * Gets the value of the profileId property.
     *
     */
    @Override
    public String getProfileId() {
        return this._ProfileId;
    }

    /**
     * Sets the value of the profileId property.
     *
     */
    @Override
    public void setProfileId(String value) {
        this._ProfileId = value;
    }

    @Override
    public boolean isSetProfileId() {
        return (this._ProfileId != null);
    }

    @Override
    public void unsetProfileId() {
        this._ProfileId = null;
    }

    /**
     * Gets the value of the client property.
     *
     */
    @Override
    public org.torvevan.celebrate.xml.ns.userprofile_0_3.ClientType getClient() {
        return this._Client;
    }

    /**
     * Sets the value of the client property.
     *
     */
    @Override
    public void setClient(org.torvevan.celebrate.xml.ns.userprofile_0_3.ClientType value) {
        this._Client = value;
    }

    @Override
    public boolean isSetClient() {
        return (this._Client != null);
    }

    @Override
    public void unsetClient() {
        this._Client = null;
    }

    /**
     * Gets the value of the schemaVersion property.
     *
     */
    @Override
    public java.math.BigDecimal getSchemaVersion() {
        return this._SchemaVersion;
    }

    /**
     * Sets the value of the schemaVersion property.
     *
     */
    @Override
    public void setSchemaVersion(java.math.BigDecimal value) {
        this._SchemaVersion = value;
    }

    @Override
    public boolean isSetSchemaVersion() {
        return (this._SchemaVersion != null);
    }

    @Override
    public void unsetSchemaVersion() {
        this._SchemaVersion = null;
    }

    /**
     * Gets the value of the Clause property.
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot.
     *
     */
    @Override
    public java.util.List getClause() {
        return this._Clause;
    }

    @Override
    public boolean isSetClause() {
        return this._Clause.isModified();
    }

    @Override
    public void unsetClause() {
        this._Clause.clear();
        this._Clause.setModified(false);
    }

    @Override
    public org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context) {
        return new org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.Unmarshaller(context);
    }

    @Override
    public void serializeBody(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = this._Clause.size();
        if ((this._Client) instanceof javax.xml.bind.Element) {
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._Client)), "Client");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/userprofile-0_3", "client");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._Client)), "Client");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._Client)), "Client");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._Client)), "Client");
            context.endElement();
        }
        while (idx != len) {
            if ((this._Clause.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._Clause.get(idx++))), "Clause");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/userprofile-0_3", "clause");
                int idx_3 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._Clause.get(idx_3++))), "Clause");
                context.endNamespaceDecls();
                int idx_4 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._Clause.get(idx_4++))), "Clause");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject)(this._Clause.get(idx++))), "Clause");
                context.endElement();
            }
        }
    }

    @Override
    public void serializeAttributes(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = this._Clause.size();
        context.startAttribute("", "profileId");
        try {
            context.text(((String) this._ProfileId), "ProfileId");
        } catch (java.lang.Exception e) {
            org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        context.startAttribute("", "schemaVersion");
        try {
            context.text(((javax.xml.bind.DatatypeConverter.printDecimal(((java.math.BigDecimal) this._SchemaVersion)))), "SchemaVersion");
        } catch (java.lang.Exception e) {
            org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((this._Client) instanceof javax.xml.bind.Element) {
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._Client)), "Client");
        }
        while (idx != len) {
            if ((this._Clause.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject)(this._Clause.get(idx++))), "Clause");
            } else {
                idx += 1;
            }
        }
    }

    @Override
    public void serializeURIs(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context) throws org.xml.sax.SAXException {
        int idx = 0;
        int len = this._Clause.size();
        if ((this._Client) instanceof javax.xml.bind.Element) {
            context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._Client)), "Client");
        }
        while (idx != len) {
            if ((this._Clause.get(idx)) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject)(this._Clause.get(idx++))), "Clause");
            } else {
                idx += 1;
            }
        }
    }

    @Override
    public java.lang.Class getPrimaryInterface() {
        return (org.torvevan.celebrate.xml.ns.userprofile_0_3.UserProfileType.class);
    }

    @Override
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if ((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.schemaFragment) == null) {
            org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.schemaFragment);
    }

    public class Unmarshaller extends org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------");
        }

        protected Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        @Override
        public java.lang.Object owner() {
            return org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.this;
        }

        @Override
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts) throws org.xml.sax.SAXException {
            int idx_0;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case 0:
                        idx_0 = context.getAttribute("", "profileId");
                        if (idx_0 >= 0) {
                            v = context.eatAttribute(idx_0);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        idx_0 = context.getAttribute("", "schemaVersion");
                        if (idx_0 >= 0) {
                            v = context.eatAttribute(idx_0);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case 6:
                        if (("client" == ___local) && ("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                            org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.this._Client = ((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClientImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClientImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("client" == ___local) && ("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        break;
                    case 7:
                        idx_0 = context.getAttribute("", "description");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case 9:
                        if (("clause" == ___local) && ("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                            org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.this._Clause.add(((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClauseImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClauseImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("clause" == ___local) && ("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        break;
                    case 10:
                        if (("clause" == ___local) && ("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                            org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.this._Clause.add(((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClauseImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClauseImpl.class), 10, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("clause" == ___local) && ("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case 11:
                        if (("requests" == ___local) && ("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                            org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.this._Clause.add(((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClauseTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClauseTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("requests" == ___local) && ("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                            org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.this._Clause.add(((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClauseTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClauseTypeImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.this._ProfileId = ((java.lang.String) value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.this._SchemaVersion = ((java.math.BigDecimal) javax.xml.bind.DatatypeConverter.parseDecimal(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value)));
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        @Override
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx_0;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case 0:
                        idx_0 = context.getAttribute("", "profileId");
                        if (idx_0 >= 0) {
                            v = context.eatAttribute(idx_0);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case 3:
                        idx_0 = context.getAttribute("", "schemaVersion");
                        if (idx_0 >= 0) {
                            v = context.eatAttribute(idx_0);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case 7:
                        idx_0 = context.getAttribute("", "description");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 8:
                        if (("client" == ___local) && ("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 10:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case 12:
                        if (("clause" == ___local) && ("http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            switch (state) {
                case 0:
                    if (("profileId" == ___local) && ("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case 3:
                    if (("schemaVersion" == ___local) && ("" == ___uri)) {
                        state = 4;
                        return ;
                    }
                    break;
                case 7:
                    if (("description" == ___local) && ("" == ___uri)) {
                        org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl.this._Client = ((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClientTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClientTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    }
                    break;
                case 10:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        @Override
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname) throws org.xml.sax.SAXException {
            int idx_0;
            java.lang.String v;
            while (true) {
                switch (state) {
                    case 0:
                        idx_0 = context.getAttribute("", "profileId");
                        if (idx_0 >= 0) {
                            v = context.eatAttribute(idx_0);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                    case 2:
                        if (("profileId" == ___local) && ("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        idx_0 = context.getAttribute("", "schemaVersion");
                        if (idx_0 >= 0) {
                            v = context.eatAttribute(idx_0);
                            eatText2(v);
                            state = 6;
                            continue;
                        }
                        break;
                    case 5:
                        if (("schemaVersion" == ___local) && ("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case 7:
                        idx_0 = context.getAttribute("", "description");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case 10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @Override
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int idx_0;
            java.lang.String v;
            try {
                while (true) {
                    switch (state) {
                        case 0:
                            idx_0 = context.getAttribute("", "profileId");
                            if (idx_0 >= 0) {
                                v = context.eatAttribute(idx_0);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                            return ;
                        case 1:
                            eatText1(value);
                            state = 2;
                            return ;
                        case 3:
                            idx_0 = context.getAttribute("", "schemaVersion");
                            if (idx_0 >= 0) {
                                v = context.eatAttribute(idx_0);
                                eatText2(v);
                                state = 6;
                                continue;
                            }
                            return ;
                        case 4:
                            eatText2(value);
                            state = 5;
                            return ;
                        case 7:
                            idx_0 = context.getAttribute("", "description");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case 10:
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
