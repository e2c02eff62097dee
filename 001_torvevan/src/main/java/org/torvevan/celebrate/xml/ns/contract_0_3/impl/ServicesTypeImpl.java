package org.torvevan.celebrate.xml.ns.contract_0_3.impl;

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
import org.torvevan.celebrate.xml.ns.contract_0_3.ServicesType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ServicesTypeImpl implements ServicesType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    /**
	 * @uml.property  name="_Service"
	 */
    protected ListImpl _Service = new ListImpl(new ArrayList());
    public static final Class version = (org.torvevan.celebrate.xml.ns.contract_0_3.impl.JAXBVersion.class);
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return ServicesType.class;
    }

    /**
	 * @uml.property  name="_Service"
	 */
    public List getService() {
        return _Service;
    }

    /**
	 * @uml.property  name="_Service"
	 */
    public boolean isSetService() {
        return _Service.isModified();
    }

    /**
	 * @uml.property  name="_Service"
	 */
    public void unsetService() {
        _Service.clear();
        _Service.setModified(false);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ServicesTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Service.size();
        while (idx!= len) {
            if (_Service.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Service.get(idx++)), "Service");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/contract-0_3", "service");
                int __idx__ = idx;
                context.childAsURIs(((JAXBObject) _Service.get(__idx__++)), "Service");
                context.endNamespaceDecls();
                __idx__ = idx;
                context.childAsAttributes(((JAXBObject) _Service.get(__idx__++)), "Service");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Service.get(idx++)), "Service");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Service.size();
        while (idx!= len) {
            if (_Service.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Service.get(idx++)), "Service");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Service.size();
        while (idx!= len) {
            if (_Service.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Service.get(idx++)), "Service");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return ServicesType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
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
            return ServicesTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  0 :
                        if (("service" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            _Service.add(((ServiceImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.contract_0_3.impl.ServiceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("service" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                        }
                        state = 1;
                        continue LOOP;
                    case  1 :
                        if (("service" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            _Service.add(((ServiceImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.contract_0_3.impl.ServiceImpl.class), 1, ___uri, ___local, ___qname, __atts)));
                            return ;
                        } else {
                            if (("service" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                                context.pushAttributes(__atts, false);
                                state = 2;
                                return ;
                            }
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 :
                        int __cookie__;
                        __cookie__ = this.context.getAttribute("", "type");
                        if (__cookie__ >= 0) {
                            this.context.consumeAttribute(__cookie__);
                            this.context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue LOOP;
                    case  1 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        int __cookie__;
                        __cookie__ = this.context.getAttribute("", "type");
                        if (__cookie__ >= 0) {
                            this.context.consumeAttribute(__cookie__);
                            this.context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        if (("service" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue LOOP;
                    case  1 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("type" == ___local)&&("" == ___uri)) {
                            _Service.add(((ServiceTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.contract_0_3.impl.ServiceTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            LOOP:
            do {
                switch (state) {
                    case  0 :
                        state = 1;
                        continue LOOP;
                    case  1 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        int __cookie__;
                        __cookie__ = this.context.getAttribute("", "type");
                        if (__cookie__ >= 0) {
                            this.context.consumeAttribute(__cookie__);
                            this.context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                LOOP:
                do {
                    switch (state) {
                        case  0 :
                            state = 1;
                            continue LOOP;
                        case  1 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            int __cookie__;
                            __cookie__ = this.context.getAttribute("", "type");
                            if (__cookie__ >= 0) {
                                this.context.consumeAttribute(__cookie__);
                                this.context.getCurrentHandler().text(value);
                                return ;
                            }
                            break;
                    }
                    break;
                } while (true);
            } catch (RuntimeException __exception__) {
                handleUnexpectedTextException(value, __exception__);
            }
        }

    }

	private static Grammar schemaFragment;
	
    static Class class$(String name) {
        Class c;
        try {
            c = Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return c;
    }

}
