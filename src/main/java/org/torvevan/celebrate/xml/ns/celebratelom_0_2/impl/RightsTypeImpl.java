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
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.LangStringType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.RightsType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.YesNoType;
import org.torvevan.celebrate.xml.ns.rights_0_1.impl.CDRTypeImpl;
import org.torvevan.celebrate.xml.ns.rights_0_1.impl.CdrImpl;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class RightsTypeImpl
    implements RightsType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected YesNoType _CopyrightAndOtherRestrictions;
    protected LangStringType _Description;
    protected YesNoType _Cost;
    protected ListImpl _Cdr;
    public static final Class version;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    static Class rightsTypeClass;
    static Class langStringTypeImplClass;
    static Class cdrImplClass;
    static Class yesNoTypeImplClass;
    static Class cdrTypeImplClass;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return rightsTypeClass == null ? (rightsTypeClass = loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.RightsType")) : rightsTypeClass;
    }

    public RightsTypeImpl()
    {
        _Cdr = new ListImpl(new ArrayList());
    }

    public YesNoType getCopyrightAndOtherRestrictions()
    {
        return _CopyrightAndOtherRestrictions;
    }

    public void setCopyrightAndOtherRestrictions(YesNoType value)
    {
        _CopyrightAndOtherRestrictions = value;
    }

    public boolean isSetCopyrightAndOtherRestrictions()
    {
        return _CopyrightAndOtherRestrictions != null;
    }

    public void unsetCopyrightAndOtherRestrictions()
    {
        _CopyrightAndOtherRestrictions = null;
    }

    public LangStringType getDescription()
    {
        return _Description;
    }

    public void setDescription(LangStringType value)
    {
        _Description = value;
    }

    public boolean isSetDescription()
    {
        return _Description != null;
    }

    public void unsetDescription()
    {
        _Description = null;
    }

    public YesNoType getCost()
    {
        return _Cost;
    }

    public void setCost(YesNoType value)
    {
        _Cost = value;
    }

    public boolean isSetCost()
    {
        return _Cost != null;
    }

    public void unsetCost()
    {
        _Cost = null;
    }

    public List getCdr()
    {
        return _Cdr;
    }

    public boolean isSetCdr()
    {
        return _Cdr.isModified();
    }

    public void unsetCdr()
    {
        _Cdr.clear();
        _Cdr.setModified(false);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context)
    {
        return new Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int length = _Cdr.size();
        if(_Cost != null)
        {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "cost");
            context.childAsURIs((JAXBObject)_Cost, "Cost");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Cost, "Cost");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Cost, "Cost");
            context.endElement();
        }
        context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "copyrightAndOtherRestrictions");
        context.childAsURIs((JAXBObject)_CopyrightAndOtherRestrictions, "CopyrightAndOtherRestrictions");
        context.endNamespaceDecls();
        context.childAsAttributes((JAXBObject)_CopyrightAndOtherRestrictions, "CopyrightAndOtherRestrictions");
        context.endAttributes();
        context.childAsBody((JAXBObject)_CopyrightAndOtherRestrictions, "CopyrightAndOtherRestrictions");
        context.endElement();
        if(_Description != null)
        {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "description");
            context.childAsURIs((JAXBObject)_Description, "Description");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_Description, "Description");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Description, "Description");
            context.endElement();
        }
        do
        {
            if(idx == length)
                break;
            if(_Cdr.get(idx) instanceof Element)
            {
                context.childAsBody((JAXBObject)_Cdr.get(idx++), "");
                continue;
            }
            context.startElement("http://celebrate.torvevan.org/xml/ns/rights-0_1", "cdr");
            int idx_0 = idx;
            context.childAsURIs((JAXBObject)_Cdr.get(idx_0++), "");
            context.endNamespaceDecls();
            int idx_1 = idx;
            context.childAsAttributes((JAXBObject)_Cdr.get(idx_1++), "");
            context.endAttributes();
            context.childAsBody((JAXBObject)_Cdr.get(idx++), "");
            context.endElement();
        } while(true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int length = _Cdr.size();
        do
        {
            if(idx == length)
                break;
            if(_Cdr.get(idx) instanceof Element)
            {
                context.childAsAttributes((JAXBObject)_Cdr.get(idx++), "");
                continue;
            }
            idx++;
        } while(true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx = 0;
        int length = _Cdr.size();
        do
        {
            if(idx == length)
                break;
            if(_Cdr.get(idx) instanceof Element)
            {
                context.childAsURIs((JAXBObject)_Cdr.get(idx++), "");
                continue;
            }
            idx++;
        } while(true);
    }

    public Class getPrimaryInterface()
    {
        return rightsTypeClass == null ? (rightsTypeClass = loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.RightsType")) : rightsTypeClass;
    }

    public DocumentDeclaration createRawValidator()
    {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar."
+"ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsr\u0000\'com.sun.msv.grammar.trex.Ele"
+"mentPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/Na"
+"meClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aigno"
+"reUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lan"
+"g.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsr"
+"\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv"
+".grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u0000 com.s"
+"un.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClas"
+"sq\u0000~\u0000\u000bxq\u0000~\u0000\u0003q\u0000~\u0000\u000fpsr\u00002com.sun.msv.grammar.Expression$AnyStri"
+"ngExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u000e\u0001q\u0000~\u0000\u0019sr\u0000 com.sun.msv.gra"
+"mmar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun.msv.grammar.NameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$EpsilonExpr"
+"ession\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u001aq\u0000~\u0000\u001fsr\u0000#com.sun.msv.grammar.Sim"
+"pleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012Ljava/lang/String;L\u0000\fn"
+"amespaceURIq\u0000~\u0000!xq\u0000~\u0000\u001ct\u00008org.torvevan.celebrate.xml.ns.celeb"
+"ratelom_0_2.YesNoTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-e"
+"lementssq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~"
+"\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000\"com.sun"
+".msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*com.sun.msv.dataty"
+"pe.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype."
+"xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDa"
+"tatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u0000!L\u0000\btypeNameq\u0000~\u0000!L\u0000\n"
+"whiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;x"
+"pt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNamesr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com."
+"sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com"
+".sun.msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0003q\u0000~\u0000\u000fpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNa"
+"meq\u0000~\u0000!L\u0000\fnamespaceURIq\u0000~\u0000!xpq\u0000~\u00002q\u0000~\u00001sq\u0000~\u0000 t\u0000\u0004typet\u0000)http:"
+"//www.w3.org/2001/XMLSchema-instanceq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0004costt\u00005htt"
+"p://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2q\u0000~\u0000\u001fsq\u0000~\u0000"
+"\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0013q\u0000~\u0000\u000fpsq\u0000~\u0000\u0016q\u0000~\u0000\u000fpq\u0000~\u0000\u0019q\u0000"
+"~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 q\u0000~\u0000#q\u0000~\u0000$sq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u000fpq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fs"
+"q\u0000~\u0000 t\u0000\u001dcopyrightAndOtherRestrictionsq\u0000~\u0000?sq\u0000~\u0000\bppsq\u0000~\u0000\nq\u0000~\u0000"
+"\u000fp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0013q\u0000~\u0000\u000fpsq\u0000~\u0000\u0016q\u0000~\u0000\u000fpq\u0000~\u0000\u0019q\u0000~"
+"\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000=org.torvevan.celebrate.xml.ns.celebratelom_0"
+"_2.LangStringTypeq\u0000~\u0000$sq\u0000~\u0000\bppsq\u0000~\u0000\u0016q\u0000~\u0000\u000fpq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000"
+"~\u0000 t\u0000\u000bdescriptionq\u0000~\u0000?q\u0000~\u0000\u001fsq\u0000~\u0000\u0013ppsq\u0000~\u0000\bppsq\u0000~\u0000\npp\u0000sq\u0000~\u0000\bpp"
+"sq\u0000~\u0000\u0013q\u0000~\u0000\u000fpsq\u0000~\u0000\u0016q\u0000~\u0000\u000fpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000,org.torvevan"
+".celebrate.xml.ns.rights_0_1.Cdrq\u0000~\u0000$sq\u0000~\u0000\npp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\n"
+"pp\u0000sq\u0000~\u0000\bppsq\u0000~\u0000\u0013q\u0000~\u0000\u000fpsq\u0000~\u0000\u0016q\u0000~\u0000\u000fpq\u0000~\u0000\u0019q\u0000~\u0000\u001dq\u0000~\u0000\u001fsq\u0000~\u0000 t\u00000o"
+"rg.torvevan.celebrate.xml.ns.rights_0_1.CDRTypeq\u0000~\u0000$sq\u0000~\u0000\bpp"
+"sq\u0000~\u0000\u0016q\u0000~\u0000\u000fpq\u0000~\u0000*q\u0000~\u0000:q\u0000~\u0000\u001fsq\u0000~\u0000 t\u0000\u0003cdrt\u0000/http://celebrate.t"
+"orvevan.org/xml/ns/rights-0_1sr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000\u0019\u0001pq\u0000~\u0000Yq\u0000~\u0000\u0012q\u0000~\u0000Cq\u0000~\u0000"
+"Oq\u0000~\u0000[q\u0000~\u0000cq\u0000~\u0000\u0005q\u0000~\u0000\u0006q\u0000~\u0000\tq\u0000~\u0000Kq\u0000~\u0000Xq\u0000~\u0000\u0015q\u0000~\u0000Dq\u0000~\u0000Pq\u0000~\u0000\\q\u0000~\u0000"
+"dq\u0000~\u0000\u0007q\u0000~\u0000%q\u0000~\u0000Gq\u0000~\u0000Tq\u0000~\u0000hq\u0000~\u0000\u0010q\u0000~\u0000Aq\u0000~\u0000Mq\u0000~\u0000ax"));
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static 
    {
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion")) : jaxbVersionClass;
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl
    {

        public Object owner()
        {
            return RightsTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // a skipped optional element moves the state on and the event is dispatched again
            while(true)
            {
                switch(state)
                {
                case 0:
                    if("cost" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    state = 3;
                    continue;

                case 1:
                    if("source" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)
                    {
                        _Cost = (YesNoTypeImpl)spawnChildFromEnterElement((yesNoTypeImplClass == null ? (yesNoTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.YesNoTypeImpl")) : yesNoTypeImplClass), 2, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 3:
                    if("copyrightAndOtherRestrictions" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 4;
                        return;
                    }
                    break;

                case 4:
                    if("source" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)
                    {
                        _CopyrightAndOtherRestrictions = (YesNoTypeImpl)spawnChildFromEnterElement((yesNoTypeImplClass == null ? (yesNoTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.YesNoTypeImpl")) : yesNoTypeImplClass), 5, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 6:
                    if("description" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                case 7:
                    if("string" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)
                    {
                        _Description = (LangStringTypeImpl)spawnChildFromEnterElement((langStringTypeImplClass == null ? (langStringTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LangStringTypeImpl")) : langStringTypeImplClass), 8, ___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 9:
                    if("cdr" == ___local && "http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)
                    {
                        _Cdr.add((CdrImpl)spawnChildFromEnterElement((cdrImplClass == null ? (cdrImplClass = loadClass("org.torvevan.celebrate.xml.ns.rights_0_1.impl.CdrImpl")) : cdrImplClass), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("cdr" == ___local && "http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    break;

                case 10:
                    int idx = context.getAttribute("", "schemaVersion");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 12:
                    if("cdr" == ___local && "http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)
                    {
                        _Cdr.add((CdrImpl)spawnChildFromEnterElement((cdrImplClass == null ? (cdrImplClass = loadClass("org.torvevan.celebrate.xml.ns.rights_0_1.impl.CdrImpl")) : cdrImplClass), 12, ___uri, ___local, ___qname, __atts));
                        return;
                    }
                    if("cdr" == ___local && "http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)
                    {
                        context.pushAttributes(__atts, false);
                        state = 10;
                        return;
                    }
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;

                default:
                    break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 2:
                    if("cost" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)
                    {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;

                case 5:
                    if("copyrightAndOtherRestrictions" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)
                    {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    state = 9;
                    continue;

                case 8:
                    if("description" == ___local && "http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)
                    {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 10:
                    int idx = context.getAttribute("", "schemaVersion");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 11:
                    if("cdr" == ___local && "http://celebrate.torvevan.org/xml/ns/rights-0_1" == ___uri)
                    {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 12:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 6:
                    state = 9;
                    continue;

                case 10:
                    if("schemaVersion" == ___local && "" == ___uri)
                    {
                        _Cdr.add((CDRTypeImpl)spawnChildFromEnterAttribute((cdrTypeImplClass == null ? (cdrTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.rights_0_1.impl.CDRTypeImpl")) : cdrTypeImplClass), 11, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 12:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while(true)
            {
                switch(state)
                {
                case 0:
                    state = 3;
                    continue;

                case 6:
                    state = 9;
                    continue;

                case 10:
                    int idx = context.getAttribute("", "schemaVersion");
                    if(idx >= 0)
                    {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 12:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;

                default:
                    break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try
            {
                while(true)
                {
                    switch(state)
                    {
                    case 0:
                        state = 3;
                        continue;

                    case 6:
                        state = 9;
                        continue;

                    case 10:
                        int idx = context.getAttribute("", "schemaVersion");
                        if(idx >= 0)
                        {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                        }
                        return;

                    case 12:
                        revertToParentFromText(value);
                        return;

                    default:
                        return;
                    }
                }
            }
            catch(RuntimeException e)
            {
                handleUnexpectedTextException(value, e);
            }
        }

        public Unmarshaller(UnmarshallingContext context)
        {
            super(context, "-------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState)
        {
            this(context);
            state = startState;
        }
    }

}
