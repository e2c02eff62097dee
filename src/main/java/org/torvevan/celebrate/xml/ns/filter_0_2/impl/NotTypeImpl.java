package org.torvevan.celebrate.xml.ns.filter_0_2.impl;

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
import org.torvevan.celebrate.xml.ns.filter_0_2.AndType;
import org.torvevan.celebrate.xml.ns.filter_0_2.CompType;
import org.torvevan.celebrate.xml.ns.filter_0_2.NotType;
import org.torvevan.celebrate.xml.ns.filter_0_2.OrType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class NotTypeImpl implements NotType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static Class version = org.torvevan.celebrate.xml.ns.filter_0_2.impl.JAXBVersion.class;
    private final static long serialVersionUID = 1L;
    protected OrType _Or;
    protected CompType _Comp;
    protected AndType _And;
    protected NotType _Not;

    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * gets the "_Or" property
     * 
     * @return
     *     possible object is
     *     {@link OrType}
     */
    public OrType getOr() {
        return _Or;
    }

    /**
     * sets the "_Or" property.
     * 
     * @param value
     *     allowed object is
     *     {@link OrType}
     */
    public void setOr(final OrType value) {
        _Or = value;
    }

    /**
     * To test if the "_Or" property is present
     * 
     * @return
     *     true if the "_Or" property is present
     */
    public boolean isSetOr() {
        return (_Or!= null);
    }

    /**
     * unsets the "_Or" property.
     * 
     * 
     */
    public void unsetOr() {
        _Or = null;
    }

    /**
     * gets the "_Comp" property
     * 
     * @return
     *     possible object is
     *     {@link CompType}
     */
    public CompType getComp() {
        return _Comp;
    }

    /**
     * sets the "_Comp" property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompType}
     */
    public void setComp(final CompType value) {
        _Comp = value;
    }

    /**
     * To test if the "_Comp" property is present
     * 
     * @return
     *     true if the "_Comp" property is present
     */
    public boolean isSetComp() {
        return (_Comp!= null);
    }

    /**
     * unsets the "_Comp" property.
     * 
     * 
     */
    public void unsetComp() {
        _Comp = null;
    }

    /**
     * gets the "_And" property
     * 
     * @return
     *     possible object is
     *     {@link AndType}
     */
    public AndType getAnd() {
        return _And;
    }

    /**
     * sets the "_And" property.
     * 
     * @param value
     *     allowed object is
     *     {@link AndType}
     */
    public void setAnd(final AndType value) {
        _And = value;
    }

    /**
     * To test if the "_And" property is present
     * 
     * @return
     *     true if the "_And" property is present
     */
    public boolean isSetAnd() {
        return (_And!= null);
    }

    /**
     * unsets the "_And" property.
     * 
     * 
     */
    public void unsetAnd() {
        _And = null;
    }

    /**
     * gets the "_Not" property
     * 
     * @return
     *     possible object is
     *     {@link NotType}
     */
    public NotType getNot() {
        return _Not;
    }

    /**
     * sets the "_Not" property.
     * 
     * @param value
     *     allowed object is
     *     {@link NotType}
     */
    public void setNot(final NotType value) {
        _Not = value;
    }

    /**
     * To test if the "_Not" property is present
     * 
     * @return
     *     true if the "_Not" property is present
     */
    public boolean isSetNot() {
        return (_Not!= null);
    }

    /**
     * unsets the "_Not" property.
     * 
     * 
     */
    public void unsetNot() {
        _Not = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(final UnmarshallingContext context) {
        return new NotTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(final XMLSerializer context)
        throws SAXException
    {
        if ((_Not == null)&&(_And == null)&&(_Or == null)&&(_Comp!= null)) {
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
            if ((_Not == null)&&(_And!= null)&&(_Or == null)&&(_Comp == null)) {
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
                if ((_Not == null)&&(_And == null)&&(_Or!= null)&&(_Comp == null)) {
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
                    if ((_Not!= null)&&(_And == null)&&(_Or == null)&&(_Comp == null)) {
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

    public void serializeAttributes(final XMLSerializer context)
        throws SAXException
    {
        if ((_Not == null)&&(_And == null)&&(_Or == null)&&(_Comp!= null)) {
            if (_Comp instanceof Element) {
                context.childAsAttributes(((JAXBObject) _Comp), "Comp");
            }
        } else {
            if ((_Not == null)&&(_And!= null)&&(_Or == null)&&(_Comp == null)) {
                if (_And instanceof Element) {
                    context.childAsAttributes(((JAXBObject) _And), "And");
                }
            } else {
                if ((_Not == null)&&(_And == null)&&(_Or!= null)&&(_Comp == null)) {
                    if (_Or instanceof Element) {
                        context.childAsAttributes(((JAXBObject) _Or), "");
                    }
                } else {
                    if ((_Not!= null)&&(_And == null)&&(_Or == null)&&(_Comp == null)) {
                        if (_Not instanceof Element) {
                            context.childAsAttributes(((JAXBObject) _Not), "Not");
                        }
                    }
                }
            }
        }
    }

    public void serializeURIs(final XMLSerializer context)
        throws SAXException
    {
        if ((_Not == null)&&(_And == null)&&(_Or == null)&&(_Comp!= null)) {
            if (_Comp instanceof Element) {
                context.childAsURIs(((JAXBObject) _Comp), "Comp");
            }
        } else {
            if ((_Not == null)&&(_And!= null)&&(_Or == null)&&(_Comp == null)) {
                if (_And instanceof Element) {
                    context.childAsURIs(((JAXBObject) _And), "And");
                }
            } else {
                if ((_Not == null)&&(_And == null)&&(_Or!= null)&&(_Comp == null)) {
                    if (_Or instanceof Element) {
                        context.childAsURIs(((JAXBObject) _Or), "");
                    }
                } else {
                    if ((_Not!= null)&&(_And == null)&&(_Or == null)&&(_Comp == null)) {
                        if (_Not instanceof Element) {
                            context.childAsURIs(((JAXBObject) _Not), "Not");
                        }
                    }
                }
            }
        }
    }

    public Class getPrimaryInterface() {
        return org.torvevan.celebrate.xml.ns.filter_0_2.NotType.class ;
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq"
+"\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.ms"
+"v.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributes"
+"L\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000 com.sun.msv.grammar"
+".OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005v"
+"aluexp\u0000psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003ex"
+"pq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\rxq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u00002com.sun.msv.grammar.E"
+"xpression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0014\u0001q\u0000~\u0000\u0019sr"
+"\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv"
+".grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expre"
+"ssion$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.su"
+"n.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava"
+"/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u0000-org.torvevan.celeb"
+"rate.xml.ns.filter_0_2.Compt\u0000+http://java.sun.com/jaxb/xjc/d"
+"ummy-elementssq\u0000~\u0000\fpp\u0000sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~"
+"\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00001org.torvevan.celebrate.xml.ns.filter_0_"
+"2.CompTypeq\u0000~\u0000$sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.grammar.D"
+"ataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006e"
+"xceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000"
+"\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.ms"
+"v.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.d"
+"atatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype."
+"xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeName"
+"q\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpacePro"
+"cessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000x"
+"psr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0015psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000"
+"\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xpq\u0000~\u0000;q\u0000~\u0000:sq\u0000~\u0000 t\u0000\u0004type"
+"t\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0004co"
+"mpt\u0000/http://celebrate.torvevan.org/xml/ns/filter-0_2sq\u0000~\u0000\fpp"
+"\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000,org"
+".torvevan.celebrate.xml.ns.filter_0_2.Andq\u0000~\u0000$sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000"
+"&ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fs"
+"q\u0000~\u0000 t\u00000org.torvevan.celebrate.xml.ns.filter_0_2.AndTypeq\u0000~\u0000"
+"$sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0003andq\u0000~\u0000Hsq\u0000~\u0000\fp"
+"p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000+or"
+"g.torvevan.celebrate.xml.ns.filter_0_2.Orq\u0000~\u0000$sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000"
+"&ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fs"
+"q\u0000~\u0000 t\u0000/org.torvevan.celebrate.xml.ns.filter_0_2.OrTypeq\u0000~\u0000$"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0002orq\u0000~\u0000Hsq\u0000~\u0000\fpp\u0000"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000,org."
+"torvevan.celebrate.xml.ns.filter_0_2.Notq\u0000~\u0000$sq\u0000~\u0000\fpp\u0000sq\u0000~\u0000&"
+"ppsq\u0000~\u0000\fpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0011q\u0000~\u0000\u0015psq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq"
+"\u0000~\u0000 t\u00000org.torvevan.celebrate.xml.ns.filter_0_2.NotTypeq\u0000~\u0000$"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0016q\u0000~\u0000\u0015pq\u0000~\u00003q\u0000~\u0000Cq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0003notq\u0000~\u0000Hsr\u0000\"com."
+"sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/"
+"sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv."
+"grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstrea"
+"mVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000"
+"\u0000\u001f\u0001pq\u0000~\u0000\tq\u0000~\u0000\u000bq\u0000~\u0000\nq\u0000~\u0000\u0006q\u0000~\u0000\u0010q\u0000~\u0000)q\u0000~\u0000Jq\u0000~\u0000Rq\u0000~\u0000\\q\u0000~\u0000dq\u0000~\u0000nq"
+"\u0000~\u0000vq\u0000~\u0000\u0013q\u0000~\u0000*q\u0000~\u0000Kq\u0000~\u0000Sq\u0000~\u0000]q\u0000~\u0000eq\u0000~\u0000oq\u0000~\u0000wq\u0000~\u0000\u0005q\u0000~\u0000\u0007q\u0000~\u0000\bq"
+"\u0000~\u0000.q\u0000~\u0000Wq\u0000~\u0000iq\u0000~\u0000{q\u0000~\u0000\'q\u0000~\u0000Pq\u0000~\u0000bq\u0000~\u0000tx")));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment) ;
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(final UnmarshallingContext context) {
            super(context, "----------");
        }

        protected Unmarshaller(final UnmarshallingContext context, final int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return (NotTypeImpl.this);
        }

        public void enterElement(final String ___uri, final String ___local, final String ___qname, final Attributes __atts)
            throws SAXException
        {
            int action0 = -1;
            int action1 = -1;
            int action2 = -1;
            int action3 = -1;
            int action4 = -1;
            switch (state) {
                case  0 :
                    if (("comp" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action0 = 0;
                        break ;
                    }
                    if (("comp" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action0 = 1;
                        break ;
                    }
                    if (("and" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action1 = 0;
                        break ;
                    }
                    if (("and" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action1 = 1;
                        break ;
                    }
                    if (("or" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action2 = 0;
                        break ;
                    }
                    if (("or" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action2 = 1;
                        break ;
                    }
                    if (("not" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action3 = 2;
                        break ;
                    }
                    if (("not" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action3 = 3;
                        break ;
                    }
                    break ;
                case  2 :
                    if (("comp" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action0 = 2;
                        break ;
                    }
                    if (("comp" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action1 = 2;
                        break ;
                    }
                    if (("and" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action2 = 2;
                        break ;
                    }
                    if (("and" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action3 = 0;
                        break ;
                    }
                    if (("or" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action4 = 0;
                        break ;
                    }
                    if (("or" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action0 = 3;
                        break ;
                    }
                    if (("not" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action1 = 3;
                        break ;
                    }
                    if (("not" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action2 = 3;
                        break ;
                    }
                    break ;
                case  1 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  4 :
                    if (("op" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action0 = 4;
                        break ;
                    }
                    if (("setop" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action1 = 4;
                        break ;
                    }
                    break ;
                case  6 :
                    if (("comp" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action0 = 5;
                        break ;
                    }
                    if (("and" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action1 = 5;
                        break ;
                    }
                    if (("or" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action2 = 5;
                        break ;
                    }
                    if (("not" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action3 = 5;
                        break ;
                    }
                    break ;
                case  8 :
                    if (("comp" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action0 = 6;
                        break ;
                    }
                    if (("and" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action1 = 6;
                        break ;
                    }
                    if (("or" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action2 = 6;
                        break ;
                    }
                    if (("not" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action4 = 6;
                        break ;
                    }
                    break ;
            }
            switch (action0) {
                case  0 :
                    _Comp = ((CompImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.CompImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                case  1 :
                    context.pushAttributes(__atts, false);
                    state = 4;
                    return ;
                case  2 :
                    _Not = ((NotTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    _Not = ((NotTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    _Comp = ((CompTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.CompTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  5 :
                    _And = ((AndTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    _Or = ((OrTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            switch (action1) {
                case  0 :
                    _And = ((AndImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                case  1 :
                    context.pushAttributes(__atts, false);
                    state = 6;
                    return ;
                case  2 :
                    _Not = ((NotTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    _Not = ((NotTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    _Comp = ((CompTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.CompTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  5 :
                    _And = ((AndTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    _Or = ((OrTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            switch (action2) {
                case  0 :
                    _Or = ((OrImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                case  1 :
                    context.pushAttributes(__atts, false);
                    state = 8;
                    return ;
                case  2 :
                    _Not = ((NotTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    _Not = ((NotTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  4 :
                    _Comp = ((CompTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.CompTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                    return ;
                case  5 :
                    _And = ((AndTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    _Or = ((OrTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            switch (action3) {
                case  0 :
                    _Not = ((NotTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  2 :
                    _Not = ((NotImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotImpl.class), 1, ___uri, ___local, ___qname, __atts));
                    return ;
                case  3 :
                    context.pushAttributes(__atts, false);
                    state = 2;
                    return ;
                case  5 :
                    _And = ((AndTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl.class), 7, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            switch (action4) {
                case  0 :
                    _Not = ((NotTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                    return ;
                case  6 :
                    _Or = ((OrTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            int action0 = -1;
            switch (state) {
                case  1 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  3 :
                    if (("not" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action0 = 0;
                        break ;
                    }
                    break ;
                case  5 :
                    if (("comp" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action0 = 1;
                        break ;
                    }
                    break ;
                case  7 :
                    if (("and" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action0 = 2;
                        break ;
                    }
                    break ;
                case  9 :
                    if (("or" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        action0 = 3;
                        break ;
                    }
                    break ;
            }
            switch (action0) {
                case  0 :
                    context.popAttributes();
                    state = 1;
                    return ;
                case  1 :
                    context.popAttributes();
                    state = 1;
                    return ;
                case  2 :
                    context.popAttributes();
                    state = 1;
                    return ;
                case  3 :
                    context.popAttributes();
                    state = 1;
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(final String ___uri, final String ___local, final String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        revertToParentFromText(value);
                    default :
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
