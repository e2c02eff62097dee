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
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.RequirementType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RequirementTypeImpl implements RequirementType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _OrComposite;
    public final static Class version = (org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion.class);
    private static Grammar schemaFragment = null;
    private static final long serialVersionUID = 1L;
    static java.lang.Class requirementTypeClass;
    static java.lang.Class orCompositeImplClass;
    static java.lang.Class orCompositeTypeImplClass;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        if (requirementTypeClass == null) {
            requirementTypeClass = loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.RequirementType");
        }
        return requirementTypeClass;
    }

    public RequirementTypeImpl() {
        super();
        this._OrComposite = new ListImpl(new ArrayList());
    }

    public List getOrComposite() {
        return _OrComposite;
    }

    public boolean isSetOrComposite() {
        return _OrComposite.isModified();
    }

    public void unsetOrComposite() {
        _OrComposite.clear();
        _OrComposite.setModified(false);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = _OrComposite.size();
        if (idx0 != len0) {
            do {
                if (_OrComposite.get(idx0) instanceof Element) {
                    context.childAsBody(((JAXBObject) _OrComposite.get(idx0 ++)), "OrComposite");
                } else {
                    context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "orComposite");
                    int idx_1 = idx0;
                    context.childAsURIs(((JAXBObject) _OrComposite.get(idx_1 ++)), "OrComposite");
                    context.endNamespaceDecls();
                    int idx_2 = idx0;
                    context.childAsAttributes(((JAXBObject) _OrComposite.get(idx_2 ++)), "OrComposite");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _OrComposite.get(idx0 ++)), "OrComposite");
                    context.endElement();
                }
            } while (idx0 != len0) ;
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = _OrComposite.size();
        if (idx0 != len0) {
            do {
                if (_OrComposite.get(idx0) instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _OrComposite.get(idx0 ++)), "OrComposite");
                } else {
                    idx0 += 1;
                }
            } while (idx0 != len0) ;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = _OrComposite.size();
        if (idx0 != len0) {
            do {
                if (_OrComposite.get(idx0) instanceof Element) {
                    context.childAsURIs(((JAXBObject) _OrComposite.get(idx0 ++)), "OrComposite");
                } else {
                    idx0 += 1;
                }
            } while (idx0 != len0) ;
        }
    }

    public Class getPrimaryInterface() {
        return (org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.PRIMARY_INTERFACE_CLASS());
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static java.lang.Class loadClass(String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ("orComposite" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri) {
                            _OrComposite.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeImpl) spawnChildFromEnterElement(((orCompositeImplClass
 == null)?(orCompositeImplClass = org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeImpl")):orCompositeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("orComposite" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if ("orComposite" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri) {
                            _OrComposite.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeImpl) spawnChildFromEnterElement(((orCompositeImplClass
 == null)?(orCompositeImplClass = org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeImpl")):orCompositeImplClass), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ("orComposite" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        break;
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                if ("type" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri) {
                    _OrComposite.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl) spawnChildFromEnterElement(((orCompositeTypeImplClass
 == null)?(orCompositeTypeImplClass = org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl")):orCompositeTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if ("name" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri) {
                    _OrComposite.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl) spawnChildFromEnterElement(((orCompositeTypeImplClass
 == null)?(orCompositeTypeImplClass = org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl")):orCompositeTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if ("minimumVersion" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri) {
                    _OrComposite.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl) spawnChildFromEnterElement(((orCompositeTypeImplClass
 == null)?(orCompositeTypeImplClass = org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl")):orCompositeTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                if ("maximumVersion" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri) {
                    _OrComposite.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl) spawnChildFromEnterElement(((orCompositeTypeImplClass
 == null)?(orCompositeTypeImplClass = org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl")):orCompositeTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                    return ;
                }
                _OrComposite.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl) spawnChildFromEnterElement(((orCompositeTypeImplClass
 == null)?(orCompositeTypeImplClass = org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl")):orCompositeTypeImplClass), 2, ___uri, ___local, ___qname, __atts)));
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _OrComposite.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl) spawnChildFromLeaveElement(((orCompositeTypeImplClass
 == null)?(orCompositeTypeImplClass = org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl")):orCompositeTypeImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    case  2 :
                        if ("orComposite" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _OrComposite.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl) spawnChildFromEnterAttribute(((orCompositeTypeImplClass
 == null)?(orCompositeTypeImplClass = org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl")):orCompositeTypeImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        _OrComposite.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl) spawnChildFromLeaveAttribute(((orCompositeTypeImplClass
 == null)?(orCompositeTypeImplClass = org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl")):orCompositeTypeImplClass), 2, ___uri, ___local, ___qname)));
                        return ;
                    default:
                        super.leaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  1 :
                            _OrComposite.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl) spawnChildFromText(((orCompositeTypeImplClass
 == null)?(orCompositeTypeImplClass = org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.OrCompositeTypeImpl")):orCompositeTypeImplClass), 2, value)));
                            return ;
                        default:
                            return ;
                    }
                } while (true) ;
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
