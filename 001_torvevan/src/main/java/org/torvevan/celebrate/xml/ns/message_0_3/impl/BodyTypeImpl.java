package org.torvevan.celebrate.xml.ns.message_0_3.impl;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.util.ListImpl;

import java.io.Serializable;
import java.util.ArrayList;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingContext;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.UnmarshallingEventHandler;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.ValidatableObject;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializable;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.XMLSerializer;
import org.torvevan.celebrate.xml.ns.message_0_3.BodyType;

public class BodyTypeImpl implements BodyType, Serializable, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

	private static final long serialVersionUID = 1L;
	protected org.torvevan.celebrate.xml.ns.filter_0_2.FilterType _Filter;
    protected org.torvevan.celebrate.xml.ns.louseauthres_0_1.LOUAResType _Louares;
    protected org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.CLOUAResType _Clouares;
    protected org.torvevan.celebrate.xml.ns.louseauthreq_0_1.LOUAReqType _Louareq;
    protected org.torvevan.celebrate.xml.ns.log_0_1.LogType _Log;
    protected org.torvevan.celebrate.xml.ns.louseexecres_0_2.LOUEResType _Loueres;
    protected org.torvevan.celebrate.xml.ns.louseackreq_0_1.LOUAckReqType _Louackreq;
    protected com.sun.xml.bind.util.ListImpl _Vdex = new ListImpl(new ArrayList());
    protected com.sun.xml.bind.util.ListImpl _Lom = new ListImpl(new ArrayList());
    protected org.torvevan.celebrate.xml.ns.message_0_3.ToDeleteType _ToDelete;
    protected org.torvevan.celebrate.xml.ns.error_0_1.ErrorType _Error;
    protected org.torvevan.celebrate.xml.ns.resultset_0_2.ResultsetType _Resultset;
    protected org.torvevan.celebrate.xml.ns.ackn_failure_0_2.AcknowledgementType _Acknowledgement;
    protected org.torvevan.celebrate.xml.ns.louseexecreq_0_1.LOUEReqType _Louereq;
    protected org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.CLOUAReqType _Clouareq;
    public static final java.lang.Class version = (org.torvevan.celebrate.xml.ns.message_0_3.impl.JAXBVersion.class);
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (org.torvevan.celebrate.xml.ns.message_0_3.BodyType.class);
    }

    /**
     * @return
     *     returns possible value of property "Filter"
     */
    public org.torvevan.celebrate.xml.ns.filter_0_2.FilterType getFilter() {
        return _Filter;
    }

    /**
     * @param value
     *     allowed value for property "Filter"
     */
    public void setFilter(org.torvevan.celebrate.xml.ns.filter_0_2.FilterType value) {
        _Filter = ((org.torvevan.celebrate.xml.ns.filter_0_2.FilterType) value);
    }

    /**
     * @return
     *     true if property "Filter" is not null.
     */
    public boolean isSetFilter() {
        return (_Filter)!= null;
    }

    public void unsetFilter() {
        _Filter = (null);
    }

    /**
     * @return
     *     returns possible value of property "Louares"
     */
    public org.torvevan.celebrate.xml.ns.louseauthres_0_1.LOUAResType getLouares() {
        return _Louares;
    }

    /**
     * @param value
     *     allowed value for property "Louares"
     */
    public void setLouares(org.torvevan.celebrate.xml.ns.louseauthres_0_1.LOUAResType value) {
        _Louares = ((org.torvevan.celebrate.xml.ns.louseauthres_0_1.LOUAResType) value);
    }

    /**
     * @return
     *     true if property "Louares" is not null.
     */
    public boolean isSetLouares() {
        return (_Louares)!= null;
    }

    public void unsetLouares() {
        _Louares = (null);
    }

    /**
     * @return
     *     returns possible value of property "Clouares"
     */
    public org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.CLOUAResType getClouares() {
        return _Clouares;
    }

    /**
     * @param value
     *     allowed value for property "Clouares"
     */
    public void setClouares(org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.CLOUAResType value) {
        _Clouares = ((org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.CLOUAResType) value);
    }

    /**
     * @return
     *     true if property "Clouares" is not null.
     */
    public boolean isSetClouares() {
        return (_Clouares)!= null;
    }

    public void unsetClouares() {
        _Clouares = (null);
    }

    /**
     * @return
     *     returns possible value of property "Louareq"
     */
    public org.torvevan.celebrate.xml.ns.louseauthreq_0_1.LOUAReqType getLouareq() {
        return _Louareq;
    }

    /**
     * @param value
     *     allowed value for property "Louareq"
     */
    public void setLouareq(org.torvevan.celebrate.xml.ns.louseauthreq_0_1.LOUAReqType value) {
        _Louareq = ((org.torvevan.celebrate.xml.ns.louseauthreq_0_1.LOUAReqType) value);
    }

    /**
     * @return
     *     true if property "Louareq" is not null.
     */
    public boolean isSetLouareq() {
        return (_Louareq)!= null;
    }

    public void unsetLouareq() {
        _Louareq = (null);
    }

    /**
     * @return
     *     returns possible value of property "Log"
     */
    public org.torvevan.celebrate.xml.ns.log_0_1.LogType getLog() {
        return _Log;
    }

    /**
     * @param value
     *     allowed value for property "Log"
     */
    public void setLog(org.torvevan.celebrate.xml.ns.log_0_1.LogType value) {
        _Log = ((org.torvevan.celebrate.xml.ns.log_0_1.LogType) value);
    }

    /**
     * @return
     *     true if property "Log" is not null.
     */
    public boolean isSetLog() {
        return (_Log)!= null;
    }

    public void unsetLog() {
        _Log = (null);
    }

    /**
     * @return
     *     returns possible value of property "Loueres"
     */
    public org.torvevan.celebrate.xml.ns.louseexecres_0_2.LOUEResType getLoueres() {
        return _Loueres;
    }

    /**
     * @param value
     *     allowed value for property "Loueres"
     */
    public void setLoueres(org.torvevan.celebrate.xml.ns.louseexecres_0_2.LOUEResType value) {
        _Loueres = ((org.torvevan.celebrate.xml.ns.louseexecres_0_2.LOUEResType) value);
    }

    /**
     * @return
     *     true if property "Loueres" is not null.
     */
    public boolean isSetLoueres() {
        return (_Loueres)!= null;
    }

    public void unsetLoueres() {
        _Loueres = (null);
    }

    /**
     * @return
     *     returns possible value of property "Louackreq"
     */
    public org.torvevan.celebrate.xml.ns.louseackreq_0_1.LOUAckReqType getLouackreq() {
        return _Louackreq;
    }

    /**
     * @param value
     *     allowed value for property "Louackreq"
     */
    public void setLouackreq(org.torvevan.celebrate.xml.ns.louseackreq_0_1.LOUAckReqType value) {
        _Louackreq = ((org.torvevan.celebrate.xml.ns.louseackreq_0_1.LOUAckReqType) value);
    }

    /**
     * @return
     *     true if property "Louackreq" is not null.
     */
    public boolean isSetLouackreq() {
        return (_Louackreq)!= null;
    }

    public void unsetLouackreq() {
        _Louackreq = (null);
    }

    public java.util.List getVdex() {
        return _Vdex;
    }

    public boolean isSetVdex() {
        return _Vdex.isModified();
    }

    public void unsetVdex() {
        _Vdex.clear();
        _Vdex.setModified(false);
    }

    public java.util.List getLom() {
        return _Lom;
    }

    public boolean isSetLom() {
        return _Lom.isModified();
    }

    public void unsetLom() {
        _Lom.clear();
        _Lom.setModified(false);
    }

    /**
     * @return
     *     returns possible value of property "ToDelete"
     */
    public org.torvevan.celebrate.xml.ns.message_0_3.ToDeleteType getToDelete() {
        return _ToDelete;
    }

    /**
     * @param value
     *     allowed value for property "ToDelete"
     */
    public void setToDelete(org.torvevan.celebrate.xml.ns.message_0_3.ToDeleteType value) {
        _ToDelete = ((org.torvevan.celebrate.xml.ns.message_0_3.ToDeleteType) value);
    }

    /**
     * @return
     *     true if property "ToDelete" is not null.
     */
    public boolean isSetToDelete() {
        return (_ToDelete)!= null;
    }

    public void unsetToDelete() {
        _ToDelete = (null);
    }

    /**
     * @return
     *     returns possible value of property "Error"
     */
    public org.torvevan.celebrate.xml.ns.error_0_1.ErrorType getError() {
        return _Error;
    }

    /**
     * @param value
     *     allowed value for property "Error"
     */
    public void setError(org.torvevan.celebrate.xml.ns.error_0_1.ErrorType value) {
        _Error = ((org.torvevan.celebrate.xml.ns.error_0_1.ErrorType) value);
    }

    /**
     * @return
     *     true if property "Error" is not null.
     */
    public boolean isSetError() {
        return (_Error)!= null;
    }

    public void unsetError() {
        _Error = (null);
    }

    /**
     * @return
     *     returns possible value of property "Resultset"
     */
    public org.torvevan.celebrate.xml.ns.resultset_0_2.ResultsetType getResultset() {
        return _Resultset;
    }

    /**
     * @param value
     *     allowed value for property "Resultset"
     */
    public void setResultset(org.torvevan.celebrate.xml.ns.resultset_0_2.ResultsetType value) {
        _Resultset = ((org.torvevan.celebrate.xml.ns.resultset_0_2.ResultsetType) value);
    }

    /**
     * @return
     *     true if property "Resultset" is not null.
     */
    public boolean isSetResultset() {
        return (_Resultset)!= null;
    }

    public void unsetResultset() {
        _Resultset = (null);
    }

    /**
     * @return
     *     returns possible value of property "Acknowledgement"
     */
    public org.torvevan.celebrate.xml.ns.ackn_failure_0_2.AcknowledgementType getAcknowledgement() {
        return _Acknowledgement;
    }

    /**
     * @param value
     *     allowed value for property "Acknowledgement"
     */
    public void setAcknowledgement(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.AcknowledgementType value) {
        _Acknowledgement = ((org.torvevan.celebrate.xml.ns.ackn_failure_0_2.AcknowledgementType) value);
    }

    /**
     * @return
     *     true if property "Acknowledgement" is not null.
     */
    public boolean isSetAcknowledgement() {
        return (_Acknowledgement)!= null;
    }

    public void unsetAcknowledgement() {
        _Acknowledgement = (null);
    }

    /**
     * @return
     *     returns possible value of property "Louereq"
     */
    public org.torvevan.celebrate.xml.ns.louseexecreq_0_1.LOUEReqType getLouereq() {
        return _Louereq;
    }

    /**
     * @param value
     *     allowed value for property "Louereq"
     */
    public void setLouereq(org.torvevan.celebrate.xml.ns.louseexecreq_0_1.LOUEReqType value) {
        _Louereq = ((org.torvevan.celebrate.xml.ns.louseexecreq_0_1.LOUEReqType) value);
    }

    /**
     * @return
     *     true if property "Louereq" is not null.
     */
    public boolean isSetLouereq() {
        return (_Louereq)!= null;
    }

    public void unsetLouereq() {
        _Louereq = (null);
    }

    /**
     * @return
     *     returns possible value of property "Clouareq"
     */
    public org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.CLOUAReqType getClouareq() {
        return _Clouareq;
    }

    /**
     * @param value
     *     allowed value for property "Clouareq"
     */
    public void setClouareq(org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.CLOUAReqType value) {
        _Clouareq = ((org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.CLOUAReqType) value);
    }

    /**
     * @return
     *     true if property "Clouareq" is not null.
     */
    public boolean isSetClouareq() {
        return (_Clouareq)!= null;
    }

    public void unsetClouareq() {
        _Clouareq = (null);
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new BodyTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = _Vdex.size();
        int idx1 = 0;
        int len1 = _Lom.size();
        if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() >= 1))) {
            while (idx0 != len0) {
                if (_Vdex.get(idx0) instanceof javax.xml.bind.Element) {
                    context.childAsBody(((JAXBObject) _Vdex.get(idx0 ++)), "Vdex");
                } else {
                    context.startElement("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "vdex");
                    int idx_11 = idx0;
                    context.childAsURIs(((JAXBObject) _Vdex.get(idx_11 ++)), "Vdex");
                    context.endNamespaceDecls();
                    int idx_12 = idx0;
                    context.childAsAttributes(((JAXBObject) _Vdex.get(idx_12 ++)), "Vdex");
                    context.endAttributes();
                    context.childAsBody(((JAXBObject) _Vdex.get(idx0 ++)), "Vdex");
                    context.endElement();
                }
            }
        } else {
            if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter!= null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                if (_Filter instanceof javax.xml.bind.Element) {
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
            } else {
                if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset!= null))&&(_Vdex.size() == 0))) {
                    if (_Resultset instanceof javax.xml.bind.Element) {
                        context.childAsBody(((JAXBObject) _Resultset), "Resultset");
                    } else {
                        context.startElement("http://celebrate.torvevan.org/xml/ns/resultset-0_2", "resultset");
                        context.childAsURIs(((JAXBObject) _Resultset), "Resultset");
                        context.endNamespaceDecls();
                        context.childAsAttributes(((JAXBObject) _Resultset), "Resultset");
                        context.endAttributes();
                        context.childAsBody(((JAXBObject) _Resultset), "Resultset");
                        context.endElement();
                    }
                } else {
                    if ((((((((((((((((_Acknowledgement!= null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                        if (_Acknowledgement instanceof javax.xml.bind.Element) {
                            context.childAsBody(((JAXBObject) _Acknowledgement), "Acknowledgement");
                        } else {
                            context.startElement("http://celebrate.torvevan.org/xml/ns/ackn-failure-0_2", "acknowledgement");
                            context.childAsURIs(((JAXBObject) _Acknowledgement), "Acknowledgement");
                            context.endNamespaceDecls();
                            context.childAsAttributes(((JAXBObject) _Acknowledgement), "Acknowledgement");
                            context.endAttributes();
                            context.childAsBody(((JAXBObject) _Acknowledgement), "Acknowledgement");
                            context.endElement();
                        }
                    } else {
                        if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete!= null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                            if (_ToDelete instanceof javax.xml.bind.Element) {
                                context.childAsBody(((JAXBObject) _ToDelete), "ToDelete");
                            } else {
                                context.startElement("http://celebrate.torvevan.org/xml/ns/message-0_3", "toDelete");
                                context.childAsURIs(((JAXBObject) _ToDelete), "ToDelete");
                                context.endNamespaceDecls();
                                context.childAsAttributes(((JAXBObject) _ToDelete), "ToDelete");
                                context.endAttributes();
                                context.childAsBody(((JAXBObject) _ToDelete), "ToDelete");
                                context.endElement();
                            }
                        } else {
                            if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq!= null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                if (_Louareq instanceof javax.xml.bind.Element) {
                                    context.childAsBody(((JAXBObject) _Louareq), "Louareq");
                                } else {
                                    context.startElement("http://celebrate.torvevan.org/xml/ns/louseauthreq-0_1", "louareq");
                                    context.childAsURIs(((JAXBObject) _Louareq), "Louareq");
                                    context.endNamespaceDecls();
                                    context.childAsAttributes(((JAXBObject) _Louareq), "Louareq");
                                    context.endAttributes();
                                    context.childAsBody(((JAXBObject) _Louareq), "Louareq");
                                    context.endElement();
                                }
                            } else {
                                if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq!= null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                    if (_Clouareq instanceof javax.xml.bind.Element) {
                                        context.childAsBody(((JAXBObject) _Clouareq), "Clouareq");
                                    } else {
                                        context.startElement("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2", "clouareq");
                                        context.childAsURIs(((JAXBObject) _Clouareq), "Clouareq");
                                        context.endNamespaceDecls();
                                        context.childAsAttributes(((JAXBObject) _Clouareq), "Clouareq");
                                        context.endAttributes();
                                        context.childAsBody(((JAXBObject) _Clouareq), "Clouareq");
                                        context.endElement();
                                    }
                                } else {
                                    if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares!= null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                        if (_Louares instanceof javax.xml.bind.Element) {
                                            context.childAsBody(((JAXBObject) _Louares), "Louares");
                                        } else {
                                            context.startElement("http://celebrate.torvevan.org/xml/ns/louseauthres-0_1", "louares");
                                            context.childAsURIs(((JAXBObject) _Louares), "Louares");
                                            context.endNamespaceDecls();
                                            context.childAsAttributes(((JAXBObject) _Louares), "Louares");
                                            context.endAttributes();
                                            context.childAsBody(((JAXBObject) _Louares), "Louares");
                                            context.endElement();
                                        }
                                    } else {
                                        if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares!= null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                            if (_Clouares instanceof javax.xml.bind.Element) {
                                                context.childAsBody(((JAXBObject) _Clouares), "Clouares");
                                            } else {
                                                context.startElement("http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1", "clouares");
                                                context.childAsURIs(((JAXBObject) _Clouares), "Clouares");
                                                context.endNamespaceDecls();
                                                context.childAsAttributes(((JAXBObject) _Clouares), "Clouares");
                                                context.endAttributes();
                                                context.childAsBody(((JAXBObject) _Clouares), "Clouares");
                                                context.endElement();
                                            }
                                        } else {
                                            if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq!= null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                                if (_Louereq instanceof javax.xml.bind.Element) {
                                                    context.childAsBody(((JAXBObject) _Louereq), "Louereq");
                                                } else {
                                                    context.startElement("http://celebrate.torvevan.org/xml/ns/louseexecreq-0_1", "louereq");
                                                    context.childAsURIs(((JAXBObject) _Louereq), "Louereq");
                                                    context.endNamespaceDecls();
                                                    context.childAsAttributes(((JAXBObject) _Louereq), "Louereq");
                                                    context.endAttributes();
                                                    context.childAsBody(((JAXBObject) _Louereq), "Louereq");
                                                    context.endElement();
                                                }
                                            } else {
                                                if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres!= null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                                    if (_Loueres instanceof javax.xml.bind.Element) {
                                                        context.childAsBody(((JAXBObject) _Loueres), "Loueres");
                                                    } else {
                                                        context.startElement("http://celebrate.torvevan.org/xml/ns/louseexecres-0_2", "loueres");
                                                        context.childAsURIs(((JAXBObject) _Loueres), "Loueres");
                                                        context.endNamespaceDecls();
                                                        context.childAsAttributes(((JAXBObject) _Loueres), "Loueres");
                                                        context.endAttributes();
                                                        context.childAsBody(((JAXBObject) _Loueres), "Loueres");
                                                        context.endElement();
                                                    }
                                                } else {
                                                    if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq!= null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                                        if (_Louackreq instanceof javax.xml.bind.Element) {
                                                            context.childAsBody(((JAXBObject) _Louackreq), "Louackreq");
                                                        } else {
                                                            context.startElement("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1", "louackreq");
                                                            context.childAsURIs(((JAXBObject) _Louackreq), "Louackreq");
                                                            context.endNamespaceDecls();
                                                            context.childAsAttributes(((JAXBObject) _Louackreq), "Louackreq");
                                                            context.endAttributes();
                                                            context.childAsBody(((JAXBObject) _Louackreq), "Louackreq");
                                                            context.endElement();
                                                        }
                                                    } else {
                                                        if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() >= 1))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                                            while (idx1!= len1) {
                                                                if (_Lom.get(idx1) instanceof javax.xml.bind.Element) {
                                                                    context.childAsBody(((JAXBObject) _Lom.get(idx1 ++)), "");
                                                                } else {
                                                                    context.startElement("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2", "lom");
                                                                    int idx_29 = idx1;
                                                                    context.childAsURIs(((JAXBObject) _Lom.get(idx_29 ++)), "");
                                                                    context.endNamespaceDecls();
                                                                    int idx_30 = idx1;
                                                                    context.childAsAttributes(((JAXBObject) _Lom.get(idx_30 ++)), "");
                                                                    context.endAttributes();
                                                                    context.childAsBody(((JAXBObject) _Lom.get(idx1 ++)), "");
                                                                    context.endElement();
                                                                }
                                                            }
                                                        } else {
                                                            if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log!= null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                                                if (_Log instanceof javax.xml.bind.Element) {
                                                                    context.childAsBody(((JAXBObject) _Log), "Log");
                                                                } else {
                                                                    context.startElement("http://celebrate.torvevan.org/xml/ns/log-0_1", "log");
                                                                    context.childAsURIs(((JAXBObject) _Log), "Log");
                                                                    context.endNamespaceDecls();
                                                                    context.childAsAttributes(((JAXBObject) _Log), "Log");
                                                                    context.endAttributes();
                                                                    context.childAsBody(((JAXBObject) _Log), "Log");
                                                                    context.endElement();
                                                                }
                                                            } else {
                                                                if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error!= null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                                                    if (_Error instanceof javax.xml.bind.Element) {
                                                                        context.childAsBody(((JAXBObject) _Error), "Error");
                                                                    } else {
                                                                        context.startElement("http://celebrate.torvevan.org/xml/ns/error-0_1", "error");
                                                                        context.childAsURIs(((JAXBObject) _Error), "Error");
                                                                        context.endNamespaceDecls();
                                                                        context.childAsAttributes(((JAXBObject) _Error), "Error");
                                                                        context.endAttributes();
                                                                        context.childAsBody(((JAXBObject) _Error), "Error");
                                                                        context.endElement();
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = _Vdex.size();
        int idx1 = 0;
        int len1 = _Lom.size();
        if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() >= 1))) {
            while (idx0 != len0) {
                if (_Vdex.get(idx0) instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject) _Vdex.get(idx0 ++)), "Vdex");
                } else {
                    idx0 += 1;
                }
            }
        } else {
            if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter!= null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                if (_Filter instanceof javax.xml.bind.Element) {
                    context.childAsAttributes(((JAXBObject) _Filter), "Filter");
                }
            } else {
                if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset!= null))&&(_Vdex.size() == 0))) {
                    if (_Resultset instanceof javax.xml.bind.Element) {
                        context.childAsAttributes(((JAXBObject) _Resultset), "Resultset");
                    }
                } else {
                    if ((((((((((((((((_Acknowledgement!= null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                        if (_Acknowledgement instanceof javax.xml.bind.Element) {
                            context.childAsAttributes(((JAXBObject) _Acknowledgement), "Acknowledgement");
                        }
                    } else {
                        if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete!= null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                            if (_ToDelete instanceof javax.xml.bind.Element) {
                                context.childAsAttributes(((JAXBObject) _ToDelete), "ToDelete");
                            }
                        } else {
                            if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq!= null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                if (_Louareq instanceof javax.xml.bind.Element) {
                                    context.childAsAttributes(((JAXBObject) _Louareq), "Louareq");
                                }
                            } else {
                                if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq!= null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                    if (_Clouareq instanceof javax.xml.bind.Element) {
                                        context.childAsAttributes(((JAXBObject) _Clouareq), "Clouareq");
                                    }
                                } else {
                                    if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares!= null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                        if (_Louares instanceof javax.xml.bind.Element) {
                                            context.childAsAttributes(((JAXBObject) _Louares), "Louares");
                                        }
                                    } else {
                                        if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares!= null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                            if (_Clouares instanceof javax.xml.bind.Element) {
                                                context.childAsAttributes(((JAXBObject) _Clouares), "Clouares");
                                            }
                                        } else {
                                            if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq!= null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                                if (_Louereq instanceof javax.xml.bind.Element) {
                                                    context.childAsAttributes(((JAXBObject) _Louereq), "Louereq");
                                                }
                                            } else {
                                                if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres!= null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                                    if (_Loueres instanceof javax.xml.bind.Element) {
                                                        context.childAsAttributes(((JAXBObject) _Loueres), "Loueres");
                                                    }
                                                } else {
                                                    if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq!= null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                                        if (_Louackreq instanceof javax.xml.bind.Element) {
                                                            context.childAsAttributes(((JAXBObject) _Louackreq), "Louackreq");
                                                        }
                                                    } else {
                                                        if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() >= 1))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                                            while (idx1 != len1) {
                                                                if (_Lom.get(idx1) instanceof javax.xml.bind.Element) {
                                                                    context.childAsAttributes(((JAXBObject) _Lom.get(idx1 ++)), "");
                                                                } else {
                                                                    idx1 += 1;
                                                                }
                                                            }
                                                        } else {
                                                            if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log!= null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                                                if (_Log instanceof javax.xml.bind.Element) {
                                                                    context.childAsAttributes(((JAXBObject) _Log), "Log");
                                                                }
                                                            } else {
                                                                if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error!= null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                                                    if (_Error instanceof javax.xml.bind.Element) {
                                                                        context.childAsAttributes(((JAXBObject) _Error), "Error");
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx0 = 0;
        int len0 = _Vdex.size();
        int idx1 = 0;
        int len1 = _Lom.size();
        if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() >= 1))) {
            while (idx0 != len0) {
                if (_Vdex.get(idx0) instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject) _Vdex.get(idx0 ++)), "Vdex");
                } else {
                    idx0 += 1;
                }
            }
        } else {
            if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter!= null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                if (_Filter instanceof javax.xml.bind.Element) {
                    context.childAsURIs(((JAXBObject) _Filter), "Filter");
                }
            } else {
                if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset!= null))&&(_Vdex.size() == 0))) {
                    if (_Resultset instanceof javax.xml.bind.Element) {
                        context.childAsURIs(((JAXBObject) _Resultset), "Resultset");
                    }
                } else {
                    if ((((((((((((((((_Acknowledgement!= null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                        if (_Acknowledgement instanceof javax.xml.bind.Element) {
                            context.childAsURIs(((JAXBObject) _Acknowledgement), "Acknowledgement");
                        }
                    } else {
                        if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete!= null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                            if (_ToDelete instanceof javax.xml.bind.Element) {
                                context.childAsURIs(((JAXBObject) _ToDelete), "ToDelete");
                            }
                        } else {
                            if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq!= null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                if (_Louareq instanceof javax.xml.bind.Element) {
                                    context.childAsURIs(((JAXBObject) _Louareq), "Louareq");
                                }
                            } else {
                                if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq!= null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                    if (_Clouareq instanceof javax.xml.bind.Element) {
                                        context.childAsURIs(((JAXBObject) _Clouareq), "Clouareq");
                                    }
                                } else {
                                    if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares!= null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                        if (_Louares instanceof javax.xml.bind.Element) {
                                            context.childAsURIs(((JAXBObject) _Louares), "Louares");
                                        }
                                    } else {
                                        if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares!= null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                            if (_Clouares instanceof javax.xml.bind.Element) {
                                                context.childAsURIs(((JAXBObject) _Clouares), "Clouares");
                                            }
                                        } else {
                                            if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq!= null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                                if (_Louereq instanceof javax.xml.bind.Element) {
                                                    context.childAsURIs(((JAXBObject) _Louereq), "Louereq");
                                                }
                                            } else {
                                                if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres!= null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                                    if (_Loueres instanceof javax.xml.bind.Element) {
                                                        context.childAsURIs(((JAXBObject) _Loueres), "Loueres");
                                                    }
                                                } else {
                                                    if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq!= null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                                        if (_Louackreq instanceof javax.xml.bind.Element) {
                                                            context.childAsURIs(((JAXBObject) _Louackreq), "Louackreq");
                                                        }
                                                    } else {
                                                        if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() >= 1))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                                            while (idx1 != len1) {
                                                                if (_Lom.get(idx1) instanceof javax.xml.bind.Element) {
                                                                    context.childAsURIs(((JAXBObject) _Lom.get(idx1 ++)), "");
                                                                } else {
                                                                    idx1 += 1;
                                                                }
                                                            }
                                                        } else {
                                                            if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log!= null))&&(_Louareq == null))&&(_Error == null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                                                if (_Log instanceof javax.xml.bind.Element) {
                                                                    context.childAsURIs(((JAXBObject) _Log), "Log");
                                                                }
                                                            } else {
                                                                if ((((((((((((((((_Acknowledgement == null)&&(_ToDelete == null))&&(_Filter == null))&&(_Lom.size() == 0))&&(_Louackreq == null))&&(_Loueres == null))&&(_Louares == null))&&(_Louereq == null))&&(_Log == null))&&(_Louareq == null))&&(_Error!= null))&&(_Clouares == null))&&(_Clouareq == null))&&(_Resultset == null))&&(_Vdex.size() == 0))) {
                                                                    if (_Error instanceof javax.xml.bind.Element) {
                                                                        context.childAsURIs(((JAXBObject) _Error), "Error");
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (org.torvevan.celebrate.xml.ns.message_0_3.BodyType.class);
    }

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public java.lang.Object owner() {
            return (org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl.this);
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  22 :
                        attIdx = context.getAttribute((( "http://celebrate.torvevan.org/xml/ns/resultset-0_2" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  24 :
                        if (("identifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _ToDelete = ((org.torvevan.celebrate.xml.ns.message_0_3.impl.ToDeleteTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.message_0_3.impl.ToDeleteTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("identifier" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _ToDelete = ((org.torvevan.celebrate.xml.ns.message_0_3.impl.ToDeleteTypeImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.message_0_3.impl.ToDeleteTypeImpl.class), 25, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  26 :
                        attIdx = context.getAttribute((( "" ).intern()), "acknowledgementType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  8 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0 :
                        if (("vdex" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            _Vdex.add(((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VdexImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VdexImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("vdex" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        if (("filter" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            _Filter = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("filter" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 30;
                            return ;
                        }
                        if (("resultset" == ___local)&&("http://celebrate.torvevan.org/xml/ns/resultset-0_2" == ___uri)) {
                            _Resultset = ((org.torvevan.celebrate.xml.ns.resultset_0_2.impl.ResultsetImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.resultset_0_2.impl.ResultsetImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("resultset" == ___local)&&("http://celebrate.torvevan.org/xml/ns/resultset-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 22;
                            return ;
                        }
                        if (("acknowledgement" == ___local)&&("http://celebrate.torvevan.org/xml/ns/ackn-failure-0_2" == ___uri)) {
                            _Acknowledgement = ((org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.AcknowledgementImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.AcknowledgementImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("acknowledgement" == ___local)&&("http://celebrate.torvevan.org/xml/ns/ackn-failure-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 26;
                            return ;
                        }
                        if (("toDelete" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                            _ToDelete = ((org.torvevan.celebrate.xml.ns.message_0_3.impl.ToDeleteImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.message_0_3.impl.ToDeleteImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("toDelete" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 24;
                            return ;
                        }
                        if (("louareq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseauthreq-0_1" == ___uri)) {
                            _Louareq = ((org.torvevan.celebrate.xml.ns.louseauthreq_0_1.impl.LouareqImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.louseauthreq_0_1.impl.LouareqImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("louareq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseauthreq-0_1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        if (("clouareq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2" == ___uri)) {
                            _Clouareq = ((org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.ClouareqImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.ClouareqImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("clouareq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 28;
                            return ;
                        }
                        if (("louares" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseauthres-0_1" == ___uri)) {
                            _Louares = ((org.torvevan.celebrate.xml.ns.louseauthres_0_1.impl.LouaresImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.louseauthres_0_1.impl.LouaresImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("louares" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseauthres-0_1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        if (("clouares" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1" == ___uri)) {
                            _Clouares = ((org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.impl.ClouaresImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.impl.ClouaresImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("clouares" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        if (("louereq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseexecreq-0_1" == ___uri)) {
                            _Louereq = ((org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.LouereqImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.LouereqImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("louereq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseexecreq-0_1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 12;
                            return ;
                        }
                        if (("loueres" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseexecres-0_2" == ___uri)) {
                            _Loueres = ((org.torvevan.celebrate.xml.ns.louseexecres_0_2.impl.LoueresImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.louseexecres_0_2.impl.LoueresImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("loueres" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseexecres-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 10;
                            return ;
                        }
                        if (("louackreq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1" == ___uri)) {
                            _Louackreq = ((org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl.LouackreqImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl.LouackreqImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("louackreq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 16;
                            return ;
                        }
                        if (("lom" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Lom.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LomImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LomImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("lom" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if (("log" == ___local)&&("http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri)) {
                            _Log = ((org.torvevan.celebrate.xml.ns.log_0_1.impl.LogImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.log_0_1.impl.LogImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("log" == ___local)&&("http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        if (("error" == ___local)&&("http://celebrate.torvevan.org/xml/ns/error-0_1" == ___uri)) {
                            _Error = ((org.torvevan.celebrate.xml.ns.error_0_1.impl.ErrorImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.error_0_1.impl.ErrorImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("error" == ___local)&&("http://celebrate.torvevan.org/xml/ns/error-0_1" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 18;
                            return ;
                        }
                        state = 3;
                        continue outer;
                    case  14 :
                        attIdx = context.getAttribute((( "http://celebrate.torvevan.org/xml/ns/log-0_1" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  3 :
                        if (("lom" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            _Lom.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LomImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LomImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("lom" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 6;
                            return ;
                        }
                        if (("vdex" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            _Vdex.add(((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VdexImpl) spawnChildFromEnterElement((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VdexImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("vdex" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  4 :
                        attIdx = context.getAttribute((( "" ).intern()), "orderSignificant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute((( "" ).intern()), "profileType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute((( "" ).intern()), "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  20 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    default:
                        break;
                }
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  16 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute((( "http://celebrate.torvevan.org/xml/ns/log-0_1" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 :
                        if (("clouares" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  29 :
                        if (("clouareq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("log" == ___local)&&("http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21 :
                        if (("louares" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseauthres-0_1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  31 :
                        if (("filter" == ___local)&&("http://celebrate.torvevan.org/xml/ns/filter-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute((( "" ).intern()), "orderSignificant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute((( "" ).intern()), "profileType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute((( "" ).intern()), "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  20 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  27 :
                        if (("acknowledgement" == ___local)&&("http://celebrate.torvevan.org/xml/ns/ackn-failure-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  19 :
                        if (("error" == ___local)&&("http://celebrate.torvevan.org/xml/ns/error-0_1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  25 :
                        if (("toDelete" == ___local)&&("http://celebrate.torvevan.org/xml/ns/message-0_3" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  13 :
                        if (("louereq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseexecreq-0_1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  11 :
                        if (("loueres" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseexecres-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute((( "http://celebrate.torvevan.org/xml/ns/resultset-0_2" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  23 :
                        if (("resultset" == ___local)&&("http://celebrate.torvevan.org/xml/ns/resultset-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  17 :
                        if (("louackreq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  26 :
                        attIdx = context.getAttribute((( "" ).intern()), "acknowledgementType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  9 :
                        if (("louareq" == ___local)&&("http://celebrate.torvevan.org/xml/ns/louseauthreq-0_1" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  5 :
                        if (("vdex" == ___local)&&("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  7 :
                        if (("lom" == ___local)&&("http://celebrate.torvevan.org/xml/ns/celebrateLOM-0_2" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  18 :
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            _Error = ((org.torvevan.celebrate.xml.ns.error_0_1.impl.ErrorTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.error_0_1.impl.ErrorTypeImpl.class), 19, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  10 :
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            _Loueres = ((org.torvevan.celebrate.xml.ns.louseexecres_0_2.impl.LOUEResTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.louseexecres_0_2.impl.LOUEResTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  14 :
                        if (("schemaVersion" == ___local)&&("http://celebrate.torvevan.org/xml/ns/log-0_1" == ___uri)) {
                            _Log = ((org.torvevan.celebrate.xml.ns.log_0_1.impl.LogTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.log_0_1.impl.LogTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  26 :
                        if (("acknowledgementType" == ___local)&&("" == ___uri)) {
                            _Acknowledgement = ((org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.AcknowledgementTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.AcknowledgementTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  16 :
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            _Louackreq = ((org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl.LOUAckReqTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl.LOUAckReqTypeImpl.class), 17, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  30 :
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            _Filter = ((org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterTypeImpl.class), 31, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  20 :
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            _Louares = ((org.torvevan.celebrate.xml.ns.louseauthres_0_1.impl.LOUAResTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.louseauthres_0_1.impl.LOUAResTypeImpl.class), 21, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12 :
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            _Louereq = ((org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.LOUEReqTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.LOUEReqTypeImpl.class), 13, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  22 :
                        if (("schemaVersion" == ___local)&&("http://celebrate.torvevan.org/xml/ns/resultset-0_2" == ___uri)) {
                            _Resultset = ((org.torvevan.celebrate.xml.ns.resultset_0_2.impl.ResultsetTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.resultset_0_2.impl.ResultsetTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  28 :
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            _Clouareq = ((org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.CLOUAReqTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.CLOUAReqTypeImpl.class), 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  4 :
                        if (("orderSignificant" == ___local)&&("" == ___uri)) {
                            _Vdex.add(((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VdexTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VdexTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("profileType" == ___local)&&("" == ___uri)) {
                            _Vdex.add(((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VdexTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VdexTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("language" == ___local)&&("" == ___uri)) {
                            _Vdex.add(((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VdexTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VdexTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            _Vdex.add(((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VdexTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VdexTypeImpl.class), 5, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  6 :
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            _Lom.add(((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LomTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.celebratelom_0_2.impl.LomTypeImpl.class), 7, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  8 :
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            _Louareq = ((org.torvevan.celebrate.xml.ns.louseauthreq_0_1.impl.LOUAReqTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.louseauthreq_0_1.impl.LOUAReqTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  1 :
                        if (("schemaVersion" == ___local)&&("" == ___uri)) {
                            _Clouares = ((org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.impl.CLOUAResTypeImpl) spawnChildFromEnterAttribute((org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.impl.CLOUAResTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer:
            while (true) {
                switch (state) {
                    case  20 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  16 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        state = 3;
                        continue outer;
                    case  4 :
                        attIdx = context.getAttribute((( "" ).intern()), "orderSignificant");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute((( "" ).intern()), "profileType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute((( "" ).intern()), "language");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  8 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  26 :
                        attIdx = context.getAttribute((( "" ).intern()), "acknowledgementType");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  14 :
                        attIdx = context.getAttribute((( "http://celebrate.torvevan.org/xml/ns/log-0_1" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  28 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  22 :
                        attIdx = context.getAttribute((( "http://celebrate.torvevan.org/xml/ns/resultset-0_2" ).intern()), "schemaVersion");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            try {
                outer:
                while (true) {
                    switch (state) {
                        case  20 :
                            attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  0 :
                            state = 3;
                            continue outer;
                        case  28 :
                            attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  22 :
                            attIdx = context.getAttribute((( "http://celebrate.torvevan.org/xml/ns/resultset-0_2" ).intern()), "schemaVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  8 :
                            attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  14 :
                            attIdx = context.getAttribute((( "http://celebrate.torvevan.org/xml/ns/log-0_1" ).intern()), "schemaVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  1 :
                            attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  4 :
                            attIdx = context.getAttribute((( "" ).intern()), "orderSignificant");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute((( "" ).intern()), "profileType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute((( "" ).intern()), "language");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  18 :
                            attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  10 :
                            attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  16 :
                            attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  26 :
                            attIdx = context.getAttribute((( "" ).intern()), "acknowledgementType");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  6 :
                            attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                        case  30 :
                            attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                        case  12 :
                            attIdx = context.getAttribute((( "" ).intern()), "schemaVersion");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
