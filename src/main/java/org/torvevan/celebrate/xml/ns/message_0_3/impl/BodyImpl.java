package org.torvevan.celebrate.xml.ns.message_0_3.impl;

/**
 * Reference Implementation of org.torvevan.celebrate.xml.ns.message_0_3.Body.
 */
public class BodyImpl extends org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl
    implements org.torvevan.celebrate.xml.ns.message_0_3.Body, java.io.Serializable, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable, org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject
{


    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://celebrate.torvevan.org/xml/ns/message-0_3";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "body";
    }


    public org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler createUnmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context) {
        return new org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.Unmarshaller(context);
    }



    public void serializeBody(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {


        context.startElement("http://celebrate.torvevan.org/xml/ns/message-0_3", "body");


        super.serializeURIs(context);
        context.endNamespaceDecls();

        super.serializeAttributes(context);
        context.endAttributes();


        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {

    }

    public void serializeURIs(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {


    }

    public java.lang.Class getPrimaryInterface() {
        return (org.torvevan.celebrate.xml.ns.message_0_3.Body.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsr\u0000\u001dcom.sun.msv.g"
+"rammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\bppsq\u0000~\u0000\nsr\u0000\u0011java.lang.Boole"
+"an\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000e"
+"psq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000e"
+"psq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000e"
+"psq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000e"
+"psq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000e"
+"psq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsr\u0000 com.sun.msv.grammar"
+".OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003xq\u0000~\u0000\u0004q\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000"
+"\nppsq\u0000~\u0000)q\u0000~\u0000\u000epsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u000epsr\u00002com.sun.msv.gr"
+"ammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\r\u0001"
+"q\u0000~\u00003sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom."
+"sun.msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.gramma"
+"r.Expression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u00004q\u0000~\u00009sr\u0000"
+"#com.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet"
+"\u0000\u0012Ljava/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000;xq\u0000~\u00006t\u0000.org.torveva"
+"n.celebrate.xml.ns.elnvdex_0_2.Vdext\u0000+http://java.sun.com/ja"
+"xb/xjc/dummy-elementssq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\npps"
+"q\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u00002org.torvevan."
+"celebrate.xml.ns.elnvdex_0_2.VdexTypeq\u0000~\u0000>sq\u0000~\u0000\nppsq\u0000~\u00000q\u0000~\u0000"
+"\u000epsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/rel"
+"axng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/"
+"util/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.datatype.xsd.QnameTy"
+"pe\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fn"
+"amespaceUriq\u0000~\u0000;L\u0000\btypeNameq\u0000~\u0000;L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv"
+"/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/200"
+"1/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpacePr"
+"ocessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.Whit"
+"eSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expressi"
+"on$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv.u"
+"til.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000;L\u0000\fnamespaceURIq\u0000~"
+"\u0000;xpq\u0000~\u0000Tq\u0000~\u0000Ssq\u0000~\u0000:t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSche"
+"ma-instanceq\u0000~\u00009sq\u0000~\u0000:t\u0000\u0004vdext\u00000http://celebrate.torvevan.or"
+"g/xml/ns/elnvdex-0_2sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u00000q"
+"\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u0000/org.torvevan.celebrate.xml.ns.f"
+"ilter_0_2.Filterq\u0000~\u0000>sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\npps"
+"q\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u00003org.torvevan."
+"celebrate.xml.ns.filter_0_2.FilterTypeq\u0000~\u0000>sq\u0000~\u0000\nppsq\u0000~\u00000q\u0000~"
+"\u0000\u000epq\u0000~\u0000Lq\u0000~\u0000\\q\u0000~\u00009sq\u0000~\u0000:t\u0000\u0006filtert\u0000/http://celebrate.torveva"
+"n.org/xml/ns/filter-0_2sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~"
+"\u00000q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u00005org.torvevan.celebrate.xml.n"
+"s.resultset_0_2.Resultsetq\u0000~\u0000>sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000"
+"sq\u0000~\u0000\nppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u00009org."
+"torvevan.celebrate.xml.ns.resultset_0_2.ResultsetTypeq\u0000~\u0000>sq"
+"\u0000~\u0000\nppsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u0000Lq\u0000~\u0000\\q\u0000~\u00009sq\u0000~\u0000:t\u0000\tresultsett\u00002http:/"
+"/celebrate.torvevan.org/xml/ns/resultset-0_2sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000"
+"~\u0000\nppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u0000>org.tor"
+"vevan.celebrate.xml.ns.ackn_failure_0_2.Acknowledgementq\u0000~\u0000>"
+"sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u00000q\u0000~\u0000"
+"\u000epq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u0000Borg.torvevan.celebrate.xml.ns.ackn"
+"_failure_0_2.AcknowledgementTypeq\u0000~\u0000>sq\u0000~\u0000\nppsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~"
+"\u0000Lq\u0000~\u0000\\q\u0000~\u00009sq\u0000~\u0000:t\u0000\u000facknowledgementt\u00005http://celebrate.torv"
+"evan.org/xml/ns/ackn-failure-0_2sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000)q"
+"\u0000~\u0000\u000epsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u00002org.torvevan.celebr"
+"ate.xml.ns.message_0_3.ToDeleteq\u0000~\u0000>sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t"
+"\u00006org.torvevan.celebrate.xml.ns.message_0_3.ToDeleteTypeq\u0000~\u0000"
+">sq\u0000~\u0000\nppsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u0000Lq\u0000~\u0000\\q\u0000~\u00009sq\u0000~\u0000:t\u0000\btoDeletet\u00000http"
+"://celebrate.torvevan.org/xml/ns/message-0_3sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000"
+"~\u0000\nppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u00006org.tor"
+"vevan.celebrate.xml.ns.louseauthreq_0_1.Louareqq\u0000~\u0000>sq\u0000~\u0000\u0000q\u0000"
+"~\u0000\u000ep\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u00003q"
+"\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u0000:org.torvevan.celebrate.xml.ns.louseauthreq"
+"_0_1.LOUAReqTypeq\u0000~\u0000>sq\u0000~\u0000\nppsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u0000Lq\u0000~\u0000\\q\u0000~\u00009sq\u0000~"
+"\u0000:t\u0000\u0007louareqt\u00005http://celebrate.torvevan.org/xml/ns/louseaut"
+"hreq-0_1sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u00003q\u0000"
+"~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u0000>org.torvevan.celebrate.xml.ns.checkedlousea"
+"uthreq_0_2.Clouareqq\u0000~\u0000>sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\n"
+"ppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u0000Borg.torvev"
+"an.celebrate.xml.ns.checkedlouseauthreq_0_2.CLOUAReqTypeq\u0000~\u0000"
+">sq\u0000~\u0000\nppsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u0000Lq\u0000~\u0000\\q\u0000~\u00009sq\u0000~\u0000:t\u0000\bclouareqt\u0000<http"
+"://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2sq\u0000~"
+"\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~"
+"\u0000:t\u00006org.torvevan.celebrate.xml.ns.louseauthres_0_1.Louaresq"
+"\u0000~\u0000>sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u00000"
+"q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u0000:org.torvevan.celebrate.xml.ns."
+"louseauthres_0_1.LOUAResTypeq\u0000~\u0000>sq\u0000~\u0000\nppsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u0000Lq\u0000"
+"~\u0000\\q\u0000~\u00009sq\u0000~\u0000:t\u0000\u0007louarest\u00005http://celebrate.torvevan.org/xml"
+"/ns/louseauthres-0_1sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u00000q"
+"\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u0000>org.torvevan.celebrate.xml.ns.c"
+"heckedlouseauthres_0_1.Clouaresq\u0000~\u0000>sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0007ppsq\u0000"
+"~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t"
+"\u0000Borg.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.CLOU"
+"AResTypeq\u0000~\u0000>sq\u0000~\u0000\nppsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u0000Lq\u0000~\u0000\\q\u0000~\u00009sq\u0000~\u0000:t\u0000\bclo"
+"uarest\u0000<http://celebrate.torvevan.org/xml/ns/checkedlouseaut"
+"hres-0_1sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u00003q\u0000"
+"~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u00006org.torvevan.celebrate.xml.ns.louseexecreq_"
+"0_1.Louereqq\u0000~\u0000>sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000)"
+"q\u0000~\u0000\u000epsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u0000:org.torvevan.celeb"
+"rate.xml.ns.louseexecreq_0_1.LOUEReqTypeq\u0000~\u0000>sq\u0000~\u0000\nppsq\u0000~\u00000q"
+"\u0000~\u0000\u000epq\u0000~\u0000Lq\u0000~\u0000\\q\u0000~\u00009sq\u0000~\u0000:t\u0000\u0007louereqt\u00005http://celebrate.torv"
+"evan.org/xml/ns/louseexecreq-0_1sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000)q"
+"\u0000~\u0000\u000epsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u00006org.torvevan.celebr"
+"ate.xml.ns.louseexecres_0_2.Loueresq\u0000~\u0000>sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0007p"
+"psq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000"
+"~\u0000:t\u0000:org.torvevan.celebrate.xml.ns.louseexecres_0_2.LOUERes"
+"Typeq\u0000~\u0000>sq\u0000~\u0000\nppsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u0000Lq\u0000~\u0000\\q\u0000~\u00009sq\u0000~\u0000:t\u0000\u0007loueres"
+"t\u00005http://celebrate.torvevan.org/xml/ns/louseexecres-0_2sq\u0000~"
+"\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~"
+"\u0000:t\u00007org.torvevan.celebrate.xml.ns.louseackreq_0_1.Louackreq"
+"q\u0000~\u0000>sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u0000"
+"0q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u0000;org.torvevan.celebrate.xml.ns"
+".louseackreq_0_1.LOUAckReqTypeq\u0000~\u0000>sq\u0000~\u0000\nppsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u0000L"
+"q\u0000~\u0000\\q\u0000~\u00009sq\u0000~\u0000:t\u0000\tlouackreqt\u00004http://celebrate.torvevan.org"
+"/xml/ns/louseackreq-0_1sq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000"
+"sq\u0000~\u0000\nppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u00002org."
+"torvevan.celebrate.xml.ns.celebratelom_0_2.Lomq\u0000~\u0000>sq\u0000~\u0000\u0000q\u0000~"
+"\u0000\u000ep\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u00003q\u0000"
+"~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u00006org.torvevan.celebrate.xml.ns.celebratelom_"
+"0_2.LomTypeq\u0000~\u0000>sq\u0000~\u0000\nppsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u0000Lq\u0000~\u0000\\q\u0000~\u00009sq\u0000~\u0000:t\u0000\u0003"
+"lomt\u00005http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2s"
+"q\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\nppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009s"
+"q\u0000~\u0000:t\u0000)org.torvevan.celebrate.xml.ns.log_0_1.Logq\u0000~\u0000>sq\u0000~\u0000\u0000"
+"q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u0000"
+"3q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u0000-org.torvevan.celebrate.xml.ns.log_0_1.Lo"
+"gTypeq\u0000~\u0000>sq\u0000~\u0000\nppsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u0000Lq\u0000~\u0000\\q\u0000~\u00009sq\u0000~\u0000:t\u0000\u0003logt\u0000,"
+"http://celebrate.torvevan.org/xml/ns/log-0_1sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000"
+"~\u0000\nppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009sq\u0000~\u0000:t\u0000-org.tor"
+"vevan.celebrate.xml.ns.error_0_1.Errorq\u0000~\u0000>sq\u0000~\u0000\u0000q\u0000~\u0000\u000ep\u0000sq\u0000~"
+"\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\nppsq\u0000~\u0000)q\u0000~\u0000\u000epsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u00003q\u0000~\u00007q\u0000~\u00009"
+"sq\u0000~\u0000:t\u00001org.torvevan.celebrate.xml.ns.error_0_1.ErrorTypeq\u0000"
+"~\u0000>sq\u0000~\u0000\nppsq\u0000~\u00000q\u0000~\u0000\u000epq\u0000~\u0000Lq\u0000~\u0000\\q\u0000~\u00009sq\u0000~\u0000:t\u0000\u0005errort\u0000.http:"
+"//celebrate.torvevan.org/xml/ns/error-0_1q\u0000~\u00009sq\u0000~\u0000\nppsq\u0000~\u00000"
+"q\u0000~\u0000\u000epq\u0000~\u0000Lq\u0000~\u0000\\q\u0000~\u00009sq\u0000~\u0000:t\u0000\u0004bodyq\u0000~\u0000\u00adsr\u0000\"com.sun.msv.gramm"
+"ar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/gramm"
+"ar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.Expre"
+"ssionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006pa"
+"rentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000|\u0001pq\u0000~\u0000\u001cq\u0000~\u0000"
+"\u0011q\u0000~\u0000\'q\u0000~\u0000\u0010q\u0000~\u0000\tq\u0000~\u0000#q\u0000~\u0000$q\u0000~\u0000\u0012q\u0000~\u0000\u001eq\u0000~\u0001Vq\u0000~\u0001Cq\u0000~\u0001.q\u0000~\u0001\u001bq\u0000~\u0001"
+"\bq\u0000~\u0000\u00f5q\u0000~\u0000\u00e2q\u0000~\u0000Gq\u0000~\u0000pq\u0000~\u0000\u0083q\u0000~\u0000\u0096q\u0000~\u0000\u00a9q\u0000~\u0000\u00bcq\u0000~\u0000\u00cfq\u0000~\u0001iq\u0000~\u0001nq\u0000~\u0000"
+"\u000bq\u0000~\u0000\u0014q\u0000~\u0000%q\u0000~\u0000\u001bq\u0000~\u0001Oq\u0000~\u0001<q\u0000~\u0001\'q\u0000~\u0001\u0014q\u0000~\u0001\u0001q\u0000~\u0000\u00eeq\u0000~\u0000\u00dbq\u0000~\u0000@q\u0000~\u0000"
+"iq\u0000~\u0000|q\u0000~\u0000\u008fq\u0000~\u0000\u00a2q\u0000~\u0000\u00b5q\u0000~\u0000\u00c8q\u0000~\u0001bq\u0000~\u0000\u0013q\u0000~\u0000\u001fq\u0000~\u0000\u0017q\u0000~\u00014q\u0000~\u0000,q\u0000~\u0001"
+"]q\u0000~\u0001Rq\u0000~\u0001Jq\u0000~\u0001?q\u0000~\u00017q\u0000~\u0001*q\u0000~\u0001\"q\u0000~\u0001\u0017q\u0000~\u0001\u000fq\u0000~\u0001\u0004q\u0000~\u0000\u00fcq\u0000~\u0000\u00f1q\u0000~\u0000"
+"\u00e9q\u0000~\u0000\u00deq\u0000~\u0000/q\u0000~\u0000Cq\u0000~\u0000dq\u0000~\u0000lq\u0000~\u0000wq\u0000~\u0000\u007fq\u0000~\u0000\u008aq\u0000~\u0000\u0092q\u0000~\u0000\u009dq\u0000~\u0000\u00a5q\u0000~\u0000"
+"\u00b0q\u0000~\u0000\u00b8q\u0000~\u0000\u00c3q\u0000~\u0000\u00cbq\u0000~\u0000\u00d6q\u0000~\u0001eq\u0000~\u0001Qq\u0000~\u0001Iq\u0000~\u0001>q\u0000~\u00016q\u0000~\u0001)q\u0000~\u0001!q\u0000~\u0001"
+"\u0016q\u0000~\u0001\u000eq\u0000~\u0001\u0003q\u0000~\u0000\u00fbq\u0000~\u0000\u00f0q\u0000~\u0000\u00e8q\u0000~\u00013q\u0000~\u0000+q\u0000~\u0000\u00ddq\u0000~\u0000\u00d5q\u0000~\u0000.q\u0000~\u0000Bq\u0000~\u0000"
+"cq\u0000~\u0000kq\u0000~\u0000vq\u0000~\u0000~q\u0000~\u0000\u0089q\u0000~\u0000\u0091q\u0000~\u0000\u009cq\u0000~\u0000\u00a4q\u0000~\u0000\u00afq\u0000~\u0000\u00b7q\u0000~\u0000\u00c2q\u0000~\u0000\u00caq\u0000~\u0000"
+"(q\u0000~\u0001\\q\u0000~\u0001dq\u0000~\u0000\u0016q\u0000~\u0000\fq\u0000~\u0000\u000fq\u0000~\u0000&q\u0000~\u0000\"q\u0000~\u0000\u001aq\u0000~\u0000\u0015q\u0000~\u0000\u001dq\u0000~\u0000\u0018q\u0000~\u0000"
+"\u0019q\u0000~\u0000 q\u0000~\u0000!x") //+NOI18N
            );
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    private final static long serialVersionUID = 1L;
    public final static java.lang.Class version = (org.torvevan.celebrate.xml.ns.message_0_3.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.torvevan.celebrate.xml.ns.message_0_3.Body.class);
    }



    public class Unmarshaller
        extends org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        protected Unmarshaller(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            this.state = startState;
        }

        public java.lang.Object owner() {
            return org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  0 :
                    if (("body" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // content of the body element is handed to a nested handler
                    if (("vdex" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("vdex" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("filter" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("filter" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("resultset" == ___local)&&("http://celebrate.torvevan.org/xml/ns/resultset-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("resultset" == ___local)&&("http://celebrate.torvevan.org/xml/ns/resultset-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acknowledgement" == ___local)&&("http://celebrate.torvevan.org/xml/ns/ackn-failure-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("acknowledgement" == ___local)&&("http://celebrate.torvevan.org/xml/ns/ackn-failure-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("toDelete" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("toDelete" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("louareq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseauthreq-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("louareq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseauthreq-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("clouareq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("clouareq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("louares" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseauthres-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("louares" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseauthres-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("clouares" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("clouares" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("louereq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseexecreq-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("louereq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseexecreq-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("loueres" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseexecres-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("loueres" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseexecres-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("louackreq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("louackreq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("log" == ___local)&&("http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("log" == ___local)&&("http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("error" == ___local)&&("http://celebrate.torvevan.org/xml/ns/error-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("error" == ___local)&&("http://celebrate.torvevan.org/xml/ns/error-0_1" == ___uri)) {
                        spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    spawnHandlerFromEnterElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveElement(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("body" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromEnterAttribute(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  1 :
                    spawnHandlerFromLeaveAttribute(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText(((org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl) org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl.this).new Unmarshaller(context), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
