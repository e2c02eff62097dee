package org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.Educational;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class EducationalImpl
    extends EducationalTypeImpl
    implements Educational, Serializable, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    public static final Class version = (org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;
    static Class educationalInterfaceClass;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        if (educationalInterfaceClass == null) {
            educationalInterfaceClass = loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.Educational");
        }
        return educationalInterfaceClass;
    }

    public String ____jaxb_ri____getNamespaceURI() {
        return "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2";
    }

    public String ____jaxb_ri____getLocalName() {
        return "educational";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new EducationalImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "educational");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return (educationalInterfaceClass == null)?(educationalInterfaceClass = loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.Educational")):educationalInterfaceClass;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize(((
 "\u00ac\u00ed\u0000\u0005sr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.sun.msv."
+"grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttributesL\u0000"
+"\fcontentModelt\u0000 Lcom/sun/msv/grammar/Expression;xr\u0000\u001ecom.sun."
+"msv.grammar.Expression\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Lj"
+"ava/lang/Boolean;L\u0000\u000bexpandedExpq\u0000~\u0000\u0003xppp\u0000sr\u0000\u001fcom.sun.msv.gra"
+"mmar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.BinaryExp"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1q\u0000~\u0000\u0003L\u0000\u0004exp2q\u0000~\u0000\u0003xq\u0000~\u0000\u0004ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007pps"
+"q\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0007ppsq\u0000~\u0000\u0007ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+"\bppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0007"
+"ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0003"
+"xq\u0000~\u0000\u0004q\u0000~\u0000\u0019psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\u0003expq\u0000~\u0000\u0003L\u0000\tnameClassq\u0000~\u0000\u0001xq\u0000~\u0000\u0004q\u0000~\u0000\u0019psr\u00002com.sun.msv.gramm"
+"ar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004sq\u0000~\u0000\u0018\u0001q\u0000~"
+"\u0000#sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.E"
+"xpression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000$q\u0000~\u0000)sr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012L"
+"java/lang/String;L\u0000\fnamespaceURIq\u0000~\u0000+xq\u0000~\u0000&t\u0000Dorg.torvevan.c"
+"elebrate.xml.ns.celebratelom_0_2.InteractivityTypeTypet\u0000+htt"
+"p://java.sun.com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u0019p"
+"sr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relax"
+"ng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0003L\u0000\u0004namet\u0000\u001dLcom/sun/msv/ut"
+"il/StringPair;xq\u0000~\u0000\u0004ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000"
+"xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnam"
+"espaceUriq\u0000~\u0000+L\u0000\btypeNameq\u0000~\u0000+L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/d"
+"atatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.org/2001/"
+"XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProc"
+"essor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteS"
+"paceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression"
+"$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0004q\u0000~\u0000\u0019psr\u0000\u001bcom.sun.msv.uti"
+"l.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000+L\u0000\fnamespaceURIq\u0000~\u0000+"
+"xpq\u0000~\u0000<q\u0000~\u0000;sq\u0000~\u0000*t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema"
+"-instanceq\u0000~\u0000)sq\u0000~\u0000*t\u0000\u0011interactivityTypet\u00005http://celebrate."
+"torvevan.org/xml/ns/celebrateLOM-0_2q\u0000~\u0000)sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0019"
+"psq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0019psq\u0000~\u0000 q\u0000~"
+"\u0000\u0019pq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u0000Gorg.torvevan.celebrate.xml.ns.cel"
+"ebratelom_0_2.LearningResourceTypeTypeq\u0000~\u0000.sq\u0000~\u0000\u0015ppsq\u0000~\u0000 q\u0000~"
+"\u0000\u0019pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000)sq\u0000~\u0000*t\u0000\u0014learningResourceTypeq\u0000~\u0000Iq\u0000~\u0000)sq\u0000"
+"~\u0000\u0015ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0019psq\u0000~\u0000"
+" q\u0000~\u0000\u0019pq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u0000;org.torvevan.celebrate.xml.ns"
+".celebratelom_0_2.Low2HighTypeq\u0000~\u0000.sq\u0000~\u0000\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u0019pq\u0000~\u00004"
+"q\u0000~\u0000Dq\u0000~\u0000)sq\u0000~\u0000*t\u0000\u0012interactivityLevelq\u0000~\u0000Iq\u0000~\u0000)sq\u0000~\u0000\u0015ppsq\u0000~\u0000"
+"\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0019psq\u0000~\u0000 q\u0000~\u0000\u0019pq\u0000~"
+"\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*q\u0000~\u0000`q\u0000~\u0000.sq\u0000~\u0000\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u0019pq\u0000~\u00004q\u0000~\u0000Dq\u0000"
+"~\u0000)sq\u0000~\u0000*t\u0000\u000fsemanticDensityq\u0000~\u0000Iq\u0000~\u0000)sq\u0000~\u0000\u001dppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007"
+"ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0019psq\u0000~\u0000 q\u0000~\u0000\u0019pq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq"
+"\u0000~\u0000*t\u0000Forg.torvevan.celebrate.xml.ns.celebratelom_0_2.Intend"
+"edEndUserRoleTypeq\u0000~\u0000.sq\u0000~\u0000\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u0019pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000)sq\u0000"
+"~\u0000*t\u0000\u0013intendedEndUserRoleq\u0000~\u0000Isq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0019psq\u0000~\u0000\u0000q\u0000~\u0000"
+"\u0019p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0019psq\u0000~\u0000 q\u0000~\u0000\u0019pq\u0000~\u0000#q\u0000~"
+"\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u0000:org.torvevan.celebrate.xml.ns.celebratelom_0"
+"_2.ContextTypeq\u0000~\u0000.sq\u0000~\u0000\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u0019pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000)sq\u0000~\u0000*"
+"t\u0000\u0007contextq\u0000~\u0000Iq\u0000~\u0000)sq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u00001ppsr\u0000#com.sun.msv"
+".datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00006q\u0000~"
+"\u0000;t\u0000\u0006stringsr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$"
+"Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000>\u0001q\u0000~\u0000Asq\u0000~\u0000Bq\u0000~\u0000\u0091q\u0000~\u0000;sq\u0000~\u0000\u0015ppsq\u0000~\u0000"
+" q\u0000~\u0000\u0019pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000)sq\u0000~\u0000*t\u0000\u000ftypicalAgeRangeq\u0000~\u0000Isq\u0000~\u0000\u0015pps"
+"q\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0019psq\u0000~\u0000 q\u0000~\u0000\u0019"
+"pq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u0000=org.torvevan.celebrate.xml.ns.celeb"
+"ratelom_0_2.DifficultyTypeq\u0000~\u0000.sq\u0000~\u0000\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u0019pq\u0000~\u00004q\u0000~\u0000"
+"Dq\u0000~\u0000)sq\u0000~\u0000*t\u0000\ndifficultyq\u0000~\u0000Iq\u0000~\u0000)sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~"
+"\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0019psq\u0000~\u0000 q\u0000~\u0000\u0019pq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)"
+"sq\u0000~\u0000*t\u0000;org.torvevan.celebrate.xml.ns.celebratelom_0_2.Dura"
+"tionTypeq\u0000~\u0000.sq\u0000~\u0000\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u0019pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000)sq\u0000~\u0000*t\u0000\u0013typ"
+"icalLearningTimeq\u0000~\u0000Iq\u0000~\u0000)sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000"
+"\u0000pp\u0000sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0019psq\u0000~\u0000 q\u0000~\u0000\u0019pq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u0000="
+"org.torvevan.celebrate.xml.ns.celebratelom_0_2.LangStringTyp"
+"eq\u0000~\u0000.sq\u0000~\u0000\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u0019pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000)sq\u0000~\u0000*t\u0000\u000bdescriptio"
+"nq\u0000~\u0000Iq\u0000~\u0000)sq\u0000~\u0000\u0015ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0019psq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0007ppq\u0000~\u0000\u008esq\u0000"
+"~\u0000\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u0019pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000)sq\u0000~\u0000*t\u0000\blanguageq\u0000~\u0000Iq\u0000~\u0000)s"
+"q\u0000~\u0000\u0015ppsq\u0000~\u0000\u001dq\u0000~\u0000\u0019psq\u0000~\u0000\u0000q\u0000~\u0000\u0019p\u0000sq\u0000~\u0000\u0007ppsq\u0000~\u0000\u0000pp\u0000sq\u0000~\u0000\u0015ppsq\u0000"
+"~\u0000\u001dq\u0000~\u0000\u0019psq\u0000~\u0000 q\u0000~\u0000\u0019pq\u0000~\u0000#q\u0000~\u0000\'q\u0000~\u0000)sq\u0000~\u0000*t\u0000Eorg.torvevan.ce"
+"lebrate.xml.ns.celebratelom_0_2.LearningPrinciplesTypeq\u0000~\u0000.s"
+"q\u0000~\u0000\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u0019pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000)sq\u0000~\u0000*t\u0000\u0012learningPrinciple"
+"sq\u0000~\u0000Iq\u0000~\u0000)sq\u0000~\u0000\u0015ppsq\u0000~\u0000 q\u0000~\u0000\u0019pq\u0000~\u00004q\u0000~\u0000Dq\u0000~\u0000)sq\u0000~\u0000*t\u0000\u000beduca"
+"tionalq\u0000~\u0000Isr\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001"
+"L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash"
+";xpsr\u0000-com.sun.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c"
+"\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/"
+"ExpressionPool;xp\u0000\u0000\u0000H\u0001pq\u0000~\u0000\u007fq\u0000~\u0000qq\u0000~\u0000Kq\u0000~\u0000\u00c9q\u0000~\u0000\u0011q\u0000~\u0000\u0012q\u0000~\u0000\u00b3q\u0000"
+"~\u0000\u00a6q\u0000~\u0000\u0099q\u0000~\u0000eq\u0000~\u0000\u0010q\u0000~\u0000Xq\u0000~\u0000\u0016q\u0000~\u0000\u00c0q\u0000~\u0000\fq\u0000~\u0000\u008dq\u0000~\u0000\u00c3q\u0000~\u0000\tq\u0000~\u0000~q\u0000"
+"~\u0000Jq\u0000~\u0000\u00c8q\u0000~\u0000\u00b7q\u0000~\u0000\u00aaq\u0000~\u0000\u009dq\u0000~\u0000\u0083q\u0000~\u0000uq\u0000~\u0000iq\u0000~\u0000\\q\u0000~\u0000\u0013q\u0000~\u0000Oq\u0000~\u0000\u001cq\u0000"
+"~\u0000\u00cdq\u0000~\u0000\nq\u0000~\u0000\rq\u0000~\u0000\u0014q\u0000~\u0000\u000fq\u0000~\u0000\u00b5q\u0000~\u0000\u00a8q\u0000~\u0000\u009bq\u0000~\u0000\u0081q\u0000~\u0000sq\u0000~\u0000gq\u0000~\u0000Zq\u0000"
+"~\u0000Mq\u0000~\u0000\u001aq\u0000~\u0000\u00cbq\u0000~\u0000\u00b8q\u0000~\u0000\u00abq\u0000~\u0000\u009eq\u0000~\u0000\u0084q\u0000~\u0000vq\u0000~\u0000jq\u0000~\u0000]q\u0000~\u0000Pq\u0000~\u0000\u00bcq\u0000"
+"~\u0000\u00afq\u0000~\u0000\u00a2q\u0000~\u0000\u0095q\u0000~\u0000\u0088q\u0000~\u0000zq\u0000~\u0000mq\u0000~\u0000aq\u0000~\u0000Tq\u0000~\u0000/q\u0000~\u0000\u001fq\u0000~\u0000\u00c4q\u0000~\u0000\u00ceq\u0000"
+"~\u0000\u00d2q\u0000~\u0000\u00d6q\u0000~\u0000\u00c1q\u0000~\u0000\u000bq\u0000~\u0000\u000ex")));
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

    // States: 0 = before <educational>, 1 = inside it, 2 = content handled, 3 = done (hand back to parent)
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
            return (EducationalImpl.this);
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    if (("educational" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    if (("interactivityType" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement((((EducationalTypeImpl) EducationalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("learningResourceType" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement((((EducationalTypeImpl) EducationalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("interactivityLevel" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement((((EducationalTypeImpl) EducationalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("semanticDensity" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement((((EducationalTypeImpl) EducationalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("intendedEndUserRole" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                        spawnHandlerFromEnterElement((((EducationalTypeImpl) EducationalImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  2 :
                    if (("educational" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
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

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
