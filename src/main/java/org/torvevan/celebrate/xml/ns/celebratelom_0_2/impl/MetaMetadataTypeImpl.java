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

import javax.xml.bind.Element;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.MetaMetadataType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class MetaMetadataTypeImpl
    implements MetaMetadataType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{ 
    private final static long serialVersionUID = 1L;
    protected ListImpl _ContributeMetadata = new ListImpl(new ArrayList());
    protected ListImpl _Identifier = new ListImpl(new ArrayList());
    protected ListImpl _MetadataSchema = new ListImpl(new ArrayList());
    protected String _Language;
    public final static Class version = (org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion.class);
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return org.torvevan.celebrate.xml.ns.celebratelom_0_2.MetaMetadataType.class;
    }

    public List getContributeMetadata() {
        return _ContributeMetadata;
    }

    public boolean isSetContributeMetadata() {
        return _ContributeMetadata.isModified();
    }

    public void unsetContributeMetadata() {
        _ContributeMetadata.clear();
        _ContributeMetadata.setModified(false);
    }

    public List getIdentifier() {
        return _Identifier;
    }

    public boolean isSetIdentifier() {
        return _Identifier.isModified();
    }

    public void unsetIdentifier() {
        _Identifier.clear();
        _Identifier.setModified(false);
    }

    public List getMetadataSchema() {
        return _MetadataSchema;
    }

    public boolean isSetMetadataSchema() {
        return _MetadataSchema.isModified();
    }

    public void unsetMetadataSchema() {
        _MetadataSchema.clear();
        _MetadataSchema.setModified(false);
    }

    public String getLanguage() {
        return _Language;
    }

    public void setLanguage(String value) {
        _Language = value;
    }

    public boolean isSetLanguage() {
        return(_Language!= null);
    }

    public void unsetLanguage() {
        _Language = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new MetaMetadataTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx_ContributeMetadata = 0;
        int len_ContributeMetadata = _ContributeMetadata.size();
        int idx_Identifier = 0;
        int len_Identifier = _Identifier.size();
        int idx_MetadataSchema = 0;
        int len_MetadataSchema = _MetadataSchema.size();
        while (idx_Identifier!= len_Identifier) {
            if (_Identifier.get(idx_Identifier) instanceof Element) {
                context.childAsBody(((JAXBObject)_Identifier.get(idx_Identifier++)), "Identifier"); continue;
            }
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "identifier");
            int idx2_Identifier = idx_Identifier;
            context.childAsURIs(((JAXBObject)_Identifier.get(idx2_Identifier++)), "Identifier");
            context.endNamespaceDecls();
            idx2_Identifier = idx_Identifier;
            context.childAsAttributes(((JAXBObject)_Identifier.get(idx2_Identifier++)), "Identifier");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_Identifier.get(idx_Identifier++)), "Identifier");
            context.endElement();
        }
        while (idx_ContributeMetadata!= len_ContributeMetadata) {
            if (_ContributeMetadata.get(idx_ContributeMetadata) instanceof Element) {
                context.childAsBody(((JAXBObject)_ContributeMetadata.get(idx_ContributeMetadata++)), "ContributeMetadata"); continue;
            }
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "contributeMetadata");
            int idx2_ContributeMetadata = idx_ContributeMetadata;
            context.childAsURIs(((JAXBObject)_ContributeMetadata.get(idx2_ContributeMetadata++)), "ContributeMetadata");
            context.endNamespaceDecls();
            idx2_ContributeMetadata = idx_ContributeMetadata;
            context.childAsAttributes(((JAXBObject)_ContributeMetadata.get(idx2_ContributeMetadata++)), "ContributeMetadata");
            context.endAttributes();
            context.childAsBody(((JAXBObject)_ContributeMetadata.get(idx_ContributeMetadata++)), "ContributeMetadata");
            context.endElement();
        }
        while (idx_MetadataSchema!= len_MetadataSchema) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "metadataSchema");
            int idx2_MetadataSchema = idx_MetadataSchema;
            try {
                idx2_MetadataSchema ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            idx2_MetadataSchema = idx_MetadataSchema;
            try {
                idx2_MetadataSchema ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _MetadataSchema.get(idx_MetadataSchema++)), "MetadataSchema");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if (_Language!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "language");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(((String) _Language), "Language");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx_ContributeMetadata = 0;
        int len_ContributeMetadata = _ContributeMetadata.size();
        int idx_Identifier = 0;
        int len_Identifier = _Identifier.size();
        int idx_MetadataSchema = 0;
        int len_MetadataSchema = _MetadataSchema.size();
        while (idx_Identifier!= len_Identifier) {
            if (_Identifier.get(idx_Identifier) instanceof Element) {
                context.childAsAttributes(((JAXBObject)_Identifier.get(idx_Identifier++)), "Identifier"); continue;
            }
            idx_Identifier++;
        }
        while (idx_ContributeMetadata!= len_ContributeMetadata) {
            if (_ContributeMetadata.get(idx_ContributeMetadata) instanceof Element) {
                context.childAsAttributes(((JAXBObject)_ContributeMetadata.get(idx_ContributeMetadata++)), "ContributeMetadata"); continue;
            }
            idx_ContributeMetadata++;
        }
        while (idx_MetadataSchema!= len_MetadataSchema) {
            try {
                idx_MetadataSchema ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx_ContributeMetadata = 0;
        int len_ContributeMetadata = _ContributeMetadata.size();
        int idx_Identifier = 0;
        int len_Identifier = _Identifier.size();
        int idx_MetadataSchema = 0;
        int len_MetadataSchema = _MetadataSchema.size();
        while (idx_Identifier!= len_Identifier) {
            if (_Identifier.get(idx_Identifier) instanceof Element) {
                context.childAsURIs(((JAXBObject)_Identifier.get(idx_Identifier++)), "Identifier"); continue;
            }
            idx_Identifier++;
        }
        while (idx_ContributeMetadata!= len_ContributeMetadata) {
            if (_ContributeMetadata.get(idx_ContributeMetadata) instanceof Element) {
                context.childAsURIs(((JAXBObject)_ContributeMetadata.get(idx_ContributeMetadata++)), "ContributeMetadata"); continue;
            }
            idx_ContributeMetadata++;
        }
        while (idx_MetadataSchema!= len_MetadataSchema) {
            try {
                idx_MetadataSchema ++;
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
        }
    }

    public Class getPrimaryInterface() {
        return PRIMARY_INTERFACE_CLASS();
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000 com.sun.msv.grammar.OneOrMor"
+"eExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000"
+"\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000ps"
+"q\u0000~\u0000\bq\u0000~\u0000\u000epsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001ecom.s"
+"un.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclaredAttri"
+"butesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsr"
+"\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tn"
+"ameClassq\u0000~\u0000\u0011xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u00002com.sun.msv.grammar.Expression$"
+"AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\r\u0001q\u0000~\u0000\u0019sr\u0000 com.sun."
+"msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.N"
+"ameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$Epsi"
+"lonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.gram"
+"mar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/Stri"
+"ng;L\u0000\fnamespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u00009org.torvevan.celebrate.xml.n"
+"s.celebratelom_0_2.Identifiert\u0000+http://java.sun.com/jaxb/xjc"
+"/dummy-elementssq\u0000~\u0000\u0010q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010pp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq"
+"\u0000~\u0000\u000epsq\u0000~\u0000\u0016q\u0000~\u0000\u000epq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000=org.torvevan.celebr"
+"ate.xml.ns.celebratelom_0_2.IdentifierTypeq\u0000~\u0000$sq\u0000~\u0000\bppsq\u0000~\u0000"
+"\u0016q\u0000~\u0000\u000epsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLor"
+"g/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun"
+"/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.Qn"
+"ameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomic"
+"Type\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000"
+"\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\nwhiteSpacet\u0000.Lcom/su"
+"n/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 http://www.w3.or"
+"g/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv.datatype.xsd.WhiteSp"
+"aceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd"
+".WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Exp"
+"ression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u000epsr\u0000\u001bcom.sun."
+"msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000!L\u0000\fnamespaceU"
+"RIq\u0000~\u0000!xpq\u0000~\u0000:q\u0000~\u00009sq\u0000~\u0000 t\u0000\u0004typet\u0000)http://www.w3.org/2001/XM"
+"LSchema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\nidentifiert\u00005http://celebrate."
+"torvevan.org/xml/ns/celebrateLOM-0_2q\u0000~\u0000\u001fsq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000e"
+"psq\u0000~\u0000\bq\u0000~\u0000\u000epsq\u0000~\u0000\u0010q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u0016q\u0000~\u0000\u000epq\u0000"
+"~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000Aorg.torvevan.celebrate.xml.ns.celebrat"
+"elom_0_2.ContributeMetadataq\u0000~\u0000$sq\u0000~\u0000\u0010q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0010p"
+"p\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u0016q\u0000~\u0000\u000epq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000Eor"
+"g.torvevan.celebrate.xml.ns.celebratelom_0_2.ContributeMetad"
+"ataTypeq\u0000~\u0000$sq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u000epq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0012cont"
+"ributeMetadataq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000\u000epsq\u0000~\u0000\u0010q\u0000~\u0000\u000ep\u0000sq\u0000"
+"~\u0000\u0000ppsq\u0000~\u0000/ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001"
+"\u0002\u0000\u0001Z\u0000\risAlwaysValidxq\u0000~\u00004q\u0000~\u00009t\u0000\u0006stringsr\u00005com.sun.msv.datat"
+"ype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000<\u0001q\u0000~\u0000?s"
+"q\u0000~\u0000@q\u0000~\u0000dq\u0000~\u00009sq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u000epq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u000em"
+"etadataSchemaq\u0000~\u0000Gq\u0000~\u0000\u001fsq\u0000~\u0000\bppsq\u0000~\u0000\u0010q\u0000~\u0000\u000ep\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000asq\u0000"
+"~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u000epq\u0000~\u00002q\u0000~\u0000Bq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\blanguageq\u0000~\u0000Gq\u0000~\u0000\u001fs"
+"r\u0000\"com.sun.msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet"
+"\u0000/Lcom/sun/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.s"
+"un.msv.grammar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB"
+"\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPo"
+"ol;xp\u0000\u0000\u0000\u001c\u0001pq\u0000~\u0000\u000fq\u0000~\u0000Jq\u0000~\u0000`q\u0000~\u0000nq\u0000~\u0000\u0005q\u0000~\u0000\u0014q\u0000~\u0000(q\u0000~\u0000Lq\u0000~\u0000Tq\u0000~\u0000"
+"\u0006q\u0000~\u0000^q\u0000~\u0000lq\u0000~\u0000]q\u0000~\u0000\u0007q\u0000~\u0000\fq\u0000~\u0000Iq\u0000~\u0000\tq\u0000~\u0000Hq\u0000~\u0000\u0015q\u0000~\u0000)q\u0000~\u0000Mq\u0000~\u0000"
+"Uq\u0000~\u0000-q\u0000~\u0000Yq\u0000~\u0000hq\u0000~\u0000oq\u0000~\u0000&q\u0000~\u0000Rx"));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    public MetaMetadataTypeImpl() {
        super();
    }

    static Class jaxbVersionClass;
    static Class metaMetadataTypeClass;
    static Class identifierImplClass;
    static Class contributeMetadataImplClass;
    static Class contributeMetadataTypeImplClass;
    static Class identifierTypeImplClass;

    static Class classForName(String className) {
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
            return MetaMetadataTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            UnmarshallingContext context = ((UnmarshallingContext) super.context);
            do {
                switch (state) {
                    case 0:
                        if (("identifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Identifier.add(((IdentifierImpl) spawnChildFromEnterElement((MetaMetadataTypeImpl.identifierImplClass == null)?(MetaMetadataTypeImpl.identifierImplClass = MetaMetadataTypeImpl.classForName("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.IdentifierImpl")):MetaMetadataTypeImpl.identifierImplClass, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("identifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case 1:
                        if (("catalog" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Identifier.add(((IdentifierTypeImpl) spawnChildFromEnterElement((MetaMetadataTypeImpl.identifierTypeImplClass == null)?(MetaMetadataTypeImpl.identifierTypeImplClass = MetaMetadataTypeImpl.classForName("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.IdentifierTypeImpl")):MetaMetadataTypeImpl.identifierTypeImplClass, 2, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case 3:
                        if (("identifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Identifier.add(((IdentifierImpl) spawnChildFromEnterElement((MetaMetadataTypeImpl.identifierImplClass == null)?(MetaMetadataTypeImpl.identifierImplClass = MetaMetadataTypeImpl.classForName("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.IdentifierImpl")):MetaMetadataTypeImpl.identifierImplClass, 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("identifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("contributeMetadata" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _ContributeMetadata.add(((ContributeMetadataImpl) spawnChildFromEnterElement((MetaMetadataTypeImpl.contributeMetadataImplClass == null)?(MetaMetadataTypeImpl.contributeMetadataImplClass = MetaMetadataTypeImpl.classForName("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ContributeMetadataImpl")):MetaMetadataTypeImpl.contributeMetadataImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("contributeMetadata" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 4;
                        continue;
                    case 4:
                        if (("contributeMetadata" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _ContributeMetadata.add(((ContributeMetadataImpl) spawnChildFromEnterElement((MetaMetadataTypeImpl.contributeMetadataImplClass == null)?(MetaMetadataTypeImpl.contributeMetadataImplClass = MetaMetadataTypeImpl.classForName("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ContributeMetadataImpl")):MetaMetadataTypeImpl.contributeMetadataImplClass, 4, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("contributeMetadata" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        if (("metadataSchema" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case 5:
                        if (("role" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _ContributeMetadata.add(((ContributeMetadataTypeImpl) spawnChildFromEnterElement((MetaMetadataTypeImpl.contributeMetadataTypeImplClass == null)?(MetaMetadataTypeImpl.contributeMetadataTypeImplClass = MetaMetadataTypeImpl.classForName("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.ContributeMetadataTypeImpl")):MetaMetadataTypeImpl.contributeMetadataTypeImplClass, 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case 9:
                        if (("metadataSchema" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("language" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            } while (true);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            UnmarshallingContext context = ((UnmarshallingContext) super.context);
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 2:
                        if (("identifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 9;
                        continue;
                    case 6:
                        if (("contributeMetadata" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case 8:
                        if (("metadataSchema" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case 9:
                        state = 12;
                        continue;
                    case 11:
                        if (("language" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case 12:
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            do {
                switch (state) {
                    case 0:
                        state = 3;
                        continue;
                    case 3:
                        state = 4;
                        continue;
                    case 4:
                        state = 9;
                        continue;
                    case 9:
                        state = 12;
                        continue;
                    case 12:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            } while (true);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                do {
                    switch (state) {
                        case 0:
                            state = 3;
                            continue;
                        case 3:
                            state = 4;
                            continue;
                        case 4:
                            state = 9;
                            continue;
                        case 7:
                            eatText2(value);
                            state = 8;
                            return ;
                        case 9:
                            state = 12;
                            continue;
                        case 10:
                            eatText1(value);
                            state = 11;
                            return ;
                        case 12:
                            revertToParentFromText(value);
                            return ;
                    }
                    return ;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Language = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _MetadataSchema.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
