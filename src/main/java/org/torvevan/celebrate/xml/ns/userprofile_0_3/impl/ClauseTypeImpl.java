package org.torvevan.celebrate.xml.ns.userprofile_0_3.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import java.io.Serializable;

import javax.xml.bind.Element;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.userprofile_0_3.ClauseType;
import org.xml.sax.SAXException;

/**
 * Implementation of {@link ClauseType}.
 */
public class ClauseTypeImpl
    implements ClauseType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;

    protected org.torvevan.celebrate.xml.ns.filter_0_2.FilterType _Filter;
    protected org.torvevan.celebrate.xml.ns.userprofile_0_3.RequestsType _Requests;

    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.JAXBVersion.class);

    public org.torvevan.celebrate.xml.ns.filter_0_2.FilterType getFilter() {
        return _Filter;
    }

    public void setFilter(org.torvevan.celebrate.xml.ns.filter_0_2.FilterType value) {
        _Filter = value;
    }

    public boolean isSetFilter() {
        return (_Filter!= null);
    }

    public void unsetFilter() {
        _Filter = null;
    }

    public org.torvevan.celebrate.xml.ns.userprofile_0_3.RequestsType getRequests() {
        return _Requests;
    }

    public void setRequests(org.torvevan.celebrate.xml.ns.userprofile_0_3.RequestsType value) {
        _Requests = value;
    }

    public boolean isSetRequests() {
        return (_Requests!= null);
    }

    public void unsetRequests() {
        _Requests = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new Unmarshaller(context);
    }

    @SuppressWarnings("unchecked")
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if (_Requests instanceof Element) {
            context.childAsBody(((JAXBObject) _Requests), "Requests");
        } else {
            context.startElement("http://celebrate.torvevan.org/xml/ns/userprofile-0_3", "requests");
            context.childAsURIs(((JAXBObject) _Requests), "Requests");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Requests), "Requests");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Requests), "Requests");
            context.endElement();
        }
        if (_Filter!= null) {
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

    @SuppressWarnings("unchecked")
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Requests instanceof Element) {
            context.childAsAttributes(((JAXBObject) _Requests), "Requests");
        }
        if (_Filter!= null) {
            if (_Filter instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Filter), "Filter");
            }
        }
    }

    @SuppressWarnings("unchecked")
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if (_Requests instanceof Element) {
            context.childAsURIs(((JAXBObject) _Requests), "Requests");
        }
        if (_Filter!= null) {
            if (_Filter instanceof Element) {
                context.childAsURIs(((JAXBObject) _Filter), "Filter");
            }
        }
    }

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return org.torvevan.celebrate.xml.ns.userprofile_0_3.ClauseType.class;
    }

    public java.lang.Class getPrimaryInterface() {
        return(org.torvevan.celebrate.xml.ns.userprofile_0_3.ClauseType.class);
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (   (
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
+"\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000\u001dxq\u0000~\u0000\u0018t\u00006org.torvevan"
+".celebrate.xml.ns.userprofile_0_3.Requestst\u0000+http://java.sun"
+".com/jaxb/xjc/dummy-elementssq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006"
+"ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000:org.torvev"
+"an.celebrate.xml.ns.userprofile_0_3.RequestsTypeq\u0000~\u0000 sq\u0000~\u0000\u0006p"
+"psq\u0000~\u0000\u0012q\u0000~\u0000\u0011psr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dt"
+"t\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLc"
+"om/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype."
+"xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.Builtin"
+"AtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000\u001dL\u0000\btypeNameq\u0000~\u0000\u001dL\u0000\nwhiteSpacet\u0000.L"
+"com/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www"
+".w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.W"
+"hiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramm"
+"ar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0011psr\u0000\u001bco"
+"m.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001dL\u0000\fname"
+"spaceURIq\u0000~\u0000\u001dxpq\u0000~\u00006q\u0000~\u00005sq\u0000~\u0000\u001ct\u0000\u0004typet\u0000)http://www.w3.org/2"
+"001/XMLSchema-instanceq\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u0000\brequestst\u00004http://celebr"
+"ate.torvevan.org/xml/ns/userprofile-0_3sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006q\u0000~\u0000\u0011ps"
+"q\u0000~\u0000\bq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bs"
+"q\u0000~\u0000\u001ct\u0000/org.torvevan.celebrate.xml.ns.filter_0_2.Filterq\u0000~\u0000 "
+"sq\u0000~\u0000\bq\u0000~\u0000\u0011p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\bpp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\rq\u0000~\u0000\u0011psq\u0000~\u0000\u0012q\u0000~\u0000"
+"\u0011pq\u0000~\u0000\u0015q\u0000~\u0000\u0019q\u0000~\u0000\u001bsq\u0000~\u0000\u001ct\u00003org.torvevan.celebrate.xml.ns.filt"
+"er_0_2.FilterTypeq\u0000~\u0000 sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0012q\u0000~\u0000\u0011pq\u0000~\u0000.q\u0000~\u0000>q\u0000~\u0000\u001bsq\u0000"
+"~\u0000\u001ct\u0000\u0006filtert\u0000/http://celebrate.torvevan.org/xml/ns/filter-0"
+"_2q\u0000~\u0000\u001bsr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\be"
+"xpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xps"
+"r\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I"
+"\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/Expr"
+"essionPool;xp\u0000\u0000\u0000\u0010\u0001pq\u0000~\u0000\u0007q\u0000~\u0000Eq\u0000~\u0000\fq\u0000~\u0000$q\u0000~\u0000Gq\u0000~\u0000Oq\u0000~\u0000\u000fq\u0000~\u0000%q"
+"\u0000~\u0000Hq\u0000~\u0000Pq\u0000~\u0000\u0005q\u0000~\u0000)q\u0000~\u0000Tq\u0000~\u0000\"q\u0000~\u0000Mq\u0000~\u0000Dx")));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Implements the unmarshaller.
     * 
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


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

        @SuppressWarnings("unchecked")
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        if ( "filter" == ___local &&  "http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri) {
                            _Filter = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterImpl.class), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ( "filter" == ___local &&  "http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 5;
                                return ;
                            } else {
                                state = 4;
                            }
                            continue ;
                        }
                    case  5 :
                        attIdx=context.getAttribute("","schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break ;
                    case  4 :
                        this.revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        if ( "requests" == ___local &&  "http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri) {
                            _Requests = ((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.RequestsImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.RequestsImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ( "requests" == ___local &&  "http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri) {
                                context.pushAttributes(__atts, false);
                                state = 1;
                                return ;
                            } else {
                                break ;
                            }
                        }
                    case  1 :
                        if ( "request" == ___local &&  "http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri) {
                            _Requests = ((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.RequestsTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.RequestsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                            return ;
                        } else {
                            if ( "request" == ___local &&  "http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri) {
                                _Requests = ((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.RequestsTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.RequestsTypeImpl.class), 2, ___uri, ___local, ___qname, __atts));
                                return ;
                            } else {
                                break ;
                            }
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        @SuppressWarnings("unchecked")
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5 :
                        attIdx=context.getAttribute("","schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    case  6 :
                        if ( "filter" == ___local &&  "http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        } else {
                            break ;
                        }
                    case  2 :
                        if ( "requests" == ___local &&  "http://celebrate.torvevan.org/xml/ns/userprofile-0_3" == ___uri) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        } else {
                            break ;
                        }
                    case  4 :
                        this.revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        @SuppressWarnings("unchecked")
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  5 :
                        if ( "schemaVersion" == ___local &&  "" == ___uri) {
                            _Filter = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        } else {
                            break ;
                        }
                    case  4 :
                        this.revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @SuppressWarnings("unchecked")
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5 :
                        attIdx=context.getAttribute("","schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break ;
                    case  4 :
                        this.revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        state = 4;
                        continue ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        @SuppressWarnings("unchecked")
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  5 :
                            attIdx=context.getAttribute("","schemaVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            break ;
                        case  4 :
                            this.revertToParentFromText(value);
                            return ;
                        case  3 :
                            state = 4;
                            continue ;
                    }
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
