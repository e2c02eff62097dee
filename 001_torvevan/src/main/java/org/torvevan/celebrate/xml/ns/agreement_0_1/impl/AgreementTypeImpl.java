package org.torvevan.celebrate.xml.ns.agreement_0_1.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

import java.io.Serializable;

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
import org.torvevan.celebrate.xml.ns.agreement_0_1.AssetType;
import org.torvevan.celebrate.xml.ns.agreement_0_1.PartyType;
import org.torvevan.celebrate.xml.ns.rights_0_1.CDRType;
import org.torvevan.celebrate.xml.ns.rights_0_1.impl.CDRTypeImpl;
import org.torvevan.celebrate.xml.ns.rights_0_1.impl.CdrImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class AgreementTypeImpl implements org.torvevan.celebrate.xml.ns.agreement_0_1.AgreementType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected String _AgreementToken;
    protected PartyType _Party;
    protected java.math.BigDecimal _SchemaVersion;
    protected CDRType _Cdr;
    protected AssetType _Asset;
    public final static Class version = (org.torvevan.celebrate.xml.ns.agreement_0_1.impl.JAXBVersion.class);

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return org.torvevan.celebrate.xml.ns.agreement_0_1.AgreementType.class;
    }

    public String getAgreementToken() {
        return _AgreementToken;
    }

    public void setAgreementToken(String value) {
        _AgreementToken = value;
    }

    public boolean isSetAgreementToken() {
        return (_AgreementToken!= null);
    }

    public void unsetAgreementToken() {
        _AgreementToken = null;
    }

    public PartyType getParty() {
        return _Party;
    }

    public void setParty(PartyType value) {
        _Party = value;
    }

    public boolean isSetParty() {
        return (_Party!= null);
    }

    public void unsetParty() {
        _Party = null;
    }

    public java.math.BigDecimal getSchemaVersion() {
        return _SchemaVersion;
    }

    public void setSchemaVersion(java.math.BigDecimal value) {
        _SchemaVersion = value;
    }

    public boolean isSetSchemaVersion() {
        return (_SchemaVersion!= null);
    }

    public void unsetSchemaVersion() {
        _SchemaVersion = null;
    }

    public CDRType getCdr() {
        return _Cdr;
    }

    public void setCdr(CDRType value) {
        _Cdr = value;
    }

    public boolean isSetCdr() {
        return (_Cdr!= null);
    }

    public void unsetCdr() {
        _Cdr = null;
    }

    public AssetType getAsset() {
        return _Asset;
    }

    public void setAsset(AssetType value) {
        _Asset = value;
    }

    public boolean isSetAsset() {
        return (_Asset!= null);
    }

    public void unsetAsset() {
        _Asset = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new AgreementTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((_Asset) instanceof Element) {
            context.childAsBody(((JAXBObject) _Asset), "Asset");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/agreement-0_1", "asset");
            context.childAsURIs(((JAXBObject) _Asset), "Asset");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Asset), "Asset");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Asset), "Asset");
            context.endElement();
        }
        if ((_Party) instanceof Element) {
            context.childAsBody(((JAXBObject) _Party), "Party");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/agreement-0_1", "party");
            context.childAsURIs(((JAXBObject) _Party), "Party");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Party), "Party");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Party), "Party");
            context.endElement();
        }
        if ((_Cdr) instanceof Element) {
            context.childAsBody(((JAXBObject) _Cdr), "");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/rights-0_1", "cdr");
            context.childAsURIs(((JAXBObject) _Cdr), "");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Cdr), "");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Cdr), "");
            context.endElement();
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
        context.startAttribute("", "agreementToken");
        try {
            context.text(_AgreementToken, "AgreementToken");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        if ((_Asset) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Asset), "Asset");
        }
        if ((_Party) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Party), "Party");
        }
        if ((_Cdr) instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Cdr), "");
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((_Asset) instanceof Element) {
            context.childAsURIs(((JAXBObject) _Asset), "Asset");
        }
        if ((_Party) instanceof Element) {
            context.childAsURIs(((JAXBObject) _Party), "Party");
        }
        if ((_Cdr) instanceof Element) {
            context.childAsURIs(((JAXBObject) _Cdr), "");
        }
    }

    public Class getPrimaryInterface() {
        return org.torvevan.celebrate.xml.ns.agreement_0_1.AgreementType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    static private Grammar schemaFragment;

    // State machine reading the schemaVersion and agreementToken attributes, then the asset, party and cdr children.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return AgreementTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            Object elem;
LOOP:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "partyId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  7 :
                        if ((("party" == ___local)&&("http://celebrate.torvevan.org/xml/ns/agreement-0_1" == ___uri))) {
                            _Party = ((PartyImpl) spawnChildFromEnterElement((PartyImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("party" == ___local)&&("http://celebrate.torvevan.org/xml/ns/agreement-0_1" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 12;
                                return ;
                            } else {
                                break LOOP;
                            }
                        }
                    case  14 :
                        attIdx = context.getAttribute("", "assetId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  0 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            elem = context.eatAttribute(attIdx);
                            eatText2(((String) elem));
                            state = 3;
                            continue;
                        } else {
                            break LOOP;
                        }
                    case  8 :
                        if ((("cdr" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri))) {
                            _Cdr = ((CdrImpl) spawnChildFromEnterElement((CdrImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("cdr" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 10;
                                return ;
                            } else {
                                break LOOP;
                            }
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "agreementToken");
                        if (attIdx >= 0) {
                            elem = context.eatAttribute(attIdx);
                            eatText1(((String) elem));
                            state = 6;
                            continue;
                        } else {
                            break LOOP;
                        }
                    case  6 :
                        if ((("asset" == ___local)&&("http://celebrate.torvevan.org/xml/ns/agreement-0_1" == ___uri))) {
                            _Asset = ((AssetImpl) spawnChildFromEnterElement((AssetImpl.class), 7, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ((("asset" == ___local)&&("http://celebrate.torvevan.org/xml/ns/agreement-0_1" == ___uri))) {
                                context.pushAttributes(__atts, false);
                                state = 14;
                                return ;
                            } else {
                                break LOOP;
                            }
                        }
                    case  10 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        } else {
                            break LOOP;
                        }
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _AgreementToken = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _SchemaVersion = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            Object elem;
LOOP:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "partyId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  15 :
                        if ((("asset" == ___local)&&("http://celebrate.torvevan.org/xml/ns/agreement-0_1" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  13 :
                        if ((("party" == ___local)&&("http://celebrate.torvevan.org/xml/ns/agreement-0_1" == ___uri))) {
                            context.popAttributes();
                            state = 8;
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  11 :
                        if ((("cdr" == ___local)&&("http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri))) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  14 :
                        attIdx = context.getAttribute("", "assetId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  0 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            elem = context.eatAttribute(attIdx);
                            eatText2(((String) elem));
                            state = 3;
                            continue;
                        } else {
                            break LOOP;
                        }
                    case  10 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "agreementToken");
                        if (attIdx >= 0) {
                            elem = context.eatAttribute(attIdx);
                            eatText1(((String) elem));
                            state = 6;
                            continue;
                        } else {
                            break LOOP;
                        }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
LOOP:
            do {
                switch (state) {
                    case  0 :
                        if ((("schemaVersion" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  10 :
                        if ((("schemaVersion" == ___local)&&("" == ___uri))) {
                            _Cdr = ((CDRTypeImpl) spawnChildFromEnterAttribute((CDRTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  12 :
                        if ((("partyId" == ___local)&&("" == ___uri))) {
                            _Party = ((PartyTypeImpl) spawnChildFromEnterAttribute((PartyTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  3 :
                        if ((("agreementToken" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  14 :
                        if ((("assetId" == ___local)&&("" == ___uri))) {
                            _Asset = ((AssetTypeImpl) spawnChildFromEnterAttribute((AssetTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  9 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            } while (false);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            Object elem;
LOOP:
            while (true) {
                switch (state) {
                    case  9 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  12 :
                        attIdx = context.getAttribute("", "partyId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  14 :
                        attIdx = context.getAttribute("", "assetId");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  0 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            elem = context.eatAttribute(attIdx);
                            eatText2(((String) elem));
                            state = 3;
                            continue;
                        } else {
                            break LOOP;
                        }
                    case  10 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  2 :
                        if ((("schemaVersion" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  5 :
                        if ((("agreementToken" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        } else {
                            break LOOP;
                        }
                    case  3 :
                        attIdx = context.getAttribute("", "agreementToken");
                        if (attIdx >= 0) {
                            elem = context.eatAttribute(attIdx);
                            eatText1(((String) elem));
                            state = 6;
                            continue;
                        } else {
                            break LOOP;
                        }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            Object elem;
            try {
LOOP:
                while (true) {
                    switch (state) {
                        case  9 :
                            revertToParentFromText(value);
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "partyId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                break LOOP;
                            }
                        case  14 :
                            attIdx = context.getAttribute("", "assetId");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                break LOOP;
                            }
                        case  0 :
                            attIdx = context.getAttribute("", "schemaVersion");
                            if (attIdx >= 0) {
                                elem = context.eatAttribute(attIdx);
                                eatText2(((String) elem));
                                state = 3;
                                continue;
                            } else {
                                break LOOP;
                            }
                        case  10 :
                            attIdx = context.getAttribute("", "schemaVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            } else {
                                break LOOP;
                            }
                        case  3 :
                            attIdx = context.getAttribute("", "agreementToken");
                            if (attIdx >= 0) {
                                elem = context.eatAttribute(attIdx);
                                eatText1(((String) elem));
                                state = 6;
                                continue;
                            } else {
                                break LOOP;
                            }
                        case  1 :
                            eatText2(value);
                            state = 2;
                            return ;
                        case  4 :
                            eatText1(value);
                            state = 5;
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
