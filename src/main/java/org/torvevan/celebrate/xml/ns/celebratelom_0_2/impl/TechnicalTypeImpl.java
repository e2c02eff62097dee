package org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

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
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.DurationType;
import org.torvevan.celebrate.xml.ns.celebratelom_0_2.TechnicalType;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class TechnicalTypeImpl
    implements TechnicalType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    private static final long serialVersionUID = 1L;
    protected ListImpl _OtherPlatformRequirements = new ListImpl(new ArrayList());
    protected ListImpl _Requirement = new ListImpl(new ArrayList());
    protected String _Size;
    protected DurationType _Duration;
    protected ListImpl _Facet = new ListImpl(new ArrayList());
    protected ListImpl _Format = new ListImpl(new ArrayList());
    protected ListImpl _InstallationRemarks = new ListImpl(new ArrayList());
    protected ListImpl _Location = new ListImpl(new ArrayList());
    public static final Class version;
    private static Grammar schemaFragment;
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return org.torvevan.celebrate.xml.ns.celebratelom_0_2.TechnicalType.class;
    }

    public List getOtherPlatformRequirements() {
        return _OtherPlatformRequirements;
    }

    public boolean isSetOtherPlatformRequirements() {
        return _OtherPlatformRequirements.isModified();
    }

    public void unsetOtherPlatformRequirements() {
        _OtherPlatformRequirements.clear();
        _OtherPlatformRequirements.setModified(false);
    }
    public List getRequirement() {
        return _Requirement;
    }

    public boolean isSetRequirement() {
        return _Requirement.isModified();
    }

    public void unsetRequirement() {
        _Requirement.clear();
        _Requirement.setModified(false);
    }
    public String getSize() {
        return _Size;
    }

    public void setSize(String value) {
        _Size = value;
    }

    public boolean isSetSize() {
        return _Size!= null;
    }

    public void unsetSize() {
        _Size = null;
    }
    public DurationType getDuration() {
        return _Duration;
    }

    public void setDuration(DurationType value) {
        _Duration = value;
    }

    public boolean isSetDuration() {
        return _Duration!= null;
    }

    public void unsetDuration() {
        _Duration = null;
    }
    public List getFacet() {
        return _Facet;
    }

    public boolean isSetFacet() {
        return _Facet.isModified();
    }

    public void unsetFacet() {
        _Facet.clear();
        _Facet.setModified(false);
    }
    public List getFormat() {
        return _Format;
    }

    public boolean isSetFormat() {
        return _Format.isModified();
    }

    public void unsetFormat() {
        _Format.clear();
        _Format.setModified(false);
    }
    public List getInstallationRemarks() {
        return _InstallationRemarks;
    }

    public boolean isSetInstallationRemarks() {
        return _InstallationRemarks.isModified();
    }

    public void unsetInstallationRemarks() {
        _InstallationRemarks.clear();
        _InstallationRemarks.setModified(false);
    }
    public List getLocation() {
        return _Location;
    }

    public boolean isSetLocation() {
        return _Location.isModified();
    }

    public void unsetLocation() {
        _Location.clear();
        _Location.setModified(false);
    }
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TechnicalTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _OtherPlatformRequirements.size();
        int idx2 = 0;
        int len2 = _Requirement.size();
        int idx7 = 0;
        int len7 = _Facet.size();
        int idx3 = 0;
        int len3 = _Format.size();
        int idx4 = 0;
        int len4 = _InstallationRemarks.size();
        int idx5 = 0;
        int len5 = _Location.size();
        int formatIdx = idx3;
        do {
            if (formatIdx == len3) {
                break;
            }
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "format");
            int formatUriIdx = formatIdx;
            try {
                formatUriIdx++;
            } catch (Exception e) {
                org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int formatAttrIdx = formatIdx;
            try {
                formatAttrIdx++;
            } catch (Exception e) {
                org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Format.get(formatIdx++)), "Format");
            } catch (Exception e) {
                org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } while (true);
        if (_Size!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "size");
            context.endNamespaceDecls();
            context.endAttributes();
            try {
                context.text(_Size, "Size");
            } catch (Exception e) {
                org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        }
        int locationIdx = idx5;
        do {
            if (locationIdx == len5) {
                break;
            }
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "location");
            int locationUriIdx = locationIdx;
            try {
                locationUriIdx++;
            } catch (Exception e) {
                org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endNamespaceDecls();
            int locationAttrIdx = locationIdx;
            try {
                locationAttrIdx++;
            } catch (Exception e) {
                org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttributes();
            try {
                context.text(((String) _Location.get(locationIdx++)), "Location");
            } catch (Exception e) {
                org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endElement();
        } while (true);
        int requirementIdx = idx2;
        do {
            if (requirementIdx == len2) {
                break;
            }
            if ((_Requirement.get(requirementIdx)) instanceof Element) {
                context.childAsBody(((JAXBObject)(_Requirement.get(requirementIdx++))), "Requirement");
            } else {
                context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "requirement");
                int requirementUriIdx = requirementIdx;
                context.childAsURIs(((JAXBObject)(_Requirement.get(requirementUriIdx++))), "Requirement");
                context.endNamespaceDecls();
                int requirementAttrIdx = requirementIdx;
                context.childAsAttributes(((JAXBObject)(_Requirement.get(requirementAttrIdx++))), "Requirement");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_Requirement.get(requirementIdx++))), "Requirement");
                context.endElement();
            }
        } while (true);
        int remarksIdx = idx4;
        do {
            if (remarksIdx == len4) {
                break;
            }
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "installationRemarks");
            int remarksUriIdx = remarksIdx;
            context.childAsURIs(((JAXBObject)(_InstallationRemarks.get(remarksUriIdx++))), "InstallationRemarks");
            context.endNamespaceDecls();
            int remarksAttrIdx = remarksIdx;
            context.childAsAttributes(((JAXBObject)(_InstallationRemarks.get(remarksAttrIdx++))), "InstallationRemarks");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_InstallationRemarks.get(remarksIdx++))), "InstallationRemarks");
            context.endElement();
        } while (true);
        int otherIdx = idx1;
        do {
            if (otherIdx == len1) {
                break;
            }
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "otherPlatformRequirements");
            int otherUriIdx = otherIdx;
            context.childAsURIs(((JAXBObject)(_OtherPlatformRequirements.get(otherUriIdx++))), "OtherPlatformRequirements");
            context.endNamespaceDecls();
            int otherAttrIdx = otherIdx;
            context.childAsAttributes(((JAXBObject)(_OtherPlatformRequirements.get(otherAttrIdx++))), "OtherPlatformRequirements");
            context.endAttributes();
            context.childAsBody(((JAXBObject)(_OtherPlatformRequirements.get(otherIdx++))), "OtherPlatformRequirements");
            context.endElement();
        } while (true);
        if (_Duration!= null) {
            context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "duration");
            context.childAsURIs(((JAXBObject) _Duration), "Duration");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Duration), "Duration");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Duration), "Duration");
            context.endElement();
        }
        int facetIdx = idx7;
        do {
            if (facetIdx!= len7) {
                context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "facet");
                int facetUriIdx = facetIdx;
                context.childAsURIs(((JAXBObject)(_Facet.get(facetUriIdx++))), "Facet");
                context.endNamespaceDecls();
                int facetAttrIdx = facetIdx;
                context.childAsAttributes(((JAXBObject)(_Facet.get(facetAttrIdx++))), "Facet");
                context.endAttributes();
                context.childAsBody(((JAXBObject)(_Facet.get(facetIdx++))), "Facet");
                context.endElement();
            } else {
                break;
            }
        } while (true);
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _OtherPlatformRequirements.size();
        int idx2 = 0;
        int len2 = _Requirement.size();
        int idx3 = 0;
        int len3 = _Facet.size();
        int idx4 = 0;
        int len4 = _Format.size();
        int idx5 = 0;
        int len5 = _InstallationRemarks.size();
        int idx6 = 0;
        int len6 = _Location.size();
        int formatIdx = idx4;
        do {
            if (formatIdx!= len4) {
                try {
                    formatIdx++;
                } catch (Exception e) {
                    org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                break;
            }
        } while (true);
        int locationIdx = idx6;
        do {
            if (locationIdx!= len6) {
                try {
                    locationIdx++;
                } catch (Exception e) {
                    org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                break;
            }
        } while (true);
        int requirementIdx = idx2;
        do {
            if (requirementIdx == len2) {
                break;
            }
            if ((_Requirement.get(requirementIdx)) instanceof Element) {
                context.childAsAttributes(((JAXBObject)(_Requirement.get(requirementIdx++))), "Requirement");
            } else {
                requirementIdx++;
            }
        } while (true);
        int remarksIdx = idx5;
        do {
            if (remarksIdx!= len5) {
                remarksIdx++;
            } else {
                break;
            }
        } while (true);
        int otherIdx = idx1;
        do {
            if (otherIdx!= len1) {
                otherIdx++;
            } else {
                break;
            }
        } while (true);
        int facetIdx = idx3;
        do {
            if (facetIdx == len3) {
                break;
            }
            facetIdx++;
        } while (true);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        int len1 = _OtherPlatformRequirements.size();
        int idx2 = 0;
        int len2 = _Requirement.size();
        int idx3 = 0;
        int len3 = _Facet.size();
        int idx4 = 0;
        int len4 = _Format.size();
        int idx5 = 0;
        int len5 = _InstallationRemarks.size();
        int idx6 = 0;
        int len6 = _Location.size();
        int formatIdx = idx4;
        do {
            if (formatIdx!= len4) {
                try {
                    formatIdx++;
                } catch (Exception e) {
                    org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                break;
            }
        } while (true);
        int locationIdx = idx6;
        do {
            if (locationIdx!= len6) {
                try {
                    locationIdx++;
                } catch (Exception e) {
                    org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.Util.handlePrintConversionException(this, e, context);
                }
            } else {
                break;
            }
        } while (true);
        int requirementIdx = idx2;
        do {
            if (requirementIdx == len2) {
                break;
            }
            if ((_Requirement.get(requirementIdx)) instanceof Element) {
                context.childAsURIs(((JAXBObject)(_Requirement.get(requirementIdx++))), "Requirement");
            } else {
                requirementIdx++;
            }
        } while (true);
        int remarksIdx = idx5;
        do {
            if (remarksIdx!= len5) {
                remarksIdx++;
            } else {
                break;
            }
        } while (true);
        int otherIdx = idx1;
        do {
            if (otherIdx!= len1) {
                otherIdx++;
            } else {
                break;
            }
        } while (true);
        int facetIdx = idx3;
        do {
            if (facetIdx == len3) {
                break;
            }
            facetIdx++;
        } while (true);
    }

    public Class getPrimaryInterface() {
        return org.torvevan.celebrate.xml.ns.celebratelom_0_2.TechnicalType.class;
    }

    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001fcom.sun.msv.grammar.SequenceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.su"
+"n.msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gra"
+"mmar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expressi"
+"on\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000b"
+"expandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000\u0000ppsr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001pp"
+"sr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.m"
+"sv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000\u0002xq\u0000~\u0000\u0003sr\u0000\u0011java.lang"
+".Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005valuexp\u0000psr\u0000\'com.sun.msv.grammar.trex."
+"ElementPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar"
+"/NameClass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001ai"
+"gnoreUndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\u0012p\u0000sq"
+"\u0000~\u0000\u0000ppsr\u0000\u001bcom.sun.msv.grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg"
+"/relaxng/datatype/Datatype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/"
+"msv/util/StringPair;xq\u0000~\u0000\u0003ppsr\u0000#com.sun.msv.datatype.xsd.Str"
+"ingType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001Z\u0000\risAlwaysValidxr\u0000*com.sun.msv.datatype.x"
+"sd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com.sun.msv.datatype.xsd."
+"ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv.datatype.xsd.XSDataty"
+"peImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUrit\u0000\u0012Ljava/lang/String;L\u0000\btype"
+"Nameq\u0000~\u0000 L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/WhiteSpac"
+"eProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0006stringsr\u0000"
+"5com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Preserve\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000\u0000\u0000\u0000\u0000\u0000"
+"\u0001\u0002\u0000\u0000xp\u0001sr\u00000com.sun.msv.grammar.Expression$NullSetExpression\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001ejB\u008f\u008d"
+"\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xpq\u0000~\u0000$q\u0000~\u0000#sq\u0000~\u0000\fp"
+"psr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0003expq\u0000~\u0000\u0002L"
+"\u0000\tnameClassq\u0000~\u0000\u0014xq\u0000~\u0000\u0003q\u0000~\u0000\u0012psq\u0000~\u0000\u0018ppsr\u0000\"com.sun.msv.datatype"
+".xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u001dq\u0000~\u0000#t\u0000\u0005QNamesr\u00005com.sun.msv."
+"datatype.xsd.WhiteSpaceProcessor$Collapse\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000&q\u0000"
+"~\u0000)sq\u0000~\u0000*q\u0000~\u00002q\u0000~\u0000#sr\u0000#com.sun.msv.grammar.SimpleNameClass\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u0000 L\u0000\fnamespaceURIq\u0000~\u0000 xr\u0000\u001dcom.sun.ms"
+"v.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpt\u0000\u0004typet\u0000)http://www.w3.org/"
+"2001/XMLSchema-instancesr\u00000com.sun.msv.grammar.Expression$Ep"
+"silonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0011\u0001q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0006formatt"
+"\u00005http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2q\u0000~\u0000<"
+"sq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppq\u0000~\u0000\u001bsq\u0000~\u0000\fppsq\u0000~\u0000-q\u0000~\u0000\u0012pq\u0000~\u0000/q"
+"\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0004sizeq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\u000eppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\u0000ppq\u0000~"
+"\u0000\u001bsq\u0000~\u0000\fppsq\u0000~\u0000-q\u0000~\u0000\u0012pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\blocationq\u0000~\u0000@s"
+"q\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\fq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000"
+"~\u0000\u0012psq\u0000~\u0000-q\u0000~\u0000\u0012psr\u00002com.sun.msv.grammar.Expression$AnyString"
+"Expression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000=q\u0000~\u0000Wsr\u0000 com.sun.msv.grammar"
+".AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u00007q\u0000~\u0000<sq\u0000~\u00006t\u0000:org.torvevan.cel"
+"ebrate.xml.ns.celebratelom_0_2.Requirementt\u0000+http://java.sun"
+".com/jaxb/xjc/dummy-elementssq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq"
+"\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000-q\u0000~\u0000\u0012pq\u0000~\u0000Wq\u0000~\u0000Yq\u0000~\u0000<sq\u0000~\u00006t\u0000>org.to"
+"rvevan.celebrate.xml.ns.celebratelom_0_2.RequirementTypeq\u0000~\u0000"
+"\\sq\u0000~\u0000\fppsq\u0000~\u0000-q\u0000~\u0000\u0012pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u000brequirementq\u0000~\u0000"
+"@q\u0000~\u0000<sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~"
+"\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000-q\u0000~\u0000\u0012pq\u0000~\u0000Wq\u0000~\u0000Yq\u0000~\u0000<sq\u0000~\u00006t\u0000=org.torv"
+"evan.celebrate.xml.ns.celebratelom_0_2.LangStringTypeq\u0000~\u0000\\sq"
+"\u0000~\u0000\fppsq\u0000~\u0000-q\u0000~\u0000\u0012pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0013installationRemark"
+"sq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp"
+"\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000-q\u0000~\u0000\u0012pq\u0000~\u0000Wq\u0000~\u0000Yq\u0000~\u0000<sq\u0000~\u00006q\u0000~\u0000rq"
+"\u0000~\u0000\\sq\u0000~\u0000\fppsq\u0000~\u0000-q\u0000~\u0000\u0012pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0019otherPlatfor"
+"mRequirementsq\u0000~\u0000@q\u0000~\u0000<sq\u0000~\u0000\fppsq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp"
+"\u0000sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000-q\u0000~\u0000\u0012pq\u0000~\u0000Wq\u0000~\u0000Yq\u0000~\u0000<sq\u0000~\u00006t\u0000;org"
+".torvevan.celebrate.xml.ns.celebratelom_0_2.DurationTypeq\u0000~\u0000"
+"\\sq\u0000~\u0000\fppsq\u0000~\u0000-q\u0000~\u0000\u0012pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\bdurationq\u0000~\u0000@q\u0000"
+"~\u0000<sq\u0000~\u0000\fppsq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000\u0013q\u0000~\u0000\u0012p\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000\u0013pp\u0000sq\u0000~\u0000\fp"
+"psq\u0000~\u0000\u000eq\u0000~\u0000\u0012psq\u0000~\u0000-q\u0000~\u0000\u0012pq\u0000~\u0000Wq\u0000~\u0000Yq\u0000~\u0000<sq\u0000~\u00006t\u00008org.torveva"
+"n.celebrate.xml.ns.celebratelom_0_2.FacetTypeq\u0000~\u0000\\sq\u0000~\u0000\fppsq"
+"\u0000~\u0000-q\u0000~\u0000\u0012pq\u0000~\u0000/q\u0000~\u00008q\u0000~\u0000<sq\u0000~\u00006t\u0000\u0005facetq\u0000~\u0000@q\u0000~\u0000<sr\u0000\"com.sun"
+".msv.grammar.ExpressionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun"
+"/msv/grammar/ExpressionPool$ClosedHash;xpsr\u0000-com.sun.msv.gra"
+"mmar.ExpressionPool$ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVe"
+"rsionL\u0000\u0006parentt\u0000$Lcom/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u00001\u0001"
+"pq\u0000~\u0000\u0005q\u0000~\u0000Qq\u0000~\u0000\u0007q\u0000~\u0000\u0017q\u0000~\u0000Cq\u0000~\u0000\u000bq\u0000~\u0000Jq\u0000~\u0000Sq\u0000~\u0000`q\u0000~\u0000nq\u0000~\u0000|q\u0000~\u0000"
+"\u0088q\u0000~\u0000\u0096q\u0000~\u0000iq\u0000~\u0000wq\u0000~\u0000\u0091q\u0000~\u0000\nq\u0000~\u0000\u0010q\u0000~\u0000Hq\u0000~\u0000Aq\u0000~\u0000\rq\u0000~\u0000\u0084q\u0000~\u0000Pq\u0000~\u0000"
+"Oq\u0000~\u0000Tq\u0000~\u0000aq\u0000~\u0000oq\u0000~\u0000\tq\u0000~\u0000\bq\u0000~\u0000}q\u0000~\u0000jq\u0000~\u0000xq\u0000~\u0000\u0089q\u0000~\u0000\u0097q\u0000~\u0000\u0092q\u0000~\u0000"
+",q\u0000~\u0000Dq\u0000~\u0000Kq\u0000~\u0000eq\u0000~\u0000^q\u0000~\u0000sq\u0000~\u0000lq\u0000~\u0000\u0080q\u0000~\u0000zq\u0000~\u0000\u008dq\u0000~\u0000\u0086q\u0000~\u0000\u009bq\u0000~\u0000"
+"\u0094q\u0000~\u0000\u0006x"));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public TechnicalTypeImpl() {
        super();
    }

    static {
        version = org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.JAXBVersion.class;
    }


    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return TechnicalTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int ___state;
            _start : do {
                ___state = state;
                switch (___state) {
                    case  0 :
                        if (("format" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue _start;
                    case  3 :
                        if (("format" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        if (("size" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue _start;
                    case  6 :
                        if (("location" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("location" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 7;
                            return ;
                        }
                        if (("requirement" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Requirement.add(((RequirementImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("requirement" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue _start;
                    case  10 :
                        if (("orComposite" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Requirement.add(((RequirementTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("orComposite" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Requirement.add(((RequirementTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _Requirement.add(((RequirementTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.class), 11, ___uri, ___local, ___qname, __atts)));
                        return ;
                    case  12 :
                        if (("requirement" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Requirement.add(((RequirementImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementImpl.class), 12, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("requirement" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("installationRemarks" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue _start;
                    case  13 :
                        if (("string" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _InstallationRemarks.add(((LangStringTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LangStringTypeImpl.class), 14, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  15 :
                        if (("installationRemarks" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 13;
                            return ;
                        }
                        if (("otherPlatformRequirements" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue _start;
                    case  16 :
                        if (("string" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _OtherPlatformRequirements.add(((LangStringTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LangStringTypeImpl.class), 17, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  18 :
                        if (("otherPlatformRequirements" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("duration" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue _start;
                    case  19 :
                        if (("duration" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Duration = ((DurationTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("description" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Duration = ((DurationTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Duration = ((DurationTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.class), 20, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  21 :
                        if (("facet" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue _start;
                    case  22 :
                        if (("name" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Facet.add(((FacetTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.FacetTypeImpl.class), 23, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        break;
                    case  24 :
                        if (("facet" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while (true);
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state;
            _start : do {
                ___state = state;
                switch (___state) {
                    case  0 :
                        state = 3;
                        continue _start;
                    case  2 :
                        if (("format" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue _start;
                    case  5 :
                        if (("size" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  8 :
                        if (("location" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue _start;
                    case  10 :
                        _Requirement.add(((RequirementTypeImpl) spawnChildFromLeaveElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  11 :
                        if (("requirement" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue _start;
                    case  14 :
                        if (("installationRemarks" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 18;
                        continue _start;
                    case  17 :
                        if (("otherPlatformRequirements" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        state = 21;
                        continue _start;
                    case  19 :
                        _Duration = ((DurationTypeImpl) spawnChildFromLeaveElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        if (("duration" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue _start;
                    case  23 :
                        if (("facet" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state;
            _start : do {
                ___state = state;
                switch (___state) {
                    case  0 :
                        state = 3;
                        continue _start;
                    case  3 :
                        state = 6;
                        continue _start;
                    case  9 :
                        state = 12;
                        continue _start;
                    case  10 :
                        _Requirement.add(((RequirementTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  12 :
                        state = 15;
                        continue _start;
                    case  15 :
                        state = 18;
                        continue _start;
                    case  18 :
                        state = 21;
                        continue _start;
                    case  19 :
                        _Duration = ((DurationTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue _start;
                    case  24 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int ___state;
            _start : do {
                ___state = state;
                switch (___state) {
                    case  0 :
                        state = 3;
                        continue _start;
                    case  3 :
                        state = 6;
                        continue _start;
                    case  9 :
                        state = 12;
                        continue _start;
                    case  10 :
                        _Requirement.add(((RequirementTypeImpl) spawnChildFromLeaveAttribute((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.class), 11, ___uri, ___local, ___qname)));
                        return ;
                    case  12 :
                        state = 15;
                        continue _start;
                    case  15 :
                        state = 18;
                        continue _start;
                    case  18 :
                        state = 21;
                        continue _start;
                    case  19 :
                        _Duration = ((DurationTypeImpl) spawnChildFromLeaveAttribute((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.class), 20, ___uri, ___local, ___qname));
                        return ;
                    case  21 :
                        state = 24;
                        continue _start;
                    case  24 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while (true);
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int ___state;
                _start : do {
                    ___state = state;
                    switch (___state) {
                        case  0 :
                            state = 3;
                            continue _start;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  3 :
                            state = 6;
                            continue _start;
                        case  4 :
                            eatText3(value);
                            state = 5;
                            return ;
                        case  7 :
                            eatText2(value);
                            state = 8;
                            return ;
                        case  9 :
                            state = 12;
                            continue _start;
                        case  10 :
                            _Requirement.add(((RequirementTypeImpl) spawnChildFromText((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.RequirementTypeImpl.class), 11, value)));
                            return ;
                        case  12 :
                            state = 15;
                            continue _start;
                        case  15 :
                            state = 18;
                            continue _start;
                        case  18 :
                            state = 21;
                            continue _start;
                        case  19 :
                            _Duration = ((DurationTypeImpl) spawnChildFromText((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.DurationTypeImpl.class), 20, value));
                            return ;
                        case  21 :
                            state = 24;
                            continue _start;
                        case  24 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                } while (true);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

        private void eatText1(String value)
            throws SAXException
        {
            try {
                _Format.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException
        {
            try {
                _Location.add(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException
        {
            try {
                _Size = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

    }

}
