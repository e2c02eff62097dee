package org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl;

import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.elnvdex_0_2.LangstringBag;

public class LangstringBagImpl implements LangstringBag, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    private final static long serialVersionUID = 1L;
    protected com.sun.xml.bind.util.ListImpl _Langstring = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    static private java.lang.Class langstringBagClass = null;
    static private java.lang.Class langstringImplClass = null;
    static private java.lang.Class langstringTypeImplClass = null;

    private static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (langstringBagClass == null) {
            langstringBagClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.LangstringBag");
        }
        return langstringBagClass;
    }

    public java.util.List getLangstring() {
        return _Langstring;
    }

    public boolean isSetLangstring() {
        return (this._Langstring.isModified());
    }

    public void unsetLangstring() {
        _Langstring.clear();
        _Langstring.setModified(false);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LangstringBagImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx1 = 0;
        int len1 = (_Langstring.size());
        while (idx1!= len1) {
            if ((_Langstring.get(idx1)instanceof javax.xml.bind.Element)) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _Langstring.get(idx1)), "Langstring");
                idx1 += 1;
                continue;
            }
            context.startElement("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "langstring");
            int idx_0 = idx1;
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Langstring.get(idx_0++)), "Langstring");
            context.endNamespaceDecls();
            int idx_1 = idx1;
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Langstring.get(idx_1++)), "Langstring");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Langstring.get(idx1 ++)), "Langstring");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx1 = 0;
        int len1 = (_Langstring.size());
        while (idx1!= len1) {
            if ((_Langstring.get(idx1)instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Langstring.get(idx1)), "Langstring");
                idx1 += 1;
                continue;
            }
            idx1 += 1;
        }
    }

    public void serializeURIs(XMLSerializer context)
            throws org.xml.sax.SAXException {
        int idx1 = 0;
        int len1 = (_Langstring.size());
        while (idx1!= len1) {
            if ((_Langstring.get(idx1)instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Langstring.get(idx1)), "Langstring");
                idx1 += 1;
                continue;
            }
            idx1 += 1;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        if (langstringBagClass == null) {
            langstringBagClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.LangstringBag");
        }
        return langstringBagClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                 ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static private java.lang.Class loadClass(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        }  catch (java.lang.ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LangstringBagImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
                throws org.xml.sax.SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  0:
                    if (("langstring" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                        LangstringBagImpl.this._Langstring.add(((LangstringImpl) spawnChildFromEnterElement((((langstringImplClass == null)?(langstringImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.LangstringImpl")):langstringImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("langstring" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    break;
                case  1:
                    attIdx = context.getAttribute("", "language");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = (context.getCurrentHandler());
                        h.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3:
                    if (("langstring" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                        LangstringBagImpl.this._Langstring.add(((LangstringImpl) spawnChildFromEnterElement((((langstringImplClass == null)?(langstringImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.LangstringImpl")):langstringImplClass)), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    }
                    if (("langstring" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                        context.pushAttributes(__atts, true);
                        state = 1;
                        return ;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  1:
                    attIdx = context.getAttribute("", "language");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = (context.getCurrentHandler());
                        h.leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  2:
                    if (("langstring" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            switch (state) {
                case  1:
                    if (("language" == ___local)&&("" == ___uri)) {
                        LangstringBagImpl.this._Langstring.add(((LangstringTypeImpl) spawnChildFromEnterAttribute((((langstringTypeImplClass == null)?(langstringTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.LangstringTypeImpl")):langstringTypeImplClass)), 2, ___uri, ___local, ___qname)));
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
                throws org.xml.sax.SAXException {
            int attIdx;
            UnmarshallingEventHandler h;
            switch (state) {
                case  1:
                    attIdx = context.getAttribute("", "language");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        h = (context.getCurrentHandler());
                        h.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    break;
                case  3:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
                throws org.xml.sax.SAXException {
            try {
                int attIdx;
                UnmarshallingEventHandler h;
                switch (state) {
                    case  1:
                        attIdx = context.getAttribute("", "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            h = (context.getCurrentHandler());
                            h.text(value);
                            return ;
                        }
                        LangstringBagImpl.this._Langstring.add(((LangstringTypeImpl) spawnChildFromText((((langstringTypeImplClass == null)?(langstringTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.LangstringTypeImpl")):langstringTypeImplClass)), 2, value)));
                        break;
                    case  3:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
