package org.torvevan.celebrate.xml.ns.filter_0_2.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import java.io.Serializable;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.filter_0_2.Not;

public class NotImpl
    extends NotTypeImpl
    implements Not, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    public final static Class version = (org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotImpl.jaxbVersionClass == null) ? (org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotImpl.jaxbVersionClass = loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.impl.JAXBVersion")) : org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotImpl.jaxbVersionClass;
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class notClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotImpl.notClass == null)?(org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotImpl.notClass = loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.Not")):org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotImpl.notClass;
    }

    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://celebrate.torvevan.org/xml/ns/filter-0_2";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "not";
    }

    public org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context) {
        return new org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotImpl.Unmarshaller(context);
    }

    public void serializeBody(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://celebrate.torvevan.org/xml/ns/filter-0_2", "not");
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
        return (org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotImpl.notClass == null)?(org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotImpl.notClass = loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.Not")):org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotImpl.notClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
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
            return NotImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes attrs)
            throws org.xml.sax.SAXException
        {
            int __context_state = state;
            switch (__context_state) {
                case  0 :
                    if ((("not" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        context.pushAttributes(attrs, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (((("comp" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))||(("comp" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)))||(((("and" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))||(("and" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)))||(((("or" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))||(("or" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)))||((("not" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))||(("not" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)))))) {
                        spawnHandlerFromEnterElement(((NotTypeImpl) NotImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, attrs);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, attrs);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context_state = state;
            switch (__context_state) {
                case  2 :
                    if ((("not" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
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
            int __context_state = state;
            switch (__context_state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int __context_state = state;
            switch (__context_state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int __context_state = state;
                switch (__context_state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
                return ;
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
