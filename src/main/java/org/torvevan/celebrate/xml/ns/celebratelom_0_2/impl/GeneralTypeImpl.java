package org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class GeneralTypeImpl implements org.torvevan.celebrate.xml.ns.celebratelom_0_2.GeneralType, java.io.Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private final static long serialVersionUID = 1L;
    @SuppressWarnings("unchecked")
    protected com.sun.xml.bind.util.ListImpl _Coverage = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    @SuppressWarnings("unchecked")
    protected com.sun.xml.bind.util.ListImpl _Keyword = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected org.torvevan.celebrate.xml.ns.celebratelom_0_2.AggregationLevelType _AggregationLevel;
    protected org.torvevan.celebrate.xml.ns.celebratelom_0_2.LangStringType _Description;
    @SuppressWarnings("unchecked")
    protected com.sun.xml.bind.util.ListImpl _Identifier = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    protected org.torvevan.celebrate.xml.ns.celebratelom_0_2.LangStringType _Title;
    protected org.torvevan.celebrate.xml.ns.celebratelom_0_2.StructureType _Structure;
    @SuppressWarnings("unchecked")
    protected com.sun.xml.bind.util.ListImpl _Language = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.torvevan.celebrate.xml.ns.celebratelom_0_2.GeneralType.class);
    }

    public org.torvevan.celebrate.xml.ns.celebratelom_0_2.AggregationLevelType getAggregationLevel() {
        return _AggregationLevel;
    }

    public void setAggregationLevel(org.torvevan.celebrate.xml.ns.celebratelom_0_2.AggregationLevelType value) {
        _AggregationLevel = value;
    }

    public boolean isSetAggregationLevel() {
        return (_AggregationLevel!= null);
    }

    public void unsetAggregationLevel() {
        _AggregationLevel = null;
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

    public java.util.List getCoverage() {
        return _Coverage;
    }

    public boolean isSetCoverage() {
        return (_Coverage.isModified());
    }

    public void unsetCoverage() {
        _Coverage.clear();
        _Coverage.setModified(false);
    }

    public java.util.List getKeyword() {
        return _Keyword;
    }

    public boolean isSetKeyword() {
        return (_Keyword.isModified());
    }

    public void unsetKeyword() {
        _Keyword.clear();
        _Keyword.setModified(false);
    }

    public java.util.List getIdentifier() {
        return _Identifier;
    }

    public boolean isSetIdentifier() {
        return (_Identifier.isModified());
    }

    public void unsetIdentifier() {
        _Identifier.clear();
        _Identifier.setModified(false);
    }

    public org.torvevan.celebrate.xml.ns.celebratelom_0_2.LangStringType getTitle() {
        return _Title;
    }

    public void setTitle(org.torvevan.celebrate.xml.ns.celebratelom_0_2.LangStringType value) {
        _Title = value;
    }

    public boolean isSetTitle() {
        return (_Title!= null);
    }

    public void unsetTitle() {
        _Title = null;
    }

    public org.torvevan.celebrate.xml.ns.celebratelom_0_2.StructureType getStructure() {
        return _Structure;
    }

    public void setStructure(org.torvevan.celebrate.xml.ns.celebratelom_0_2.StructureType value) {
        _Structure = value;
    }

    public boolean isSetStructure() {
        return (_Structure!= null);
    }

    public void unsetStructure() {
        _Structure = null;
    }

    public java.util.List getLanguage() {
        return _Language;
    }

    public boolean isSetLanguage() {
        return (_Language.isModified());
    }

    public void unsetLanguage() {
        _Language.clear();
        _Language.setModified(false);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GeneralTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2 = _Coverage.size();
        int idx_3 = 0;
        int len_3 = _Keyword.size();
        int idx_1 = 0;
        int len_1 = _Identifier.size();
        int idx_4 = 0;
        int len_4 = _Language.size();
        while (idx_1 != len_1) {
            if ((_Identifier.get(idx_1) instanceof javax.xml.bind.Element)) {
                context.childAsBody(((JAXBObject) _Identifier.get((idx_1 ++))), "Identifier");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "identifier");
                int idx_6 = idx_1;
                context.childAsURIs(((JAXBObject) _Identifier.get((idx_6 ++))), "Identifier");
                context.endNamespaceDecls();
                int idx_7 = idx_1;
                context.childAsAttributes(((JAXBObject) _Identifier.get((idx_7 ++))), "Identifier");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Identifier.get((idx_1 ++))), "Identifier");
                context.endElement();
            }
        }
        context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "title");
        context.childAsURIs(((JAXBObject) _Title), "Title");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Title), "Title");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Title), "Title");
        context.endElement();
        while (idx_4 != len_4) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "language");
            int idx_10 = idx_4;
            try {
                idx_10 ++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int idx_11 = idx_4;
            try {
                idx_11 ++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Language.get((idx_4 ++))), "Language");
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "description");
        context.childAsURIs(((JAXBObject) _Description), "Description");
        context.endNamespaceDecls();
        context.childAsAttributes(((JAXBObject) _Description), "Description");
        context.endAttributes();
        context.childAsBody(((JAXBObject) _Description), "Description");
        context.endElement();
        while (idx_3 != len_3) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "keyword");
            int idx_13 = idx_3;
            context.childAsURIs(((JAXBObject) _Keyword.get((idx_13 ++))), "Keyword");
            context.endNamespaceDecls();
            int idx_14 = idx_3;
            context.childAsAttributes(((JAXBObject) _Keyword.get((idx_14 ++))), "Keyword");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Keyword.get((idx_3 ++))), "Keyword");
            context.endElement();
        }
        while (idx_2 != len_2) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "coverage");
            int idx_16 = idx_2;
            context.childAsURIs(((JAXBObject) _Coverage.get((idx_16 ++))), "Coverage");
            context.endNamespaceDecls();
            int idx_17 = idx_2;
            context.childAsAttributes(((JAXBObject) _Coverage.get((idx_17 ++))), "Coverage");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Coverage.get((idx_2 ++))), "Coverage");
            context.endElement();
        }
        if ((_Structure!= null)) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "structure");
            context.childAsURIs(((JAXBObject) _Structure), "Structure");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Structure), "Structure");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Structure), "Structure");
            context.endElement();
        }
        if ((_AggregationLevel!= null)) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "aggregationLevel");
            context.childAsURIs(((JAXBObject) _AggregationLevel), "AggregationLevel");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _AggregationLevel), "AggregationLevel");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _AggregationLevel), "AggregationLevel");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2 = _Coverage.size();
        int idx_3 = 0;
        int len_3 = _Keyword.size();
        int idx_1 = 0;
        int len_1 = _Identifier.size();
        int idx_4 = 0;
        int len_4 = _Language.size();
        while (idx_1 != len_1) {
            if ((_Identifier.get(idx_1) instanceof javax.xml.bind.Element)) {
                context.childAsAttributes(((JAXBObject) _Identifier.get((idx_1 ++))), "Identifier");
            } else {
                idx_1 += 1;
            }
        }
        while (idx_4 != len_4) {
            try {
                idx_4 ++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_3 != len_3) {
            idx_3 ++;
        }
        while (idx_2 != len_2) {
            idx_2 ++;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx_2 = 0;
        int len_2 = _Coverage.size();
        int idx_3 = 0;
        int len_3 = _Keyword.size();
        int idx_1 = 0;
        int len_1 = _Identifier.size();
        int idx_4 = 0;
        int len_4 = _Language.size();
        while (idx_1 != len_1) {
            if ((_Identifier.get(idx_1) instanceof javax.xml.bind.Element)) {
                context.childAsURIs(((JAXBObject) _Identifier.get((idx_1 ++))), "Identifier");
            } else {
                idx_1 += 1;
            }
        }
        while (idx_4 != len_4) {
            try {
                idx_4 ++;
            } catch (java.lang.Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
        while (idx_3 != len_3) {
            idx_3 ++;
        }
        while (idx_2 != len_2) {
            idx_2 ++;
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.torvevan.celebrate.xml.ns.celebratelom_0_2.GeneralType.class);
    }

    // States holding an optional element skip ahead to the next state when it does not come.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (GeneralTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            do {
                switch(state) {
                    case  0 :
                        if ((("identifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            _Identifier.add(((IdentifierImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.IdentifierImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("identifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        if ((("catalog" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            _Identifier.add(((IdentifierTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.IdentifierTypeImpl.class), 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("identifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            _Identifier.add(((IdentifierImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.IdentifierImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("identifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if ((("title" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        if ((("string" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            _Title = ((LangStringTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LangStringTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if ((("language" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if ((("language" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if ((("description" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        if ((("string" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            _Description = ((LangStringTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LangStringTypeImpl.class), 11, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  12 :
                        if ((("keyword" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  13 :
                        if ((("string" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            _Keyword.add(((LangStringTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LangStringTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  15 :
                        if ((("keyword" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if ((("coverage" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  16 :
                        if ((("string" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            _Coverage.add(((LangStringTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LangStringTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  18 :
                        if ((("coverage" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if ((("structure" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  19 :
                        if ((("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            _Structure = ((StructureTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.StructureTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  21 :
                        if ((("aggregationLevel" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  22 :
                        if ((("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            _AggregationLevel = ((AggregationLevelTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.AggregationLevelTypeImpl.class), 23, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch(state) {
                    case  2 :
                        if ((("identifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if ((("title" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if ((("language" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  11 :
                        if ((("description" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue;
                    case  14 :
                        if ((("keyword" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue;
                    case  17 :
                        if ((("coverage" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue;
                    case  20 :
                        if ((("structure" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue;
                    case  23 :
                        if ((("aggregationLevel" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri))) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch(state) {
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        state = 24;
                        break;
                    case  18 :
                        state = 21;
                        break;
                    case  12 :
                        state = 15;
                        break;
                    case  15 :
                        state = 18;
                        break;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch(state) {
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  21 :
                        state = 24;
                        break;
                    case  18 :
                        state = 21;
                        break;
                    case  12 :
                        state = 15;
                        break;
                    case  15 :
                        state = 18;
                        break;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch(state) {
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                        case  21 :
                            state = 24;
                            break;
                        case  18 :
                            state = 21;
                            break;
                        case  12 :
                            state = 15;
                            break;
                        case  15 :
                            state = 18;
                            break;
                        case  7 :
                            eatText1(value);
                            state = 8;
                            return ;
                        default:
                            return ;
                    }
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Language.add(value);
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

    }


    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                (
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001cc"
+"om.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003ppsr\u0000"
+"\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun"
+".msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLc"
+"om/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.grammar.Element"
+"Exp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcontentModelq\u0000"
+"~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\fsr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000"
+"\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003"
+"expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u0012xq\u0000~\u0000\u0003q\u0000~\u0000\u0018psr\u00002com.sun.msv.grammar"
+".Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0017\u0001q\u0000~\u0000\u001c"
+"sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.m"
+"sv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001dq\u0000~\u0000\"sr\u0000#com."
+"sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Lja"
+"va/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000$xq\u0000~\u0000\u001ft\u00009org.torvevan.cel"
+"ebrate.xml.ns.celebratelom_0_2.Identifiert\u0000+http://java.sun."
+"com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fp"
+"psq\u0000~\u0000\fq\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000=org.torveva"
+"n.celebrate.xml.ns.celebratelom_0_2.IdentifierTypeq\u0000~\u0000\'sq\u0000~\u0000"
+"\u000fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002"
+"dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001d"
+"Lcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatyp"
+"e.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Built"
+"inAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.Concrete"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000$L\u0000\btypeNameq\u0000~\u0000$L\u0000\nwhiteSpacet\u0000"
+".Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://w"
+"ww.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.data"
+"type.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gra"
+"mmar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0018psr\u0000\u001b"
+"com.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000$L\u0000\fna"
+"mespaceURIq\u0000~\u0000$xpq\u0000~\u0000=q\u0000~\u0000<sq\u0000~\u0000#t\u0000\u0004typet\u0000)http://www.w3.org"
+"/2001/XMLSchema-instanceq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\nidentifiert\u00005http://ce"
+"lebrate.torvevan.org/xml/ns/celebrateLOM-0_2sq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\fq\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000"
+"~\u0000#t\u0000=org.torvevan.celebrate.xml.ns.celebratelom_0_2.LangStr"
+"ingTypeq\u0000~\u0000\'sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0005titl"
+"eq\u0000~\u0000Jsq\u0000~\u0000\fppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u00002ppsr\u0000#com.sun.msv.datat"
+"ype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00007q\u0000~\u0000<t\u0000\u0006s"
+"tringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preser"
+"ve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000?\u0001q\u0000~\u0000Bsq\u0000~\u0000Cq\u0000~\u0000]q\u0000~\u0000<sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018"
+"pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\blanguageq\u0000~\u0000Jsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000"
+"\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\fq\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#q\u0000~"
+"\u0000Rq\u0000~\u0000\'sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u000bdescripti"
+"onq\u0000~\u0000Jsq\u0000~\u0000\u000fppsq\u0000~\u0000\fq\u0000~\u0000\u0018psq\u0000~\u0000\u0011q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000"
+"~\u0000\u000fppsq\u0000~\u0000\fq\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#q\u0000~\u0000Rq\u0000~\u0000\'"
+"sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\u0007keywordq\u0000~\u0000Jq\u0000~\u0000"
+"\"sq\u0000~\u0000\u000fppsq\u0000~\u0000\fq\u0000~\u0000\u0018psq\u0000~\u0000\u0011q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fpps"
+"q\u0000~\u0000\fq\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#q\u0000~\u0000Rq\u0000~\u0000\'sq\u0000~\u0000\u000f"
+"ppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\bcoverageq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~"
+"\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0018p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\fq\u0000~\u0000\u0018psq\u0000~\u0000\u0019"
+"q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000~\u0000\"sq\u0000~\u0000#t\u0000<org.torvevan.celebrate.xml.ns."
+"celebratelom_0_2.StructureTypeq\u0000~\u0000\'sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u00005"
+"q\u0000~\u0000Eq\u0000~\u0000\"sq\u0000~\u0000#t\u0000\tstructureq\u0000~\u0000Jq\u0000~\u0000\"sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0011q\u0000~\u0000\u0018p\u0000s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011pp\u0000sq\u0000~\u0000\u000fppsq\u0000~\u0000\fq\u0000~\u0000\u0018psq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u0000\u001cq\u0000~\u0000 q\u0000"
+"~\u0000\"sq\u0000~\u0000#t\u0000Corg.torvevan.celebrate.xml.ns.celebratelom_0_2.A"
+"ggregationLevelTypeq\u0000~\u0000\'sq\u0000~\u0000\u000fppsq\u0000~\u0000\u0019q\u0000~\u0000\u0018pq\u0000~\u00005q\u0000~\u0000Eq\u0000~\u0000\"s"
+"q\u0000~\u0000#t\u0000\u0010aggregationLevelq\u0000~\u0000Jq\u0000~\u0000\"sr\u0000\"com.sun.msv.grammar.Ex"
+"pressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Ex"
+"pressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expression"
+"Pool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt"
+"\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00000\u0001pq\u0000~\u0000\u0010q\u0000~\u0000Yq\u0000~\u0000"
+"\u0015q\u0000~\u0000+q\u0000~\u0000Nq\u0000~\u0000\nq\u0000~\u0000hq\u0000~\u0000uq\u0000~\u0000\u0082q\u0000~\u0000\u008eq\u0000~\u0000\u009bq\u0000~\u0000pq\u0000~\u0000}q\u0000~\u0000\u000bq\u0000~\u0000"
+"Wq\u0000~\u0000\bq\u0000~\u0000\u0005q\u0000~\u0000\u008aq\u0000~\u0000\u0097q\u0000~\u0000\u000eq\u0000~\u0000\u0016q\u0000~\u0000,q\u0000~\u0000Oq\u0000~\u0000iq\u0000~\u0000vq\u0000~\u0000\u0083q\u0000~\u0000"
+"qq\u0000~\u0000~q\u0000~\u0000\u008fq\u0000~\u0000\u0006q\u0000~\u0000\u009cq\u0000~\u00000q\u0000~\u0000Sq\u0000~\u0000aq\u0000~\u0000lq\u0000~\u0000)q\u0000~\u0000Lq\u0000~\u0000fq\u0000~\u0000"
+"yq\u0000~\u0000sq\u0000~\u0000\tq\u0000~\u0000\u0086q\u0000~\u0000\u0080q\u0000~\u0000\u0093q\u0000~\u0000\u008cq\u0000~\u0000\u00a0q\u0000~\u0000\u0099q\u0000~\u0000\u0007x")));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
