package org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl;

import java.io.Serializable;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;

public class AnnotationTypeImpl implements org.torvevan.celebrate.xml.ns.celebratelom_0_2.AnnotationType, Serializable, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected org.torvevan.celebrate.xml.ns.celebratelom_0_2.LangStringType _Description;
    protected java.lang.String _Entity;
    protected org.torvevan.celebrate.xml.ns.celebratelom_0_2.DateType _Date;
    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (org.torvevan.celebrate.xml.ns.celebratelom_0_2.AnnotationType.class);
    }

    public org.torvevan.celebrate.xml.ns.celebratelom_0_2.LangStringType getDescription() {
        return _Description;
    }

    public void setDescription(org.torvevan.celebrate.xml.ns.celebratelom_0_2.LangStringType value) {
        _Description = value;
    }

    public boolean isSetDescription() {
        return (_Description!= null);
    }

    public void unsetDescription() {
        _Description = null;
    }

    public java.lang.String getEntity() {
        return _Entity;
    }

    public void setEntity(java.lang.String value) {
        _Entity = value;
    }

    public boolean isSetEntity() {
        return (_Entity!= null);
    }

    public void unsetEntity() {
        _Entity = null;
    }

    public org.torvevan.celebrate.xml.ns.celebratelom_0_2.DateType getDate() {
        return _Date;
    }

    public void setDate(org.torvevan.celebrate.xml.ns.celebratelom_0_2.DateType value) {
        _Date = value;
    }

    public boolean isSetDate() {
        return (_Date!= null);
    }

    public void unsetDate() {
        _Date = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AnnotationTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Entity!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "entity");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Entity, "Entity");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Date!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "date");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Date), "Date");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Date), "Date");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Date), "Date");
            context.endElement();
        }
        if (_Description!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "description");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Description), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Description), "Description");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Description), "Description");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (org.torvevan.celebrate.xml.ns.celebratelom_0_2.AnnotationType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.AnnotationTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        if (("entity" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  4 :
                        if (("dateTime" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Date = ((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DateTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DateTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("description" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  1 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        if (("string" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Description = ((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LangStringTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LangStringTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  8 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 :
                        if (("date" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            } while (true);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  5 :
                        if (("date" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  1 :
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("entity" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                    case  8 :
                        if (("description" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  4 :
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            do {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            } while (true);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            do {
                try {
                    do {
                        switch (state) {
                            case  3 :
                                state = 6;
                                continue;
                            case  9 :
                                revertToParentFromText(value);
                                return ;
                            case  6 :
                                state = 9;
                                continue;
                            case  0 :
                                state = 3;
                                continue;
                            case  1 :
                                eatText1(value);
                                state = 2;
                                return ;
                        }
                        break;
                    } while (true);
                } catch (RuntimeException e) {
                    handleUnexpectedTextException(value, e);
                }
                break;
            } while (true);
        }

        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Entity = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
