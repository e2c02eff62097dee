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
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.LifeCycleType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.StatusType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LifeCycleTypeImpl implements LifeCycleType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    protected StatusType _Status;
    protected LangStringType _Version;
    protected ListImpl _Contribute = new ListImpl(new java.util.ArrayList());
    public final static Class version = (LifeCycleTypeImpl.jaxbVersionClass == null?(LifeCycleTypeImpl.jaxbVersionClass = LifeCycleTypeImpl.class$("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion")):LifeCycleTypeImpl.jaxbVersionClass);
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return lifeCycleTypeClass == null?(lifeCycleTypeClass = LifeCycleTypeImpl.class$("org.torvevan.celebrate.xml.ns.celebratelom_0_2.LifeCycleType")):lifeCycleTypeClass;
    }

    public StatusType getStatus() {
        return _Status;
    }

    public void setStatus(StatusType value) {
        _Status = ((StatusType) value);
    }

    public boolean isSetStatus() {
        return (_Status!= null);
    }

    public void unsetStatus() {
        _Status = null;
    }

    public LangStringType getVersion() {
        return _Version;
    }

    public void setVersion(LangStringType value) {
        _Version = ((LangStringType) value);
    }

    public boolean isSetVersion() {
        return (_Version!= null);
    }

    public void unsetVersion() {
        _Version = null;
    }

    public List getContribute() {
        return _Contribute;
    }

    public boolean isSetContribute() {
        return _Contribute.isModified();
    }

    public void unsetContribute() {
        _Contribute.clear();
        _Contribute.setModified(false);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LifeCycleTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Contribute.size();
        if (_Version!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "version");
            context.childAsURIs(((JAXBObject) _Version), "Version");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Version), "Version");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Version), "Version");
            context.endElement();
        }
        if (_Status!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "status");
            context.childAsURIs(((JAXBObject) _Status), "Status");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Status), "Status");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Status), "Status");
            context.endElement();
        }
        for (; idx!= len; idx += 1) {
            if (_Contribute.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Contribute.get(idx)), "Contribute");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "contribute");
                context.childAsURIs(((JAXBObject) _Contribute.get(idx)), "Contribute");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Contribute.get(idx)), "Contribute");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Contribute.get(idx)), "Contribute");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Contribute.size();
        for (; idx!= len; idx += 1) {
            if (_Contribute.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Contribute.get(idx)), "Contribute");
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Contribute.size();
        for (; idx!= len; idx += 1) {
            if (_Contribute.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Contribute.get(idx)), "Contribute");
            }
        }
    }

    public Class getPrimaryInterface() {
        return lifeCycleTypeClass == null?(lifeCycleTypeClass = LifeCycleTypeImpl.class$("org.torvevan.celebrate.xml.ns.celebratelom_0_2.LifeCycleType")):lifeCycleTypeClass;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    // Loads a class by name; the static class fields below cache the results.
    static Class class$(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class lifeCycleTypeClass;
    static Class langStringTypeImplClass;
    static Class contributeImplClass;
    static Class contributeTypeImplClass;
    static Class statusTypeImplClass;

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return LifeCycleTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("version" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  1 :
                        if (("string" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Version = ((LangStringTypeImpl) spawnChildFromEnterElement((langStringTypeImplClass == null?(langStringTypeImplClass = LifeCycleTypeImpl.class$("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LangStringTypeImpl")):langStringTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  3 :
                        if (("status" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  4 :
                        if (("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Status = ((StatusTypeImpl) spawnChildFromEnterElement((statusTypeImplClass == null?(statusTypeImplClass = LifeCycleTypeImpl.class$("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.StatusTypeImpl")):statusTypeImplClass), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  6 :
                        if (("contribute" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Contribute.add(((ContributeImpl) spawnChildFromEnterElement((contributeImplClass == null?(contributeImplClass = LifeCycleTypeImpl.class$("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ContributeImpl")):contributeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("contribute" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  7 :
                        if (("role" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Contribute.add(((ContributeTypeImpl) spawnChildFromEnterElement((contributeTypeImplClass == null?(contributeTypeImplClass = LifeCycleTypeImpl.class$("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ContributeTypeImpl")):contributeTypeImplClass), 8, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("contribute" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Contribute.add(((ContributeImpl) spawnChildFromEnterElement((contributeImplClass == null?(contributeImplClass = LifeCycleTypeImpl.class$("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ContributeImpl")):contributeImplClass), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("contribute" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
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
                    case  2 :
                        if (("version" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  5 :
                        if (("status" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  8 :
                        if (("contribute" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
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
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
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
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
