package org.torvevan.celebrate.xml.ns.filter_0_2.impl;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;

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
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class FilterTypeImpl implements org.torvevan.celebrate.xml.ns.filter_0_2.FilterType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    private static final long serialVersionUID = 1L;
    protected org.torvevan.celebrate.xml.ns.filter_0_2.OrType _Or;
    protected org.torvevan.celebrate.xml.ns.filter_0_2.CompType _Comp;
    protected org.torvevan.celebrate.xml.ns.filter_0_2.AndType _And;
    protected BigDecimal _SchemaVersion;
    protected org.torvevan.celebrate.xml.ns.filter_0_2.NotType _Not;
    public final static Class version = (org.torvevan.celebrate.xml.ns.filter_0_2.impl.JAXBVersion.class);

    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return org.torvevan.celebrate.xml.ns.filter_0_2.FilterType.class;
    }

    public org.torvevan.celebrate.xml.ns.filter_0_2.OrType getOr() {
        return _Or;
    }

    public void setOr(org.torvevan.celebrate.xml.ns.filter_0_2.OrType value) {
        _Or = value;
    }

    public boolean isSetOr() {
        return (_Or!= null);
    }

    public void unsetOr() {
        _Or = null;
    }

    public org.torvevan.celebrate.xml.ns.filter_0_2.CompType getComp() {
        return _Comp;
    }

    public void setComp(org.torvevan.celebrate.xml.ns.filter_0_2.CompType value) {
        _Comp = value;
    }

    public boolean isSetComp() {
        return (_Comp!= null);
    }

    public void unsetComp() {
        _Comp = null;
    }

    public org.torvevan.celebrate.xml.ns.filter_0_2.AndType getAnd() {
        return _And;
    }

    public void setAnd(org.torvevan.celebrate.xml.ns.filter_0_2.AndType value) {
        _And = value;
    }

    public boolean isSetAnd() {
        return (_And!= null);
    }

    public void unsetAnd() {
        _And = null;
    }

    public BigDecimal getSchemaVersion() {
        return _SchemaVersion;
    }

    public void setSchemaVersion(BigDecimal value) {
        _SchemaVersion = value;
    }

    public boolean isSetSchemaVersion() {
        return (_SchemaVersion!= null);
    }

    public void unsetSchemaVersion() {
        _SchemaVersion = null;
    }

    public org.torvevan.celebrate.xml.ns.filter_0_2.NotType getNot() {
        return _Not;
    }

    public void setNot(org.torvevan.celebrate.xml.ns.filter_0_2.NotType value) {
        _Not = value;
    }

    public boolean isSetNot() {
        return (_Not!= null);
    }

    public void unsetNot() {
        _Not = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FilterTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        if ((((_Not == null)&&(_And == null))&&(_Or == null))&&(_Comp!= null)) {
            if (_Comp instanceof Element) {
                context.childAsBody(((JAXBObject) _Comp), "Comp");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/filter-0_2", "comp");
                context.childAsURIs(((JAXBObject) _Comp), "Comp");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Comp), "Comp");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Comp), "Comp");
                context.endElement();
            }
        } else {
            if ((((_Not == null)&&(_And!= null))&&(_Or == null))&&(_Comp == null)) {
                if (_And instanceof Element) {
                    context.childAsBody(((JAXBObject) _And), "And");
                } else {
                    context.startElement("http://celebrate.torvevan.org/xml/ns/filter-0_2", "and");
                    context.childAsURIs(((JAXBObject) _And), "And");
                    context.endNamespaceDecls();
                    context.childAsAttributes(((JAXBObject) _And), "And");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _And), "And");
                    context.endElement();
                }
            } else {
                if ((((_Not == null)&&(_And == null))&&(_Or!= null))&&(_Comp == null)) {
                    if (_Or instanceof Element) {
                        context.childAsBody(((JAXBObject) _Or), "");
                    } else {
                        context.startElement("http://celebrate.torvevan.org/xml/ns/filter-0_2", "or");
                        context.childAsURIs(((JAXBObject) _Or), "");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _Or), "");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _Or), "");
                        context.endElement();
                    }
                } else {
                    if ((((_Not!= null)&&(_And == null))&&(_Or == null))&&(_Comp == null)) {
                        if (_Not instanceof Element) {
                            context.childAsBody(((JAXBObject) _Not), "Not");
                        } else {
                            context.startElement("http://celebrate.torvevan.org/xml/ns/filter-0_2", "not");
                            context.childAsURIs(((JAXBObject) _Not), "Not");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _Not), "Not");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _Not), "Not");
                            context.endElement();
                        }
                    }
                }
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
        if ((((_Not == null)&&(_And == null))&&(_Or == null))&&(_Comp!= null)) {
            if (_Comp instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Comp), "Comp");
            }
        } else {
            if ((((_Not == null)&&(_And!= null))&&(_Or == null))&&(_Comp == null)) {
                if (_And instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _And), "And");
                }
            } else {
                if ((((_Not == null)&&(_And == null))&&(_Or!= null))&&(_Comp == null)) {
                    if (_Or instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _Or), "");
                    }
                } else {
                    if ((((_Not!= null)&&(_And == null))&&(_Or == null))&&(_Comp == null)) {
                        if (_Not instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _Not), "Not");
                        }
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        if ((((_Not == null)&&(_And == null))&&(_Or == null))&&(_Comp!= null)) {
            if (_Comp instanceof Element) {
                context.childAsURIs(((JAXBObject) _Comp), "Comp");
            }
        } else {
            if ((((_Not == null)&&(_And!= null))&&(_Or == null))&&(_Comp == null)) {
                if (_And instanceof Element) {
                    context.childAsURIs(((JAXBObject) _And), "And");
                }
            } else {
                if ((((_Not == null)&&(_And == null))&&(_Or!= null))&&(_Comp == null)) {
                    if (_Or instanceof Element) {
                        context.childAsURIs(((JAXBObject) _Or), "");
                    }
                } else {
                    if ((((_Not!= null)&&(_And == null))&&(_Or == null))&&(_Comp == null)) {
                        if (_Not instanceof Element) {
                            context.childAsURIs(((JAXBObject) _Not), "Not");
                        }
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return org.torvevan.celebrate.xml.ns.filter_0_2.FilterType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0006pp"
+"sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnam"
+"eClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv.gram"
+"mar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000\fcon"
+"tentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0006ppsr\u0000 com.sun.msv.grammar.OneOr"
+"MoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp"
+"\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002"
+"L\u0000\tnameClassq\u0000~\u0000\u000fxq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u00002com.sun.msv.grammar.Express"
+"ion$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0016\u0001q\u0000~\u0000\u001bsr\u0000 com."
+"sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.gramm"
+"ar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$"
+"EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001cq\u0000~\u0000!sr\u0000#com.sun.msv."
+"grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/"
+"String;L\u0000\fnamespaceURIq\u0000~\u0000#xq\u0000~\u0000\u001et\u0000-org.torvevan.celebrate.x"
+"ml.ns.filter_0_2.Compt\u0000+http://java.sun.com/jaxb/xjc/dummy-e"
+"lementssq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q"
+"\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00001org.torvevan.celebrate.xml.ns.f"
+"ilter_0_2.CompTypeq\u0000~\u0000&sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017psr\u0000\u001bcom.sun.msv.g"
+"rammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datat"
+"ype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000"
+"~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*co"
+"m.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.s"
+"un.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.d"
+"atatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000#L\u0000\b"
+"typeNameq\u0000~\u0000#L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/White"
+"SpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QName"
+"sr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpressio"
+"n\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0017psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB"
+"\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000#L\u0000\fnamespaceURIq\u0000~\u0000#xpq\u0000~\u0000<q\u0000~\u0000;sq\u0000~\u0000"
+"\"t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000!sq\u0000"
+"~\u0000\"t\u0000\u0004compt\u0000/http://celebrate.torvevan.org/xml/ns/filter-0_2"
+"sq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~"
+"\u0000\"t\u0000,org.torvevan.celebrate.xml.ns.filter_0_2.Andq\u0000~\u0000&sq\u0000~\u0000\u000e"
+"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~"
+"\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00000org.torvevan.celebrate.xml.ns.filter_0_2.And"
+"Typeq\u0000~\u0000&sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0003andq\u0000~\u0000"
+"Isq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000"
+"~\u0000\"t\u0000+org.torvevan.celebrate.xml.ns.filter_0_2.Orq\u0000~\u0000&sq\u0000~\u0000\u000e"
+"pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~"
+"\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u0000/org.torvevan.celebrate.xml.ns.filter_0_2.OrT"
+"ypeq\u0000~\u0000&sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0002orq\u0000~\u0000Is"
+"q\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000\u001fq\u0000~\u0000!sq\u0000~\u0000"
+"\"t\u0000,org.torvevan.celebrate.xml.ns.filter_0_2.Notq\u0000~\u0000&sq\u0000~\u0000\u000ep"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u000epp\u0000sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0013q\u0000~\u0000\u0017psq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u0000\u001bq\u0000~\u0000"
+"\u001fq\u0000~\u0000!sq\u0000~\u0000\"t\u00000org.torvevan.celebrate.xml.ns.filter_0_2.NotT"
+"ypeq\u0000~\u0000&sq\u0000~\u0000\u0006ppsq\u0000~\u0000\u0018q\u0000~\u0000\u0017pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000!sq\u0000~\u0000\"t\u0000\u0003notq\u0000~\u0000I"
+"sq\u0000~\u0000\u0018ppsq\u0000~\u00001ppsr\u0000#com.sun.msv.datatype.xsd.NumberType\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00006q\u0000~\u0000;t\u0000\u0007decimalq\u0000~\u0000?q\u0000~\u0000Asq\u0000~\u0000Bq\u0000~\u0000\u0084q\u0000~\u0000;sq\u0000~\u0000\"t"
+"\u0000\rschemaVersiont\u0000\u0000sr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$Clo"
+"sedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7"
+"j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/g"
+"rammar/ExpressionPool;xp\u0000\u0000\u0000 \u0001pq\u0000~\u0000\u000bq\u0000~\u0000\rq\u0000~\u0000\fq\u0000~\u0000\bq\u0000~\u0000\u0012q\u0000~\u0000*"
+"q\u0000~\u0000Kq\u0000~\u0000Sq\u0000~\u0000]q\u0000~\u0000eq\u0000~\u0000oq\u0000~\u0000wq\u0000~\u0000\u0005q\u0000~\u0000\u0015q\u0000~\u0000+q\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000^"
+"q\u0000~\u0000fq\u0000~\u0000pq\u0000~\u0000xq\u0000~\u0000\u0007q\u0000~\u0000\tq\u0000~\u0000\nq\u0000~\u0000/q\u0000~\u0000Xq\u0000~\u0000jq\u0000~\u0000|q\u0000~\u0000(q\u0000~\u0000Q"
+"q\u0000~\u0000cq\u0000~\u0000ux"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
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
            return FilterTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  3 :
                        if (("comp" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _Comp = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.CompImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.CompImpl.class ), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("comp" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        if (("and" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _And = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndImpl.class ), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("and" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("or" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _Or = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrImpl.class ), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("or" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 9;
                            return ;
                        }
                        if (("not" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _Not = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotImpl.class ), 4, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("not" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("comp" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _And = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.class ), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("and" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _And = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.class ), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("or" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _And = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.class ), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("not" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _And = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.class ), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  7 :
                        if (("op" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _Comp = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.CompTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.CompTypeImpl.class ), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("setop" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _Comp = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.CompTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.CompTypeImpl.class ), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  9 :
                        if (("comp" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _Or = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrTypeImpl.class ), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("and" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _Or = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrTypeImpl.class ), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("or" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _Or = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrTypeImpl.class ), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("not" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _Or = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrTypeImpl.class ), 10, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  11 :
                        if (("comp" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _Not = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl.class ), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("comp" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _Not = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl.class ), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("and" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _Not = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl.class ), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("and" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _Not = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl.class ), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("or" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _Not = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl.class ), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("or" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _Not = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl.class ), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("not" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _Not = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl.class ), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("not" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _Not = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl.class ), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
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

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  8 :
                        if (("comp" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("and" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  10 :
                        if (("or" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("not" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("schemaVersion" == ___local)&&("" == ___uri)) {
                        state = 1;
                        return ;
                    }
                    break;
                case  4 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  2 :
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "schemaVersion");
                        if (attIdx >= 0) {
                            String v = context.eatAttribute(attIdx);
                            this.eatText1(v);
                            state = 3;
                            continue;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "schemaVersion");
                            if (attIdx >= 0) {
                                String v = context.eatAttribute(attIdx);
                                this.eatText1(v);
                                state = 3;
                                continue;
                            }
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        default:
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
