package org.torvevan.celebrate.xml.ns.rights_0_1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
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
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.rights_0_1.PermissionType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class PermissionTypeImpl
    implements PermissionType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable,ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected String _Action;
    protected ListImpl _Constraint;
    protected String _Location;
    public final static Class version = (org.torvevan.celebrate.xml.ns.rights_0_1.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class permissionTypeClass;

    public PermissionTypeImpl() {
        _Constraint = new ListImpl(new ArrayList());
    }

    public String getAction() {
        return _Action;
    }

    public void setAction(String value) {
        _Action = value;
    }

    public boolean isSetAction() {
        return _Action!= null;
    }

    public void unsetAction() {
        _Action = null;
    }

    public List getConstraint() {
        return _Constraint;
    }

    public boolean isSetConstraint() {
        return _Constraint.isModified();
    }

    public void unsetConstraint() {
        _Constraint.clear();
        _Constraint.setModified(false);
    }

    public String getLocation() {
        return _Location;
    }

    public void setLocation(String value) {
        _Location = value;
    }

    public boolean isSetLocation() {
        return _Location!= null;
    }

    public void unsetLocation() {
        _Location = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Constraint.size();
        context.startElement("http://celebrate.torvevan.org/xml/ns/rights-0_1", "action");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Action, "Action");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if (_Location!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/rights-0_1", "location");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Location, "Location");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        while (idx!= len) {
            if (_Constraint.get(idx) instanceof Element) {
                context.childAsBody(((JAXBObject) _Constraint.get(idx++)), "Constraint");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/rights-0_1", "constraint");
                int idx_1 = idx;
                context.childAsURIs(((JAXBObject) _Constraint.get(idx_1++)), "Constraint");
                context.endNamespaceDecls();
                int idx_2 = idx;
                context.childAsAttributes(((JAXBObject) _Constraint.get(idx_2++)), "Constraint");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Constraint.get(idx++)), "Constraint");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Constraint.size();
        while (idx!= len) {
            if (_Constraint.get(idx) instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Constraint.get(idx++)), "Constraint");
            } else {
                idx += 1;
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Constraint.size();
        while (idx!= len) {
            if (_Constraint.get(idx) instanceof Element) {
                context.childAsURIs(((JAXBObject) _Constraint.get(idx++)), "Constraint");
            } else {
                idx += 1;
            }
        }
    }

    public Class getPrimaryInterface() {
        return (org.torvevan.celebrate.xml.ns.rights_0_1.PermissionType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return permissionTypeClass == null ? permissionTypeClass = (loadClass((("org.torvevan.celebrate.xml.ns.rights_0_1.PermissionType")))) : permissionTypeClass;
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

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
            return PermissionTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if ((("action" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        if ((("location" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri))) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if ((("constraint" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri))) {
                            PermissionTypeImpl.this._Constraint.add(((ConstraintImpl) spawnChildFromEnterElement((ConstraintImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("constraint" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 7;
                        continue;
                    case  7 :
                        if ((("constraint" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri))) {
                            PermissionTypeImpl.this._Constraint.add(((ConstraintImpl) spawnChildFromEnterElement((ConstraintImpl.class), 7, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("constraint" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  8 :
                        if ((("count" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri))) {
                            PermissionTypeImpl.this._Constraint.add(((ConstraintTypeImpl) spawnChildFromEnterElement((ConstraintTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("timeRange" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri))) {
                            PermissionTypeImpl.this._Constraint.add(((ConstraintTypeImpl) spawnChildFromEnterElement((ConstraintTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            int action1 = 0;
            do {
                switch (state) {
                    case  7 :
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                    case  9 :
                        if ((("constraint" == __local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == __uri))) {
                            action1 = 1;
                            break;
                        }
                        break;
                    case  6 :
                        state = 7;
                        continue;
                    case  5 :
                        if ((("location" == __local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == __uri))) {
                            action1 = 2;
                            break;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue;
                    case  2 :
                        if ((("action" == __local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == __uri))) {
                            action1 = 3;
                            break;
                        }
                        break;
                }
                break;
            } while (true);
            switch (action1) {
                case  2 :
                    context.popAttributes();
                    state = 6;
                    break;
                case  3 :
                    context.popAttributes();
                    state = 3;
                    break;
                case  1 :
                    context.popAttributes();
                    state = 7;
                    break;
                default:
                    super.leaveElement(__uri, __local, __qname);
                    break;
            }
        }

        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  7 :
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                    case  6 :
                        state = 7;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                }
                super.enterAttribute(__uri, __local, __qname);
                return ;
            }
        }

        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  7 :
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                    case  6 :
                        state = 7;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                }
                super.leaveAttribute(__uri, __local, __qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  7 :
                            revertToParentFromText(value);
                            return ;
                        case  6 :
                            state = 7;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  3 :
                            state = 6;
                            continue;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                    }
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                PermissionTypeImpl.this._Action = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                PermissionTypeImpl.this._Location = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
