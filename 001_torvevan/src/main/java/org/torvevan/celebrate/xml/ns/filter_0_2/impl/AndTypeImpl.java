package org.torvevan.celebrate.xml.ns.filter_0_2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.filter_0_2.AndType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AndTypeImpl implements AndType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private final static long serialVersionUID = 1;
    protected ListImpl _Content = (new ListImpl(new ArrayList()));
    private static Grammar schemaFragment;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class andTypeClass;
    static java.lang.Class compImplClass;
    static java.lang.Class andImplClass;
    static java.lang.Class orImplClass;
    static java.lang.Class notImplClass;
    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.jaxbVersionClass == null) ? (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.jaxbVersionClass = org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.impl.JAXBVersion")) : org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.jaxbVersionClass;

    // Resolves a class by name, turning a missing class into a linkage error.
    static java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    public List getContent() {
        return this._Content;
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.andTypeClass == null) ? (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.andTypeClass = org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.AndType")) : org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.andTypeClass;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len = (this._Content.size());
            for (; (idx != len); idx += 1) {
                context.childAsBody(((JAXBObject) this._Content.get(idx)), "Content");
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len = (this._Content.size());
            for (; (idx != len); idx += 1) {
                context.childAsAttributes(((JAXBObject) this._Content.get(idx)), "Content");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        {
            int idx = 0;
            int len = (this._Content.size());
            for (; (idx != len); idx += 1) {
                context.childAsURIs(((JAXBObject) this._Content.get(idx)), "Content");
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.andTypeClass == null) ? (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.andTypeClass = org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.AndType")) : org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.andTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
                ""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "---");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.this;
        }

        // States 0 and 1 each accept one child filter element; state 2 hands control back to the parent.
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if ((("comp" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.this._Content.add(((CompImpl) spawnChildFromEnterElement(((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.compImplClass == null) ? (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.compImplClass = org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.impl.CompImpl")) : org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.compImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("and" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.this._Content.add(((AndImpl) spawnChildFromEnterElement(((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.andImplClass == null) ? (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.andImplClass = org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndImpl")) : org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.andImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("or" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.this._Content.add(((OrImpl) spawnChildFromEnterElement(((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.orImplClass == null) ? (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.orImplClass = org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrImpl")) : org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.orImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("not" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.this._Content.add(((NotImpl) spawnChildFromEnterElement(((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.notImplClass == null) ? (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.notImplClass = org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotImpl")) : org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.notImplClass), 1, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  1 :
                    if ((("comp" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.this._Content.add(((CompImpl) spawnChildFromEnterElement(((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.compImplClass == null) ? (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.compImplClass = org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.impl.CompImpl")) : org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.compImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("and" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.this._Content.add(((AndImpl) spawnChildFromEnterElement(((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.andImplClass == null) ? (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.andImplClass = org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndImpl")) : org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.andImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("or" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.this._Content.add(((OrImpl) spawnChildFromEnterElement(((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.orImplClass == null) ? (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.orImplClass = org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrImpl")) : org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.orImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if ((("not" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri))) {
                        org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.this._Content.add(((NotImpl) spawnChildFromEnterElement(((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.notImplClass == null) ? (org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.notImplClass = org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotImpl")) : org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.notImplClass), 2, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    break;
                case  2 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveElement(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.enterAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                default:
                    super.leaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
        }

        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  2 :
                        revertToParentFromText(value);
                        return ;
                    default:
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
