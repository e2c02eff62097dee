package org.torvevan.celebrate.xml.ns.contract_0_3.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import javax.xml.bind.Element;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.contract_0_3.ClauseType;
import org.torvevan.celebrate.xml.ns.contract_0_3.RequestsType;
import org.torvevan.celebrate.xml.ns.filter_0_2.FilterType;
import org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterImpl;
import org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterTypeImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ClauseTypeImpl implements ClauseType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    /**
     * Filter, Optional
     * 
     */
    protected FilterType _Filter;
    /**
     * Requests, Mandatory
     * 
     */
    protected RequestsType _Requests;
    public final static Class version = (org.torvevan.celebrate.xml.ns.contract_0_3.impl.JAXBVersion.class);
    private static Grammar schemaFragment = null;
    //static classes
    static Class jaxbVersionClass;
    static Class clauseTypeClass;
    static Class filterImplClass;
    static Class requestsTypeImplClass;
    static Class requestsImplClass;
    static Class filterTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return ((clauseTypeClass == null) ? (clauseTypeClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.ClauseType")) : clauseTypeClass);
    }

    /**
     * Gets the value of the Filter property.
     * XSD cardinality: optional, value is of type: FilterType
     * 
     * 
     */
    public FilterType getFilter() {
        return _Filter;
    }

    /**
     * Sets the value of the Filter property.
     * XSD cardinality: optional, value is of type: FilterType
     * @param value
     *     value to be set to Filter property
     */
    public void setFilter(FilterType value) {
        _Filter = value;
    }

    public boolean isSetFilter() {
        return (_Filter != null);
    }

    public void unsetFilter() {
        _Filter = null;
    }

    /**
     * Gets the value of the Requests property.
     * XSD cardinality: required, value is of type: RequestsType
     * 
     * 
     */
    public RequestsType getRequests() {
        return _Requests;
    }

    /**
     * Sets the value of the Requests property.
     * XSD cardinality: required, value is of type: RequestsType
     * @param value
     *     value to be set to Requests property
     */
    public void setRequests(RequestsType value) {
        _Requests = value;
    }

    public boolean isSetRequests() {
        return (_Requests != null);
    }

    public void unsetRequests() {
        _Requests = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    @Override
    public void serializeBody(XMLSerializer context)
            throws SAXException {
        if (_Requests instanceof Element) {
            context.childAsBody(((JAXBObject) _Requests), "Requests");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/contract-0_3", "requests");
            context.childAsURIs(((JAXBObject) _Requests), "Requests");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Requests), "Requests");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Requests), "Requests");
            context.endElement();
        }
        if (_Filter != null) {
            if (_Filter instanceof Element) {
                context.childAsBody(((JAXBObject) _Filter), "Filter");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/filter-0_2", "filter");
                context.childAsURIs(((JAXBObject) _Filter), "Filter");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Filter), "Filter");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Filter), "Filter");
                context.endElement();
            }
        }
    }

    @Override
    public void serializeAttributes(XMLSerializer context)
            throws SAXException {
        if (_Requests instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Requests), "Requests");
        }
        if (_Filter != null) {
            if (_Filter instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Filter), "Filter");
            }
        }
    }

    @Override
    public void serializeURIs(XMLSerializer context)
            throws SAXException {
        if (_Requests instanceof Element) {
            context.childAsURIs(((JAXBObject) _Requests), "Requests");
        }
        if (_Filter != null) {
            if (_Filter instanceof Element) {
                context.childAsURIs(((JAXBObject) _Filter), "Filter");
            }
        }
    }

    public Class getPrimaryInterface() {
        return ((clauseTypeClass == null) ? (clauseTypeClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.ClauseType")) : clauseTypeClass);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                    (
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom."
+"sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttr"
+"ibutesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.g"
+"rammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryE"
+"xp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002"
+"\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\txq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u00002com.sun.msv.gra"
+"mmar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0010\u0001q"
+"\u0000~\u0000\u0015sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.s"
+"un.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar"
+".Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0016q\u0000~\u0000\u001bsr\u0000#"
+"com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000"
+"\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001dxq\u0000~\u0000\u0018t\u00003org.torvevan"
+".celebrate.xml.ns.contract_0_3.Requestst\u0000+http://java.sun.co"
+"m/jaxb/xjc/dummy-elementssq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006pps"
+"q\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u00007org.torvevan."
+"celebrate.xml.ns.contract_0_3.RequestsTypeq\u0000~\u0000 sq\u0000~\u0000\u0006ppsq\u0000~\u0000"
+"\u0012q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLor"
+"g/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun"
+"/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qn"
+"ameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomic"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001dL\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.Lcom/su"
+"n/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.or"
+"g/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000\u001bcom.sun."
+"msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fnamespaceU"
+"RIq\u0000~\u0000\u001dxpq\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000\u001ct\u0000\u0004typet\u0000)http://www.w3.org/2001/XM"
+"LSchema-instanceq\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\brequestst\u00001http://celebrate.to"
+"rvevan.org/xml/ns/contract-0_3sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006q\u0000~\u0000\u0011psq\u0000~\u0000\bq\u0000~\u0000"
+"\u0011p\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000/o"
+"rg.torvevan.celebrate.xml.ns.filter_0_2.Filterq\u0000~\u0000 sq\u0000~\u0000\bq\u0000~"
+"\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000"
+"~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u00003org.torvevan.celebrate.xml.ns.filter_0_2.Fi"
+"lterTypeq\u0000~\u0000 sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\u0006fil"
+"tert\u0000/http://celebrate.torvevan.org/xml/ns/filter-0_2q\u0000~\u0000\u001bsr"
+"\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000"
+"/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.su"
+"n.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000"
+"\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPoo"
+"l;xp\u0000\u0000\u0000\u0010\u0001pq\u0000~\u0000\u0007q\u0000~\u0000Eq\u0000~\u0000\fq\u0000~\u0000$q\u0000~\u0000Gq\u0000~\u0000Oq\u0000~\u0000\u000fq\u0000~\u0000%q\u0000~\u0000Hq\u0000~\u0000P"
+"q\u0000~\u0000\u0005q\u0000~\u0000)q\u0000~\u0000Tq\u0000~\u0000\"q\u0000~\u0000Mq\u0000~\u0000Dx"));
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

    public class Unmarshaller
            extends AbstractUnmarshallingEventHandlerImpl {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ClauseTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  0:
                        if (("requests" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            _Requests = ((RequestsImpl) spawnChildFromEnterElement((((requestsImplClass == null) ? (requestsImplClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.impl.RequestsImpl")) : requestsImplClass)), 3, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("requests" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return;
                        }
                        break;
                    case  1:
                        if (("request" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            _Requests = ((RequestsTypeImpl) spawnChildFromEnterElement((((requestsTypeImplClass == null) ? (requestsTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.impl.RequestsTypeImpl")) : requestsTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("request" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            _Requests = ((RequestsTypeImpl) spawnChildFromEnterElement((((requestsTypeImplClass == null) ? (requestsTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.impl.RequestsTypeImpl")) : requestsTypeImplClass)), 2, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        break;
                    case  3:
                        if (("filter" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _Filter = ((FilterImpl) spawnChildFromEnterElement((((filterImplClass == null) ? (filterImplClass = loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterImpl")) : filterImplClass)), 6, ___uri, ___local, ___qname, __atts));
                            return;
                        }
                        if (("filter" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return;
                        }
                        state = 6;
                        continue;
                    case  4:
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "schemaVersion")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return;
                            }
                            break;
                        }
                    case  6:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }

        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  2:
                        if (("requests" == ___local)&&("http://celebrate.torvevan.org/xml/ns/contract-0_3" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return;
                        }
                        break;
                    case  3:
                        state = 6;
                        continue;
                    case  4:
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "schemaVersion")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case  5:
                        if (("filter" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return;
                        }
                        break;
                    case  6:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }

        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  4:
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            _Filter = ((FilterTypeImpl) spawnChildFromEnterAttribute((((filterTypeImplClass == null) ? (filterTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterTypeImpl")) : filterTypeImplClass)), 5, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    case  6:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }

        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
                throws SAXException {
            while (true) {
                switch (state) {
                    case  3:
                        state = 6;
                        continue;
                    case  4:
                        {
                            int attIdx;
                            if ((attIdx = context.getAttribute("", "schemaVersion")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return;
                            }
                            break;
                        }
                    case  6:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }

        }

        public void handleText(String value)
                throws SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  3:
                            state = 6;
                            continue;
                        case  4:
                            {
                                int attIdx;
                                if ((attIdx = context.getAttribute("", "schemaVersion")) >= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return;
                                }
                                break;
                            }
                        case  6:
                            revertToParentFromText(value);
                            return;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
