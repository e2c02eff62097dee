package org.torvevan.celebrate.xml.ns.message_0_3.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.Element;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.credentials_0_1.CredentialsType;
import org.torvevan.celebrate.xml.ns.credentials_0_1.impl.CredentialsImpl;
import org.torvevan.celebrate.xml.ns.credentials_0_1.impl.CredentialsTypeImpl;
import org.torvevan.celebrate.xml.ns.message_0_3.BodyType;
import org.torvevan.celebrate.xml.ns.message_0_3.HeaderType;
import org.torvevan.celebrate.xml.ns.message_0_3.MessageType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MessageTypeImpl implements MessageType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected BigDecimal _SchemaVersion;
    protected CredentialsType _Credentials;
    protected BodyType _Body;
    protected HeaderType _Header;
    public static final Class version = (org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.jaxbVersionClass == null) ? (org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.jaxbVersionClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.JAXBVersion")) : org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.jaxbVersionClass;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class messageTypeClass;
    static Class headerImplClass;
    static Class bodyTypeImplClass;
    static Class headerTypeImplClass;
    static Class bodyImplClass;
    static Class credentialsImplClass;
    static Class credentialsTypeImplClass;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (messageTypeClass == null) ? (messageTypeClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.MessageType")) : messageTypeClass;
    }

    public BigDecimal getSchemaVersion() {
        return _SchemaVersion;
    }

    public void setSchemaVersion(BigDecimal value) {
        _SchemaVersion = value;
    }

    public boolean isSetSchemaVersion() {
        return(_SchemaVersion!= null);
    }

    public void unsetSchemaVersion() {
        _SchemaVersion = null;
    }

    public CredentialsType getCredentials() {
        return _Credentials;
    }

    public void setCredentials(CredentialsType value) {
        _Credentials = value;
    }

    public boolean isSetCredentials() {
        return(_Credentials!= null);
    }

    public void unsetCredentials() {
        _Credentials = null;
    }

    public BodyType getBody() {
        return _Body;
    }

    public void setBody(BodyType value) {
        _Body = value;
    }

    public boolean isSetBody() {
        return(_Body!= null);
    }

    public void unsetBody() {
        _Body = null;
    }

    public HeaderType getHeader() {
        return _Header;
    }

    public void setHeader(HeaderType value) {
        _Header = value;
    }

    public boolean isSetHeader() {
        return(_Header!= null);
    }

    public void unsetHeader() {
        _Header = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Header instanceof Element) {
            context.childAsBody(((JAXBObject) _Header), "Header");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/message-0_3", "header");
            context.childAsURIs(((JAXBObject) _Header), "Header");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Header), "Header");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Header), "Header");
            context.endElement();
        }
        if (_Credentials!= null) {
            if (_Credentials instanceof Element) {
                context.childAsBody(((JAXBObject) _Credentials), "Credentials");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/credentials-0_1", "credentials");
                context.childAsURIs(((JAXBObject) _Credentials), "Credentials");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Credentials), "Credentials");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Credentials), "Credentials");
                context.endElement();
            }
        }
        if (_Body!= null) {
            if (_Body instanceof Element) {
                context.childAsBody(((JAXBObject) _Body), "Body");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/message-0_3", "body");
                context.childAsURIs(((JAXBObject) _Body), "Body");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Body), "Body");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Body), "Body");
                context.endElement();
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        context.startAttribute("", "schemaVersion");
        try {
            context.text(DatatypeConverter.printDecimal(_SchemaVersion), "SchemaVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if (_Header instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Header), "Header");
        }
        if ((_Credentials!= null)&&(_Credentials instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Credentials), "Credentials");
        }
        if ((_Body!= null)&&(_Body instanceof Element)) {
            context.childAsAttributes(((JAXBObject) _Body), "Body");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Header instanceof Element) {
            context.childAsURIs(((JAXBObject) _Header), "Header");
        }
        if ((_Credentials!= null)&&(_Credentials instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Credentials), "Credentials");
        }
        if ((_Body!= null)&&(_Body instanceof Element)) {
            context.childAsURIs(((JAXBObject) _Body), "Body");
        }
    }

    public Class getPrimaryInterface() {
        return (messageTypeClass == null)?(messageTypeClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.MessageType")):messageTypeClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    // Resolves a class by name, turning a missing class into a linkage error.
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
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return MessageTypeImpl.this;
        }

        public void enterElement(String uri, String localName, String qname, Attributes attributes)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  7 :
                        {
                            int idx = context.getAttribute("", "schemaVersion");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(uri, localName, qname, attributes);
                                return ;
                            }
                        }
                        break;
                    case  4 :
                        if (("msgType" == localName)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == uri)) {
                            _Header = ((HeaderTypeImpl) spawnChildFromEnterElement((headerTypeImplClass == null)?(headerTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.HeaderTypeImpl")):headerTypeImplClass, 5, uri, localName, qname, attributes));
                            return ;
                        }
                        break;
                    case  0 :
                        {
                            int idx = context.getAttribute("", "schemaVersion");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  3 :
                        if (("header" == localName)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == uri)) {
                            _Header = ((HeaderImpl) spawnChildFromEnterElement((headerImplClass == null)?(headerImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.HeaderImpl")):headerImplClass, 6, uri, localName, qname, attributes));
                            return ;
                        } else {
                            if (("header" == localName)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == uri)) {
                                context.pushAttributes(attributes, false);
                                state = 4;
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        if (("credentials" == localName)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == uri)) {
                            _Credentials = ((CredentialsImpl) spawnChildFromEnterElement((credentialsImplClass == null)?(credentialsImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.credentials_0_1.impl.CredentialsImpl")):credentialsImplClass, 9, uri, localName, qname, attributes));
                            return ;
                        } else {
                            if (("credentials" == localName)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == uri)) {
                                context.pushAttributes(attributes, false);
                                state = 7;
                                return ;
                            }
                            state = 9;
                            continue;
                        }
                    case  9 :
                        if (("body" == localName)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == uri)) {
                            _Body = ((BodyImpl) spawnChildFromEnterElement((bodyImplClass == null)?(bodyImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl")):bodyImplClass, 10, uri, localName, qname, attributes));
                            return ;
                        } else {
                            if (("body" == localName)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == uri)) {
                                context.pushAttributes(attributes, false);
                                state = 11;
                                return ;
                            }
                            state = 10;
                            continue;
                        }
                    case  10 :
                        revertToParentFromEnterElement(uri, localName, qname, attributes);
                        return ;
                    case  11 :
                        if (("vdex" == localName)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == uri)) {
                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                            return ;
                        } else {
                            if (("vdex" == localName)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == uri)) {
                                _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                return ;
                            } else {
                                if (("filter" == localName)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == uri)) {
                                    _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                    return ;
                                } else {
                                    if (("filter" == localName)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == uri)) {
                                        _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                        return ;
                                    } else {
                                        if (("resultset" == localName)&&("http://celebrate.torvevan.org/xml/ns/resultset-0_2" == uri)) {
                                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                            return ;
                                        } else {
                                            if (("resultset" == localName)&&("http://celebrate.torvevan.org/xml/ns/resultset-0_2" == uri)) {
                                                _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                return ;
                                            } else {
                                                if (("acknowledgement" == localName)&&("http://celebrate.torvevan.org/xml/ns/ackn-failure-0_2" == uri)) {
                                                    _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                    return ;
                                                } else {
                                                    if (("acknowledgement" == localName)&&("http://celebrate.torvevan.org/xml/ns/ackn-failure-0_2" == uri)) {
                                                        _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                        return ;
                                                    } else {
                                                        if (("toDelete" == localName)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == uri)) {
                                                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                            return ;
                                                        } else {
                                                            if (("toDelete" == localName)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == uri)) {
                                                                _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                return ;
                                                            } else {
                                                                if (("louareq" == localName)&&("http://celebrate.torvevan.org/xml/ns/louseauthreq-0_1" == uri)) {
                                                                    _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                    return ;
                                                                } else {
                                                                    if (("louareq" == localName)&&("http://celebrate.torvevan.org/xml/ns/louseauthreq-0_1" == uri)) {
                                                                        _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                        return ;
                                                                    } else {
                                                                        if (("clouareq" == localName)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2" == uri)) {
                                                                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                            return ;
                                                                        } else {
                                                                            if (("clouareq" == localName)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2" == uri)) {
                                                                                _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                return ;
                                                                            } else {
                                                                                if (("louares" == localName)&&("http://celebrate.torvevan.org/xml/ns/louseauthres-0_1" == uri)) {
                                                                                    _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                    return ;
                                                                                } else {
                                                                                    if (("louares" == localName)&&("http://celebrate.torvevan.org/xml/ns/louseauthres-0_1" == uri)) {
                                                                                        _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                        return ;
                                                                                    } else {
                                                                                        if (("clouares" == localName)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1" == uri)) {
                                                                                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                            return ;
                                                                                        } else {
                                                                                            if (("clouares" == localName)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1" == uri)) {
                                                                                                _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                return ;
                                                                                            } else {
                                                                                                if (("louereq" == localName)&&("http://celebrate.torvevan.org/xml/ns/louseexecreq-0_1" == uri)) {
                                                                                                    _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                    return ;
                                                                                                } else {
                                                                                                    if (("louereq" == localName)&&("http://celebrate.torvevan.org/xml/ns/louseexecreq-0_1" == uri)) {
                                                                                                        _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                        return ;
                                                                                                    } else {
                                                                                                        if (("loueres" == localName)&&("http://celebrate.torvevan.org/xml/ns/louseexecres-0_2" == uri)) {
                                                                                                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                            return ;
                                                                                                        } else {
                                                                                                            if (("loueres" == localName)&&("http://celebrate.torvevan.org/xml/ns/louseexecres-0_2" == uri)) {
                                                                                                                _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                                return ;
                                                                                                            } else {
                                                                                                                if (("louackreq" == localName)&&("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1" == uri)) {
                                                                                                                    _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                                    return ;
                                                                                                                } else {
                                                                                                                    if (("louackreq" == localName)&&("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1" == uri)) {
                                                                                                                        _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                                        return ;
                                                                                                                    } else {
                                                                                                                        if (("" == localName)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == uri)) {
                                                                                                                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                                            return ;
                                                                                                                        } else {
                                                                                                                            if (("" == localName)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == uri)) {
                                                                                                                                _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                                                return ;
                                                                                                                            } else {
                                                                                                                                if (("log" == localName)&&("http://celebrate.torvevan.org/xml/ns/log-0_1" == uri)) {
                                                                                                                                    _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                                                    return ;
                                                                                                                                } else {
                                                                                                                                    if (("log" == localName)&&("http://celebrate.torvevan.org/xml/ns/log-0_1" == uri)) {
                                                                                                                                        _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                                                        return ;
                                                                                                                                    } else {
                                                                                                                                        if (("error" == localName)&&("http://celebrate.torvevan.org/xml/ns/error-0_1" == uri)) {
                                                                                                                                            _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                                                            return ;
                                                                                                                                        } else {
                                                                                                                                            if (("error" == localName)&&("http://celebrate.torvevan.org/xml/ns/error-0_1" == uri)) {
                                                                                                                                                _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                                                                return ;
                                                                                                                                            } else {
                                                                                                                                                _Body = ((BodyTypeImpl) spawnChildFromEnterElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname, attributes));
                                                                                                                                                return ;
                                                                                                                                            }
                                                                                                                                        }
                                                                                                                                    }
                                                                                                                                }
                                                                                                                            }
                                                                                                                        }
                                                                                                                    }
                                                                                                                }
                                                                                                            }
                                                                                                        }
                                                                                                    }
                                                                                                }
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                }
                break;
            }
            super.enterElement(uri, localName, qname, attributes);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _SchemaVersion = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String uri, String localName, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  8 :
                        if (("credentials" == localName)&&("http://celebrate.torvevan.org/xml/ns/credentials-0_1" == uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("header" == localName)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  0 :
                        {
                            int idx = context.getAttribute("", "schemaVersion");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  7 :
                        {
                            int idx = context.getAttribute("", "schemaVersion");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(uri, localName, qname);
                                return ;
                            }
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  11 :
                        _Body = ((BodyTypeImpl) spawnChildFromLeaveElement((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname));
                        return ;
                    case  9 :
                        state = 10;
                        continue;
                    case  12 :
                        if (("body" == localName)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  10 :
                        revertToParentFromLeaveElement(uri, localName, qname);
                        return ;
                }
                break;
            }
            super.leaveElement(uri, localName, qname);
        }

        public void enterAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        if (("schemaVersion" == localName)&&("" == uri)) {
                            state = 1;
                            return ;
                        }
                        break;
                    case  11 :
                        _Body = ((BodyTypeImpl) spawnChildFromEnterAttribute((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname));
                        return ;
                    case  9 :
                        state = 10;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  10 :
                        revertToParentFromEnterAttribute(uri, localName, qname);
                        return ;
                    case  7 :
                        if (("schemaVersion" == localName)&&("" == uri)) {
                            _Credentials = ((CredentialsTypeImpl) spawnChildFromEnterAttribute((credentialsTypeImplClass == null)?(credentialsTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.credentials_0_1.impl.CredentialsTypeImpl")):credentialsTypeImplClass, 8, uri, localName, qname));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(uri, localName, qname);
        }

        public void leaveAttribute(String uri, String localName, String qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            int idx = context.getAttribute("", "schemaVersion");
                            if (idx >= 0) {
                                String v = context.eatAttribute(idx);
                                eatText1(v);
                                state = 3;
                                continue;
                            }
                        }
                        break;
                    case  2 :
                        if (("schemaVersion" == localName)&&("" == uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue;
                    case  7 :
                        {
                            int idx = context.getAttribute("", "schemaVersion");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(uri, localName, qname);
                                return ;
                            }
                        }
                        break;
                    case  9 :
                        state = 10;
                        continue;
                    case  11 :
                        _Body = ((BodyTypeImpl) spawnChildFromLeaveAttribute((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, uri, localName, qname));
                        return ;
                    case  10 :
                        revertToParentFromLeaveAttribute(uri, localName, qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(uri, localName, qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            {
                                int idx = context.getAttribute("", "schemaVersion");
                                if (idx >= 0) {
                                    String v = context.eatAttribute(idx);
                                    eatText1(v);
                                    state = 3;
                                    continue;
                                }
                            }
                            return ;
                        case  6 :
                            state = 9;
                            continue;
                        case  7 :
                            {
                                int idx = context.getAttribute("", "schemaVersion");
                                if (idx >= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                            }
                            return ;
                        case  9 :
                            state = 10;
                            continue;
                        case  11 :
                            _Body = ((BodyTypeImpl) spawnChildFromText((bodyTypeImplClass == null)?(bodyTypeImplClass = org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl.loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl")):bodyTypeImplClass, 12, value));
                            return ;
                        case  10 :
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
