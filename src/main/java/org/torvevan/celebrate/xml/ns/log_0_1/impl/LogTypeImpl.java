package org.torvevan.celebrate.xml.ns.log_0_1.impl;

import com.sun.msv.datatype.xsd.DateTimeType;
import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.bind.DatatypeConverter;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.log_0_1.LogType;
import org.torvevan.celebrate.xml.ns.log_0_1.SearchCriteriaType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class LogTypeImpl
    implements LogType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    protected ListImpl _LoId;
    protected Calendar _Time;
    protected String _Action;
    protected BigDecimal _SchemaVersion;
    protected String _ActionDetails;
    protected ListImpl _CpId;
    protected String _UserId;
    protected SearchCriteriaType _SearchCriteria;
    protected String _SessionId;
    private static Grammar schemaFragment;
    static Class jaxbVersionClass;
    private static final long serialVersionUID = 1L;
    static Class logTypeClass;
    static Class loIdTypeImplClass;
    static Class searchCriteriaTypeImplClass;
    public static final Class version;

    public LogTypeImpl() {
        _LoId = new ListImpl(new ArrayList());
        _CpId = new ListImpl(new ArrayList());
    }

    private static final Class primaryInterfaceClass() {
        Class class1;
        if(logTypeClass == null)
            class1 = logTypeClass = loadClass("org.torvevan.celebrate.xml.ns.log_0_1.LogType");
        else
            class1 = logTypeClass;
        return class1;
    }

    public List getLoId() {
        return _LoId;
    }

    public boolean isSetLoId() {
        return _LoId.isModified();
    }

    public void unsetLoId() {
        _LoId.clear();
        _LoId.setModified(false);
    }

    public Calendar getTime() {
        return _Time;
    }

    public void setTime(Calendar value) {
        _Time = value;
    }

    public boolean isSetTime() {
        return _Time != null;
    }

    public void unsetTime() {
        _Time = null;
    }

    public String getAction() {
        return _Action;
    }

    public void setAction(String value) {
        _Action = value;
    }

    public boolean isSetAction() {
        return _Action != null;
    }

    public void unsetAction() {
        _Action = null;
    }

    public BigDecimal getSchemaVersion() {
        return _SchemaVersion;
    }

    public void setSchemaVersion(BigDecimal value) {
        _SchemaVersion = value;
    }

    public boolean isSetSchemaVersion() {
        return _SchemaVersion != null;
    }

    public void unsetSchemaVersion() {
        _SchemaVersion = null;
    }

    public String getActionDetails() {
        return _ActionDetails;
    }

    public void setActionDetails(String value) {
        _ActionDetails = value;
    }

    public boolean isSetActionDetails() {
        return _ActionDetails != null;
    }

    public void unsetActionDetails() {
        _ActionDetails = null;
    }

    public List getCpId() {
        return _CpId;
    }

    public boolean isSetCpId() {
        return _CpId.isModified();
    }

    public void unsetCpId() {
        _CpId.clear();
        _CpId.setModified(false);
    }

    public String getUserId() {
        return _UserId;
    }

    public void setUserId(String value) {
        _UserId = value;
    }

    public boolean isSetUserId() {
        return _UserId != null;
    }

    public void unsetUserId() {
        _UserId = null;
    }

    public SearchCriteriaType getSearchCriteria() {
        return _SearchCriteria;
    }

    public void setSearchCriteria(SearchCriteriaType value) {
        _SearchCriteria = value;
    }

    public boolean isSetSearchCriteria() {
        return _SearchCriteria != null;
    }

    public void unsetSearchCriteria() {
        _SearchCriteria = null;
    }

    public String getSessionId() {
        return _SessionId;
    }

    public void setSessionId(String value) {
        _SessionId = value;
    }

    public boolean isSetSessionId() {
        return _SessionId != null;
    }

    public void unsetSessionId() {
        _SessionId = null;
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new LogTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int loIdIndex1 = 0;
        int loIdSize1 = _LoId.size();
        int cpIdIndex2 = 0;
        int cpIdSize2 = _CpId.size();
        context.startElement("http://celebrate.torvevan.org/xml/ns/log-0_1", "action");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(_Action, "Action");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        if(_UserId != null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/log-0_1", "userId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_UserId, "UserId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        if(_SessionId != null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/log-0_1", "sessionId");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_SessionId, "SessionId");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        context.startElement("http://celebrate.torvevan.org/xml/ns/log-0_1", "time");
        context.endNamespaceDecls();
        context.endAttributes();
        try {
            context.text(DateTimeType.theInstance.serializeJavaObject(_Time, null), "Time");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endElement();
        do {
            if(loIdIndex1 == loIdSize1)
                break;
            context.startElement("http://celebrate.torvevan.org/xml/ns/log-0_1", "loId");
            int idx3 = loIdIndex1;
            context.childAsURIs((JAXBObject)_LoId.get(idx3++), "");
            context.endNamespaceDecls();
            int idx4 = loIdIndex1;
            context.childAsAttributes((JAXBObject)_LoId.get(idx4++), "");
            context.endAttributes();
            context.childAsBody((JAXBObject)_LoId.get(loIdIndex1++), "");
            context.endElement();
        } while(true);
        do {
            if(cpIdIndex2 == cpIdSize2)
                break;
            context.startElement("http://celebrate.torvevan.org/xml/ns/log-0_1", "cpId");
            int idx5 = cpIdIndex2;
            context.childAsURIs((JAXBObject)_CpId.get(idx5++), "");
            context.endNamespaceDecls();
            int idx6 = cpIdIndex2;
            context.childAsAttributes((JAXBObject)_CpId.get(idx6++), "");
            context.endAttributes();
            context.childAsBody((JAXBObject)_CpId.get(cpIdIndex2++), "");
            context.endElement();
        } while(true);
        if(_SearchCriteria != null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/log-0_1", "searchCriteria");
            context.childAsURIs((JAXBObject)_SearchCriteria, "SearchCriteria");
            context.endNamespaceDecls();
            context.childAsAttributes((JAXBObject)_SearchCriteria, "SearchCriteria");
            context.endAttributes();
            context.childAsBody((JAXBObject)_SearchCriteria, "SearchCriteria");
            context.endElement();
        }
        if(_ActionDetails != null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/log-0_1", "actionDetails");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_ActionDetails, "ActionDetails");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int loIdIndex1 = 0;
        int loIdSize1 = _LoId.size();
        int cpIdIndex2 = 0;
        int cpIdSize2 = _CpId.size();
        context.startAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "schemaVersion");
        try {
            context.text(DatatypeConverter.printDecimal(_SchemaVersion), "SchemaVersion");
        } catch (Exception e) {
            Util.handlePrintConversionException(this, e, context);
        }
        context.endAttribute();
        do {
            if(loIdIndex1 == loIdSize1)
                break;
            loIdIndex1++;
        } while(true);
        do {
            if(cpIdIndex2 == cpIdSize2)
                break;
            cpIdIndex2++;
        } while(true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int loIdSize1 = _LoId.size();
        int cpIdIndex2 = 0;
        int cpIdSize2 = _CpId.size();
        context.getNamespaceContext().declareNamespace("http://celebrate.torvevan.org/xml/ns/log-0_1", null, true);
        int loIdIndex1 = 0;
        do {
            if(loIdIndex1 == loIdSize1)
                break;
            loIdIndex1++;
        } while(true);
        do {
            if(cpIdIndex2 == cpIdSize2)
                break;
            cpIdIndex2++;
        } while(true);
    }

    public Class getPrimaryInterface() {
        return primaryInterfaceClass();
    }

    public DocumentDeclaration createRawValidator() {
        if(schemaFragment == null)
            schemaFragment = SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsr\u0000\'com.sun.msv.grammar.trex.ElementPattern\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameClass;xr\u0000\u001e"
+"com.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreUndeclared"
+"AttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003pp\u0000sq\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.m"
+"sv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/D"
+"atatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair"
+";xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.StringType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z"
+"\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.xsd.BuiltinAtomicTyp"
+"e\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000"
+"\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btypeNameq\u0000~\u0000\u001aL\u0000\nwhiteSp"
+"acet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpaceProcessor;xpt\u0000 htt"
+"p://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u00005com.sun.msv.dataty"
+"pe.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.ms"
+"v.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun."
+"msv.grammar.Expression$NullSetExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sr\u0000"
+"\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\u001bcom.sun.msv.uti"
+"l.StringPair\u00d0t\u001ejB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001a"
+"xpq\u0000~\u0000\u001eq\u0000~\u0000\u001dsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~"
+"\u0000\u0001ppsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~"
+"\u0000\u0002L\u0000\tnameClassq\u0000~\u0000\u000exq\u0000~\u0000\u0003q\u0000~\u0000%psq\u0000~\u0000\u0012ppsr\u0000\"com.sun.msv.datat"
+"ype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0005QNamesr\u00005com.sun.m"
+"sv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000"
+" q\u0000~\u0000#sq\u0000~\u0000&q\u0000~\u0000/q\u0000~\u0000\u001dsr\u0000#com.sun.msv.grammar.SimpleNameClas"
+"s\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000\u001aL\u0000\fnamespaceURIq\u0000~\u0000\u001axr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.o"
+"rg/2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression"
+"$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000$\u0001q\u0000~\u00009sq\u0000~\u00003t\u0000\u0006acti"
+"ont\u0000,http://celebrate.torvevan.org/xml/ns/log-0_1sq\u0000~\u0000(ppsq\u0000"
+"~\u0000\rq\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq"
+"\u0000~\u00003t\u0000\u0006userIdq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000(ppsq\u0000~\u0000\rq\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u0015sq\u0000"
+"~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\tsessionIdq\u0000~\u0000=q\u0000~\u00009"
+"sq\u0000~\u0000\rpp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0012ppsr\u0000%com.sun.msv.datatype.xsd.DateTi"
+"meType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000)com.sun.msv.datatype.xsd.DateTimeBaseTy"
+"pe\u0014W\u001a@3\u00a5\u00b4\u00e5\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\bdateTimeq\u0000~\u00001q\u0000~\u0000#sq\u0000~\u0000&q\u0000~\u0000Rq\u0000~\u0000"
+"\u001dsq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0004timeq\u0000~\u0000=sq\u0000~\u0000("
+"ppsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun"
+".msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000%psq\u0000~\u0000"
+"\rq\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000(ppsq\u0000~\u0000Yq\u0000~\u0000%psq\u0000~\u0000*q\u0000~\u0000%psr\u0000"
+"2com.sun.msv.grammar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002"
+"\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000:q\u0000~\u0000csr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00004q\u0000~\u00009sq\u0000~\u00003t\u0000.org.torvevan.celebrate.xml.ns.log_0"
+"_1.LoIdTypet\u0000+http://java.sun.com/jaxb/xjc/dummy-elementssq\u0000"
+"~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0004loIdq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000"
+"(ppsq\u0000~\u0000Yq\u0000~\u0000%psq\u0000~\u0000\rq\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000(ppsq\u0000~\u0000Yq"
+"\u0000~\u0000%psq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000cq\u0000~\u0000eq\u0000~\u00009sq\u0000~\u00003q\u0000~\u0000gq\u0000~\u0000hsq\u0000~\u0000(ppsq\u0000~"
+"\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\u0004cpIdq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000(ppsq\u0000~\u0000\r"
+"q\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\rpp\u0000sq\u0000~\u0000(ppsq\u0000~\u0000Yq\u0000~\u0000%psq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000"
+"cq\u0000~\u0000eq\u0000~\u00009sq\u0000~\u00003t\u00008org.torvevan.celebrate.xml.ns.log_0_1.Se"
+"archCriteriaTypeq\u0000~\u0000hsq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~"
+"\u00003t\u0000\u000esearchCriteriaq\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000(ppsq\u0000~\u0000\rq\u0000~\u0000%p\u0000sq\u0000~\u0000\u0000ppq\u0000"
+"~\u0000\u0015sq\u0000~\u0000(ppsq\u0000~\u0000*q\u0000~\u0000%pq\u0000~\u0000,q\u0000~\u00005q\u0000~\u00009sq\u0000~\u00003t\u0000\ractionDetails"
+"q\u0000~\u0000=q\u0000~\u00009sq\u0000~\u0000*ppsq\u0000~\u0000\u0012ppsr\u0000#com.sun.msv.datatype.xsd.Numbe"
+"rType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0017q\u0000~\u0000\u001dt\u0000\u0007decimalq\u0000~\u00001q\u0000~\u0000#sq\u0000~\u0000&q\u0000~\u0000\u0092q\u0000"
+"~\u0000\u001dsq\u0000~\u00003t\u0000\rschemaVersionq\u0000~\u0000=sr\u0000\"com.sun.msv.grammar.Expres"
+"sionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Expres"
+"sionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool"
+"$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lc"
+"om/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000&\u0001pq\u0000~\u0000\fq\u0000~\u0000\bq\u0000~\u0000\u0011q\u0000~"
+"\u0000@q\u0000~\u0000Gq\u0000~\u0000\u0089q\u0000~\u0000_q\u0000~\u0000rq\u0000~\u0000~q\u0000~\u0000\nq\u0000~\u0000Xq\u0000~\u0000mq\u0000~\u0000\u0006q\u0000~\u0000\u0005q\u0000~\u0000>q\u0000~"
+"\u0000Eq\u0000~\u0000\u0087q\u0000~\u0000\tq\u0000~\u0000zq\u0000~\u0000\u000bq\u0000~\u0000`q\u0000~\u0000sq\u0000~\u0000\u007fq\u0000~\u0000\u0007q\u0000~\u0000[q\u0000~\u0000nq\u0000~\u0000)q\u0000~"
+"\u0000Aq\u0000~\u0000Hq\u0000~\u0000Tq\u0000~\u0000iq\u0000~\u0000]q\u0000~\u0000vq\u0000~\u0000pq\u0000~\u0000\u0083q\u0000~\u0000|q\u0000~\u0000\u008aq\u0000~\u0000Mx"));
        return new REDocumentDeclaration(schemaFragment);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static  {
        jaxbVersionClass = null;
        loIdTypeImplClass = null;
        searchCriteriaTypeImplClass = null;
        version = jaxbVersionClass != null ? jaxbVersionClass : (jaxbVersionClass = loadClass("org.torvevan.celebrate.xml.ns.log_0_1.impl.JAXBVersion"));
    }

    public class Unmarshaller extends AbstractUnmarshallingEventHandlerImpl {

        public Object owner() {
            return LogTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException {
            do {
                switch(state) {
                case 0:
                    int idx = context.getAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "schemaVersion");
                    if(idx >= 0) {
                        String v = context.eatAttribute(idx);
                        eatText1(v);
                        state = 3;
                        continue;
                    }
                    break;

                case 3:
                    if("action" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 4;
                        return;
                    }
                    break;

                case 6:
                    if("userId" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 7;
                        return;
                    }
                    state = 9;
                    continue;

                case 9:
                    if("sessionId" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 10;
                        return;
                    }
                    state = 12;
                    continue;

                case 12:
                    if("time" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 13;
                        return;
                    }
                    break;

                case 15:
                    if("loId" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    state = 18;
                    continue;

                case 16:
                    idx = context.getAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "role");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 18:
                    if("loId" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 16;
                        return;
                    }
                    if("cpId" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return;
                    }
                    state = 21;
                    continue;

                case 19:
                    idx = context.getAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "role");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 21:
                    if("cpId" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 19;
                        return;
                    }
                    if("searchCriteria" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 22;
                        return;
                    }
                    state = 24;
                    continue;

                case 22:
                    idx = context.getAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "level");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return;
                    }
                    break;

                case 24:
                    if("actionDetails" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                        context.pushAttributes(__atts, true);
                        state = 25;
                        return;
                    }
                    state = 27;
                    continue;

                case 27:
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                }
                break;
            } while(true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        private void eatText1(String value)
            throws SAXException {
            try {
                _SchemaVersion = DatatypeConverter.parseDecimal(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            do {
                switch(state) {
                case 0:
                    int idx = context.getAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "schemaVersion");
                    if(idx >= 0) {
                        String v = context.eatAttribute(idx);
                        eatText1(v);
                        state = 3;
                        continue;
                    }
                    break;

                case 5:
                    if("action" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                        context.popAttributes();
                        state = 6;
                        return;
                    }
                    break;

                case 6:
                    state = 9;
                    continue;

                case 8:
                    if("userId" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                        context.popAttributes();
                        state = 9;
                        return;
                    }
                    break;

                case 9:
                    state = 12;
                    continue;

                case 11:
                    if("sessionId" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                        context.popAttributes();
                        state = 12;
                        return;
                    }
                    break;

                case 14:
                    if("time" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                        context.popAttributes();
                        state = 15;
                        return;
                    }
                    break;

                case 15:
                    state = 18;
                    continue;

                case 16:
                    idx = context.getAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "role");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 17:
                    if("loId" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                        context.popAttributes();
                        state = 18;
                        return;
                    }
                    break;

                case 18:
                    state = 21;
                    continue;

                case 19:
                    idx = context.getAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "role");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 20:
                    if("cpId" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                        context.popAttributes();
                        state = 21;
                        return;
                    }
                    break;

                case 21:
                    state = 24;
                    continue;

                case 22:
                    idx = context.getAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "level");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 23:
                    if("searchCriteria" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                        context.popAttributes();
                        state = 24;
                        return;
                    }
                    break;

                case 24:
                    state = 27;
                    continue;

                case 26:
                    if("actionDetails" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                        context.popAttributes();
                        state = 27;
                        return;
                    }
                    break;

                case 27:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                }
                break;
            } while(true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            do {
                switch(state) {
                case 0:
                    if("schemaVersion" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                        state = 1;
                        return;
                    }
                    break;

                case 6:
                    state = 9;
                    continue;

                case 9:
                    state = 12;
                    continue;

                case 15:
                    state = 18;
                    continue;

                case 16:
                    if("role" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                        _LoId.add((LoIdTypeImpl)spawnChildFromEnterAttribute((loIdTypeImplClass != null ? loIdTypeImplClass : (loIdTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.log_0_1.impl.LoIdTypeImpl"))), 17, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 18:
                    state = 21;
                    continue;

                case 19:
                    if("role" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                        _CpId.add((LoIdTypeImpl)spawnChildFromEnterAttribute((loIdTypeImplClass != null ? loIdTypeImplClass : (loIdTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.log_0_1.impl.LoIdTypeImpl"))), 20, ___uri, ___local, ___qname));
                        return;
                    }
                    break;

                case 21:
                    state = 24;
                    continue;

                case 22:
                    if("level" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                        _SearchCriteria = (SearchCriteriaTypeImpl)spawnChildFromEnterAttribute((searchCriteriaTypeImplClass != null ? searchCriteriaTypeImplClass : (searchCriteriaTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.log_0_1.impl.SearchCriteriaTypeImpl"))), 23, ___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 24:
                    state = 27;
                    continue;

                case 27:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            } while(true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            do {
                switch(state) {
                case 0:
                    int idx = context.getAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "schemaVersion");
                    if(idx >= 0) {
                        String v = context.eatAttribute(idx);
                        eatText1(v);
                        state = 3;
                        continue;
                    }
                    break;

                case 2:
                    if("schemaVersion" == ___local && "http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri) {
                        state = 3;
                        return;
                    }
                    break;

                case 6:
                    state = 9;
                    continue;

                case 9:
                    state = 12;
                    continue;

                case 15:
                    state = 18;
                    continue;

                case 16:
                    idx = context.getAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "role");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 18:
                    state = 21;
                    continue;

                case 19:
                    idx = context.getAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "role");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 21:
                    state = 24;
                    continue;

                case 22:
                    idx = context.getAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "level");
                    if(idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return;
                    }
                    break;

                case 24:
                    state = 27;
                    continue;

                case 27:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                }
                break;
            } while(true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException {
            try {
                do {
                    switch(state) {
                    case 0:
                        int idx = context.getAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "schemaVersion");
                        if(idx >= 0) {
                            String v = context.eatAttribute(idx);
                            eatText1(v);
                            state = 3;
                            continue;
                        }
                        return;

                    case 1:
                        eatText1(value);
                        state = 2;
                        return;

                    case 4:
                        eatText2(value);
                        state = 5;
                        return;

                    case 6:
                        state = 9;
                        continue;

                    case 7:
                        eatText5(value);
                        state = 8;
                        return;

                    case 9:
                        state = 12;
                        continue;

                    case 10:
                        eatText3(value);
                        state = 11;
                        return;

                    case 13:
                        eatText4(value);
                        state = 14;
                        return;

                    case 15:
                        state = 18;
                        continue;

                    case 16:
                        idx = context.getAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "role");
                        if(idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _LoId.add((LoIdTypeImpl)spawnChildFromText((loIdTypeImplClass != null ? loIdTypeImplClass : (loIdTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.log_0_1.impl.LoIdTypeImpl"))), 17, value));
                        return;

                    case 18:
                        state = 21;
                        continue;

                    case 19:
                        idx = context.getAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "role");
                        if(idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        _CpId.add((LoIdTypeImpl)spawnChildFromText((loIdTypeImplClass != null ? loIdTypeImplClass : (loIdTypeImplClass = loadClass("org.torvevan.celebrate.xml.ns.log_0_1.impl.LoIdTypeImpl"))), 20, value));
                        return;

                    case 21:
                        state = 24;
                        continue;

                    case 22:
                        idx = context.getAttribute("http://celebrate.torvevan.org/xml/ns/log-0_1", "level");
                        if(idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return;
                        }
                        return;

                    case 24:
                        state = 27;
                        continue;

                    case 25:
                        eatText6(value);
                        state = 26;
                        return;

                    case 27:
                        revertToParentFromText(value);
                        return;
                    }
                    break;
                } while(true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText2(String value)
            throws SAXException {
            try {
                _Action = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException {
            try {
                _SessionId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException {
            try {
                _Time = (Calendar)DateTimeType.theInstance.createJavaObject(WhiteSpaceProcessor.collapse(value), null);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(String value)
            throws SAXException {
            try {
                _UserId = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText6(String value)
            throws SAXException {
            try {
                _ActionDetails = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----------------------------");
        }
    }

}
