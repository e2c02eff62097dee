package org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.Clouareq;

/**
 * Implementation of Clouareq.
 */
public class ClouareqImpl
    extends org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.CLOUAReqTypeImpl
    implements Clouareq, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /** Version of the generated code. */
    public static final Class version = (org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.JAXBVersion.class);
    /** Primary interface of this class. */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        {
            return org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.Clouareq.class;
        }
    }

    /**
     * @return
     *     an <code>String</code> object
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2";
    }

    /**
     * @return
     *     an <code>String</code> object
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "clouareq";
    }

    /**
     * @param _c
     *     an <code>UnmarshallingContext</code> object
     */
    public org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext _c) {
        return new ClouareqImpl.Unmarshaller(_c);
    }

    public void serializeBody(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer _b)
        throws org.xml.sax.SAXException {
        _b.startElement("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2", "clouareq");
        super.serializeURIs(_b);
        _b.endNamespaceDecls();
        super.serializeAttributes(_b);
        _b.endAttributes();
        super.serializeBody(_b);
        _b.endElement();
    }

    public void serializeAttributes(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer _b)
        throws org.xml.sax.SAXException {
    }

    public void serializeURIs(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer _b)
        throws org.xml.sax.SAXException {
    }

    /**
     * @return
     *     a <code>class</code> object
     */
    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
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


        /**
         * @param _ctx
         *     an <code>UnmarshallingContext</code> object
         */
        public Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext _ctx) {
            super(_ctx, "----");
        }

        /**
         * @param _ctx
         *     an <code>UnmarshallingContext</code> object
         */
        protected Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext _ctx, int _state) {
            this(_ctx);
            this.state = _state;
        }

        /**
         * @return
         *     an <code>Object</code> object
         */
        public java.lang.Object owner() {
            return ClouareqImpl.this;
        }

        /**
         * @param ___uri
         *     an <code>String</code> object
         * @param ___local
         *     an <code>String</code> object
         * @param ___qname
         *     an <code>String</code> object
         * @param __atts
         *     an <code>Attributes</code> object
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int ___attIdx;
            switch (this.state) {
                case  1 :
                    ___attIdx = this.context.getAttribute("", "schemaVersion");
                    if (___attIdx >= 0) {
                        this.context.consumeAttribute(___attIdx);
                        this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0 :
                    if (("clouareq" == ___local)
                         && ("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2" == ___uri)) {
                        this.context.pushAttributes(__atts, false);
                        this.state = 1;
                        return ;
                    }
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * @param ___uri
         *     an <code>String</code> object
         * @param ___local
         *     an <code>String</code> object
         * @param ___qname
         *     an <code>String</code> object
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int ___attIdx;
            switch (this.state) {
                case  2 :
                    if (("clouareq" == ___local)
                         && ("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2" == ___uri)) {
                        this.context.popAttributes();
                        this.state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    ___attIdx = this.context.getAttribute("", "schemaVersion");
                    if (___attIdx >= 0) {
                        this.context.consumeAttribute(___attIdx);
                        this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * @param ___uri
         *     an <code>String</code> object
         * @param ___local
         *     an <code>String</code> object
         * @param ___qname
         *     an <code>String</code> object
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (this.state) {
                case  3 :
                    this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("schemaVersion" == ___local)
                         && ("" == ___uri)) {
                        this.spawnHandlerFromEnterAttribute(((org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.CLOUAReqTypeImpl)ClouareqImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * @param ___uri
         *     an <code>String</code> object
         * @param ___local
         *     an <code>String</code> object
         * @param ___qname
         *     an <code>String</code> object
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int ___attIdx;
            switch (this.state) {
                case  3 :
                    this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    ___attIdx = this.context.getAttribute("", "schemaVersion");
                    if (___attIdx >= 0) {
                        this.context.consumeAttribute(___attIdx);
                        this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * @param value
         *     an <code>String</code> object
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int ___attIdx;
                switch (this.state) {
                    case  1 :
                        ___attIdx = this.context.getAttribute("", "schemaVersion");
                        if (___attIdx >= 0) {
                            this.context.consumeAttribute(___attIdx);
                            this.context.getCurrentHandler().text(value);
                            return ;
                        }
                        return ;
                    case  3 :
                        this.revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
