package org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.Element;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.LangStringType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.RightsType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.YesNoType;
import org.torvevan.celebrate.xml.ns.rights_0_1.impl.CDRTypeImpl;
import org.torvevan.celebrate.xml.ns.rights_0_1.impl.CdrImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RightsTypeImpl
    implements RightsType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected YesNoType _CopyrightAndOtherRestrictions;
    protected LangStringType _Description;
    protected YesNoType _Cost;
    protected ListImpl _Cdr;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class rightsTypeClass;
    static Class langStringTypeImplClass;
    static Class cdrImplClass;
    static Class yesNoTypeImplClass;
    static Class cdrTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return rightsTypeClass == null ? (rightsTypeClass = loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.RightsType")) : rightsTypeClass;
    }

    public RightsTypeImpl()
    {
        _Cdr = new ListImpl(new ArrayList());
    }

    public YesNoType getCopyrightAndOtherRestrictions()
    {
        return _CopyrightAndOtherRestrictions;
    }

    public void setCopyrightAndOtherRestrictions(YesNoType value)
    {
        _CopyrightAndOtherRestrictions = value;
    }

    public boolean isSetCopyrightAndOtherRestrictions()
    {
        return _CopyrightAndOtherRestrictions != null;
    }

    public void unsetCopyrightAndOtherRestrictions()
    {
        _CopyrightAndOtherRestrictions = null;
    }

    public LangStringType getDescription()
    {
        return _Description;
    }

    public void setDescription(LangStringType value)
    {
        _Description = value;
    }

    public boolean isSetDescription()
    {
        return _Description != null;
    }

    public void unsetDescription()
    {
        _Description = null;
    }

    public YesNoType getCost()
    {
        return _Cost;
    }

    public void setCost(YesNoType value)
    {
        _Cost = value;
    }

    public boolean isSetCost()
    {
        return _Cost != null;
    }

    public void unsetCost()
    {
        _Cost = null;
    }

    public List getCdr()
    {
        return _Cdr;
    }

    public boolean isSetCdr()
    {
        return _Cdr.isModified();
    }

    public void unsetCdr()
    {
        _Cdr.clear();
        _Cdr.setModified(false);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int length = _Cdr.size();
        if(_Cost != null)
        {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "cost");
            context.childAsURIs((JAXBObject)_Cost, "Cost");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Cost, "Cost");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Cost, "Cost");
            context.endElement();
        }
        context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "copyrightAndOtherRestrictions");
        context.childAsURIs((JAXBObject)_CopyrightAndOtherRestrictions, "CopyrightAndOtherRestrictions");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_CopyrightAndOtherRestrictions, "CopyrightAndOtherRestrictions");
        context.endAttributes();
        context.childAsBody((JAXBObject)_CopyrightAndOtherRestrictions, "CopyrightAndOtherRestrictions");
        context.endElement();
        if(_Description != null)
        {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "description");
            context.childAsURIs((JAXBObject)_Description, "Description");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Description, "Description");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Description, "Description");
            context.endElement();
        }
        do
        {
            if(idx == length)
                break;
            if(_Cdr.get(idx) instanceof Element)
            {
                context.childAsBody((JAXBObject)_Cdr.get(idx++), "");
                continue;
            }
            context.startElement("http://celebrate.torvevan.org/xml/ns/rights-0_1", "cdr");
            int idx_0 = idx;
            context.childAsURIs((JAXBObject)_Cdr.get(idx_0++), "");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes((JAXBObject)_Cdr.get(idx_1++), "");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Cdr.get(idx++), "");
            context.endElement();
        } while(true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int length = _Cdr.size();
        do
        {
            if(idx == length)
                break;
            if(_Cdr.get(idx) instanceof Element)
            {
                context.childAsAttributes((JAXBObject)_Cdr.get(idx++), "");
                continue;
            }
            idx++;
        } while(true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int length = _Cdr.size();
        do
        {
            if(idx == length)
                break;
            if(_Cdr.get(idx) instanceof Element)
            {
                context.childAsURIs((JAXBObject)_Cdr.get(idx++), "");
                continue;
            }
            idx++;
        } while(true);
    }

    public Class getPrimaryInterface()
    {
        return rightsTypeClass == null ? (rightsTypeClass = loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.RightsType")) : rightsTypeClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize("");
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion")) : jaxbVersionClass;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return RightsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // a skipped optional element moves the state on and the event is dispatched again
            while(true)
            {
                switch(state)
                {
                case 0:
                    if("cost" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                case 1:
                    if("source" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)
                    {
                        _Cost = (YesNoTypeImpl)spawnChildFromEnterElement((yesNoTypeImplClass == null ? (yesNoTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.YesNoTypeImpl")) : yesNoTypeImplClass), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 3:
                    if("copyrightAndOtherRestrictions" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    break;

                case 4:
                    if("source" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)
                    {
                        _CopyrightAndOtherRestrictions = (YesNoTypeImpl)spawnChildFromEnterElement((yesNoTypeImplClass == null ? (yesNoTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.YesNoTypeImpl")) : yesNoTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 6:
                    if("description" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                case 7:
                    if("string" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)
                    {
                        _Description = (LangStringTypeImpl)spawnChildFromEnterElement((langStringTypeImplClass == null ? (langStringTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LangStringTypeImpl")) : langStringTypeImplClass), 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 9:
                    if("cdr" == ___local && "http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)
                    {
                        _Cdr.add((CdrImpl)spawnChildFromEnterElement((cdrImplClass == null ? (cdrImplClass = loadClass("org.torvevan.celebrate.xml.ns.rights_0_1.impl.CdrImpl")) : cdrImplClass), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("cdr" == ___local && "http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    break;

                case 10:
                    int idx = context.getAttribute("", "schemaVersion");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 12:
                    if("cdr" == ___local && "http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)
                    {
                        _Cdr.add((CdrImpl)spawnChildFromEnterElement((cdrImplClass == null ? (cdrImplClass = loadClass("org.torvevan.celebrate.xml.ns.rights_0_1.impl.CdrImpl")) : cdrImplClass), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("cdr" == ___local && "http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 2:
                    if("cost" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 5:
                    if("copyrightAndOtherRestrictions" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    state = 9;
                    continue;

                case 8:
                    if("description" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 10:
                    int idx = context.getAttribute("", "schemaVersion");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 11:
                    if("cdr" == ___local && "http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 12:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 6:
                    state = 9;
                    continue;

                case 10:
                    if("schemaVersion" == ___local && "" == ___uri)
                    {
                        _Cdr.add((CDRTypeImpl)spawnChildFromEnterAttribute((cdrTypeImplClass == null ? (cdrTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.rights_0_1.impl.CDRTypeImpl")) : cdrTypeImplClass), 11, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 6:
                    state = 9;
                    continue;

                case 10:
                    int idx = context.getAttribute("", "schemaVersion");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    case 0:
                        state = 3;
                        continue;

                    case 6:
                        state = 9;
                        continue;

                    case 10:
                        int idx = context.getAttribute("", "schemaVersion");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                        }
                        return;

                    case 12:
                        revertToParentFromText(value);
                        return;

                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
