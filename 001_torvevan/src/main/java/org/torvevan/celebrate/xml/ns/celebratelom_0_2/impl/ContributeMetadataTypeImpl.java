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

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.ContributeMetadataType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.DateType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.MetadataRoleType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/** 
 * <p><b>Java content class for ContributeMetadataType complex type.</b>
 */
public class ContributeMetadataTypeImpl implements ContributeMetadataType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    public static final Class version;
    private static Grammar schemaFragment;
    /** <p><b>Java content field for Entity in ContributeMetadataType complex type.</b> A collection of strings.
     */
    protected ListImpl _Entity = new ListImpl(new ArrayList());
    /** <p><b>Java content field for Date in ContributeMetadataType complex type.</b> Optional.
     */
    protected DateType _Date;
    /** <p><b>Java content field for Role in ContributeMetadataType complex type.</b>
     */
    protected MetadataRoleType _Role;
    static Class jaxbVersionClass;
    static Class contributeMetadataTypeClass;
    static Class metadataRoleTypeImplClass;
    static Class dateTypeImplClass;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return contributeMetadataTypeClass == null?(contributeMetadataTypeClass = loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.ContributeMetadataType")):contributeMetadataTypeClass;
    }

    /** <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a set method for the Entity property. Objects of type {@link String} are allowed in the list.
     */
    public List getEntity() {
        return _Entity;
    }

    /** <p> Tells whether the Entity list has been modified, for example by being received when unmarshalling.
     */
    public boolean isSetEntity() {
        return _Entity.isModified();
    }

    /** <p> Since there is not a set method for this collection property, you can use this method to reset the list.
     */
    public void unsetEntity() {
        _Entity.clear();
        _Entity.setModified(false);
    }

    /** <p> Gets the value of the Date property.
     */
    public DateType getDate() {
        return _Date;
    }

    /** <p> Sets the value of the Date property.
     */
    public void setDate(DateType value) {
        _Date = value;
    }

    /** <p> Checks whether a value for the Date property has been set.
     */
    public boolean isSetDate() {
        return _Date != null;
    }

    /** <p> Clears the Date property.
     */
    public void unsetDate() {
        _Date = null;
    }

    /** <p> Gets the value of the Role property.
     */
    public MetadataRoleType getRole() {
        return _Role;
    }

    /** <p> Sets the value of the Role property.
     */
    public void setRole(MetadataRoleType value) {
        _Role = value;
    }

    /** <p> Checks whether a value for the Role property has been set.
     */
    public boolean isSetRole() {
        return _Role != null;
    }

    /** <p> Clears the Role property.
     */
    public void unsetRole() {
        _Role = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ContributeMetadataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Entity.size();
        context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "role");
        context.childAsURIs((JAXBObject) _Role, "Role");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject) _Role, "Role");
        context.endAttributes();
        context.childAsBody((JAXBObject) _Role, "Role");
        context.endElement();
        while (idx!= len) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "entity");
            int __idx__0 = idx;
            try {
                __idx__0 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int __idx__1 = idx;
            try {
                __idx__1 += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Entity.get(idx ++)), "Entity");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Date!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "date");
            context.childAsURIs((JAXBObject) _Date, "Date");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject) _Date, "Date");
            context.endAttributes();
            context.childAsBody((JAXBObject) _Date, "Date");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Entity.size();
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int len = _Entity.size();
        while (idx!= len) {
            try {
                idx += 1;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return contributeMetadataTypeClass == null?(contributeMetadataTypeClass = loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.ContributeMetadataType")):contributeMetadataTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        version = (jaxbVersionClass == null?(jaxbVersionClass = loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion")):jaxbVersionClass);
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
            return ContributeMetadataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        if (("entity" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        if (("date" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  3 : {
                        if (("entity" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        break;
                    }
                    case  1 : {
                        if (("source" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Role = ((MetadataRoleTypeImpl) spawnChildFromEnterElement((metadataRoleTypeImplClass == null?(metadataRoleTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.MetadataRoleTypeImpl")):metadataRoleTypeImplClass), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                    case  0 : {
                        if (("role" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    }
                    case  7 : {
                        if (("dateTime" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Date = ((DateTypeImpl) spawnChildFromEnterElement((dateTypeImplClass == null?(dateTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DateTypeImpl")):dateTypeImplClass), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 : {
                        if (("role" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    }
                    case  5 : {
                        if (("entity" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    }
                    case  8 : {
                        if (("date" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    }
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                ((ListImpl) _Entity).add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
