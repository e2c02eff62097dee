package org.torvevan.celebrate.xml.ns.message_0_3.impl;

/**
 * Reference Implementation of org.torvevan.celebrate.xml.ns.message_0_3.Body.
 */
public class BodyImpl extends org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl
    implements org.torvevan.celebrate.xml.ns.message_0_3.Body, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject
{


    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://celebrate.torvevan.org/xml/ns/message-0_3";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "body";
    }


    public org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context) {
        return new org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.Unmarshaller(context);
    }



    public void serializeBody(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {


        context.startElement("http://celebrate.torvevan.org/xml/ns/message-0_3", "body");


        super.serializeURIs(context);
        context.endNamespaceDecls();

        super.serializeAttributes(context);
        context.endAttributes();


        super.serializeBody(context);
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
        return (org.torvevan.celebrate.xml.ns.message_0_3.Body.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("" //+NOI18N
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private final static long serialVersionUID = 1L;
    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.message_0_3.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.torvevan.celebrate.xml.ns.message_0_3.Body.class);
    }



    public class Unmarshaller
        extends org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("body" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // content of the body element is handed to a nested handler
                    if (("vdex" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vdex" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("filter" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("filter" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("resultset" == ___local)&&("http://celebrate.torvevan.org/xml/ns/resultset-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("resultset" == ___local)&&("http://celebrate.torvevan.org/xml/ns/resultset-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acknowledgement" == ___local)&&("http://celebrate.torvevan.org/xml/ns/ackn-failure-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acknowledgement" == ___local)&&("http://celebrate.torvevan.org/xml/ns/ackn-failure-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("toDelete" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("toDelete" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("louareq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseauthreq-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("louareq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseauthreq-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("clouareq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("clouareq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("louares" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseauthres-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("louares" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseauthres-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("clouares" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("clouares" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("louereq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseexecreq-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("louereq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseexecreq-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("loueres" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseexecres-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("loueres" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseexecres-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("louackreq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("louackreq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("log" == ___local)&&("http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("log" == ___local)&&("http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("error" == ___local)&&("http://celebrate.torvevan.org/xml/ns/error-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("error" == ___local)&&("http://celebrate.torvevan.org/xml/ns/error-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("body" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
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
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
