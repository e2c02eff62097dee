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
        _Filter = value;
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
        _Louares = value;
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
        _Clouares = value;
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
        _Louareq = value;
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
        _Log = value;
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
        _Loueres = value;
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
        _Louackreq = value;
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
        _ToDelete = value;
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
        _Error = value;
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
        _Resultset = value;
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
        _Acknowledgement = value;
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
        _Louereq = value;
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
        _Clouareq = value;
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
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "\u00ac\u00ed\u0000\u0005sr\u0000\u001dcom.sun.msv.grammar.ChoiceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun."
+"msv.grammar.BinaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\u0004exp1t\u0000 Lcom/sun/msv/gramm"
+"ar/Expression;L\u0000\u0004exp2q\u0000~\u0000\u0002xr\u0000\u001ecom.sun.msv.grammar.Expression"
+"\u00f8\u0018\u0082\u00e8N5~O\u0002\u0000\u0002L\u0000\u0013epsilonReducibilityt\u0000\u0013Ljava/lang/Boolean;L\u0000\u000bex"
+"pandedExpq\u0000~\u0000\u0002xpppsq\u0000~\u0000\u0000sr\u0000\u0011java.lang.Boolean\u00cd r\u0080\u00d5\u009c\u00fa\u00ee\u0002\u0000\u0001Z\u0000\u0005v"
+"aluexp\u0000psq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~"
+"\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~"
+"\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~"
+"\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~"
+"\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~"
+"\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsr\u0000 com.sun.msv.grammar.OneOrMoreExp\u0000\u0000\u0000\u0000"
+"\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001ccom.sun.msv.grammar.UnaryExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\u0003expq\u0000~\u0000"
+"\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsr\u0000\'com.sun.msv.grammar.trex.Elemen"
+"tPattern\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\tnameClasst\u0000\u001fLcom/sun/msv/grammar/NameC"
+"lass;xr\u0000\u001ecom.sun.msv.grammar.ElementExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002Z\u0000\u001aignoreU"
+"ndeclaredAttributesL\u0000\fcontentModelq\u0000~\u0000\u0002xq\u0000~\u0000\u0003q\u0000~\u0000\bp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000#q\u0000~\u0000\bpsr\u0000 com.sun.msv.grammar.AttributeExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L"
+"\u0000\u0003expq\u0000~\u0000\u0002L\u0000\tnameClassq\u0000~\u0000(xq\u0000~\u0000\u0003q\u0000~\u0000\bpsr\u00002com.sun.msv.gramm"
+"ar.Expression$AnyStringExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003sq\u0000~\u0000\u0007\u0001q\u0000~"
+"\u00000sr\u0000 com.sun.msv.grammar.AnyNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\u001dcom.sun"
+".msv.grammar.NameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.E"
+"xpression$EpsilonExpression\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u00001q\u0000~\u00006sr\u0000#co"
+"m.sun.msv.grammar.SimpleNameClass\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0002L\u0000\tlocalNamet\u0000\u0012L"
+"java/lang/String;L\u0000\fnamespaceURIq\u0000~\u00008xq\u0000~\u00003t\u0000.org.torvevan.c"
+"elebrate.xml.ns.elnvdex_0_2.Vdext\u0000+http://java.sun.com/jaxb/"
+"xjc/dummy-elementssq\u0000~\u0000\'q\u0000~\u0000\bp\u0000sr\u0000\u001fcom.sun.msv.grammar.Seque"
+"nceExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0001ppsq\u0000~\u0000\'pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#q\u0000~\u0000\bpsq\u0000~\u0000-"
+"q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u00004q\u0000~\u00006sq\u0000~\u00007t\u00002org.torvevan.celebrate.xml.ns."
+"elnvdex_0_2.VdexTypeq\u0000~\u0000;sq\u0000~\u0000\u0000ppsq\u0000~\u0000-q\u0000~\u0000\bpsr\u0000\u001bcom.sun.msv"
+".grammar.DataExp\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\u0002dtt\u0000\u001fLorg/relaxng/datatype/Dat"
+"atype;L\u0000\u0006exceptq\u0000~\u0000\u0002L\u0000\u0004namet\u0000\u001dLcom/sun/msv/util/StringPair;x"
+"q\u0000~\u0000\u0003ppsr\u0000\"com.sun.msv.datatype.xsd.QnameType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000*"
+"com.sun.msv.datatype.xsd.BuiltinAtomicType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000%com"
+".sun.msv.datatype.xsd.ConcreteType\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000\'com.sun.msv"
+".datatype.xsd.XSDatatypeImpl\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0003L\u0000\fnamespaceUriq\u0000~\u00008L"
+"\u0000\btypeNameq\u0000~\u00008L\u0000\nwhiteSpacet\u0000.Lcom/sun/msv/datatype/xsd/Whi"
+"teSpaceProcessor;xpt\u0000 http://www.w3.org/2001/XMLSchemat\u0000\u0005QNa"
+"mesr\u00005com.sun.msv.datatype.xsd.WhiteSpaceProcessor$Collapse\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xr\u0000,com.sun.msv.datatype.xsd.WhiteSpaceProcessor\u0000\u0000"
+"\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xpsr\u00000com.sun.msv.grammar.Expression$NullSetExpress"
+"ion\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0000xq\u0000~\u0000\u0003q\u0000~\u0000\bpsr\u0000\u001bcom.sun.msv.util.StringPair\u00d0t\u001e"
+"jB\u008f\u008d\u00a0\u0002\u0000\u0002L\u0000\tlocalNameq\u0000~\u00008L\u0000\fnamespaceURIq\u0000~\u00008xpq\u0000~\u0000Rq\u0000~\u0000Qsq\u0000"
+"~\u00007t\u0000\u0004typet\u0000)http://www.w3.org/2001/XMLSchema-instanceq\u0000~\u00006s"
+"q\u0000~\u00007t\u0000\u0004vdext\u00000http://celebrate.torvevan.org/xml/ns/elnvdex-"
+"0_2sq\u0000~\u0000\'q\u0000~\u0000\bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#q\u0000~\u0000\bpsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u00004q\u0000"
+"~\u00006sq\u0000~\u00007t\u0000/org.torvevan.celebrate.xml.ns.filter_0_2.Filterq"
+"\u0000~\u0000;sq\u0000~\u0000\'q\u0000~\u0000\bp\u0000sq\u0000~\u0000=ppsq\u0000~\u0000\'pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#q\u0000~\u0000\bpsq\u0000~\u0000-"
+"q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u00004q\u0000~\u00006sq\u0000~\u00007t\u00003org.torvevan.celebrate.xml.ns."
+"filter_0_2.FilterTypeq\u0000~\u0000;sq\u0000~\u0000\u0000ppsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u0000"
+"6sq\u0000~\u00007t\u0000\u0006filtert\u0000/http://celebrate.torvevan.org/xml/ns/filt"
+"er-0_2sq\u0000~\u0000\'q\u0000~\u0000\bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#q\u0000~\u0000\bpsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u0000"
+"4q\u0000~\u00006sq\u0000~\u00007t\u00005org.torvevan.celebrate.xml.ns.resultset_0_2.R"
+"esultsetq\u0000~\u0000;sq\u0000~\u0000\'q\u0000~\u0000\bp\u0000sq\u0000~\u0000=ppsq\u0000~\u0000\'pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#q\u0000~"
+"\u0000\bpsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u00004q\u0000~\u00006sq\u0000~\u00007t\u00009org.torvevan.celebrat"
+"e.xml.ns.resultset_0_2.ResultsetTypeq\u0000~\u0000;sq\u0000~\u0000\u0000ppsq\u0000~\u0000-q\u0000~\u0000\b"
+"pq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00006sq\u0000~\u00007t\u0000\tresultsett\u00002http://celebrate.torvev"
+"an.org/xml/ns/resultset-0_2sq\u0000~\u0000\'q\u0000~\u0000\bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#q\u0000~\u0000\bp"
+"sq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u00004q\u0000~\u00006sq\u0000~\u00007t\u0000>org.torvevan.celebrate.x"
+"ml.ns.ackn_failure_0_2.Acknowledgementq\u0000~\u0000;sq\u0000~\u0000\'q\u0000~\u0000\bp\u0000sq\u0000~"
+"\u0000=ppsq\u0000~\u0000\'pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#q\u0000~\u0000\bpsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u00004q\u0000~\u00006"
+"sq\u0000~\u00007t\u0000Borg.torvevan.celebrate.xml.ns.ackn_failure_0_2.Ackn"
+"owledgementTypeq\u0000~\u0000;sq\u0000~\u0000\u0000ppsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00006sq\u0000~\u0000"
+"7t\u0000\u000facknowledgementt\u00005http://celebrate.torvevan.org/xml/ns/a"
+"ckn-failure-0_2sq\u0000~\u0000\'q\u0000~\u0000\bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#q\u0000~\u0000\bpsq\u0000~\u0000-q\u0000~\u0000\bp"
+"q\u0000~\u00000q\u0000~\u00004q\u0000~\u00006sq\u0000~\u00007t\u00002org.torvevan.celebrate.xml.ns.messag"
+"e_0_3.ToDeleteq\u0000~\u0000;sq\u0000~\u0000\'q\u0000~\u0000\bp\u0000sq\u0000~\u0000=ppsq\u0000~\u0000\'pp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000#q\u0000~\u0000\bpsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u00004q\u0000~\u00006sq\u0000~\u00007t\u00006org.torvevan.ce"
+"lebrate.xml.ns.message_0_3.ToDeleteTypeq\u0000~\u0000;sq\u0000~\u0000\u0000ppsq\u0000~\u0000-q\u0000"
+"~\u0000\bpq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00006sq\u0000~\u00007t\u0000\btoDeletet\u00000http://celebrate.torv"
+"evan.org/xml/ns/message-0_3sq\u0000~\u0000\'q\u0000~\u0000\bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#q\u0000~\u0000\bp"
+"sq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u00004q\u0000~\u00006sq\u0000~\u00007t\u00006org.torvevan.celebrate.x"
+"ml.ns.louseauthreq_0_1.Louareqq\u0000~\u0000;sq\u0000~\u0000\'q\u0000~\u0000\bp\u0000sq\u0000~\u0000=ppsq\u0000~"
+"\u0000\'pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#q\u0000~\u0000\bpsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u00004q\u0000~\u00006sq\u0000~\u00007t\u0000"
+":org.torvevan.celebrate.xml.ns.louseauthreq_0_1.LOUAReqTypeq"
+"\u0000~\u0000;sq\u0000~\u0000\u0000ppsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00006sq\u0000~\u00007t\u0000\u0007louareqt\u00005ht"
+"tp://celebrate.torvevan.org/xml/ns/louseauthreq-0_1sq\u0000~\u0000\'q\u0000~"
+"\u0000\bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#q\u0000~\u0000\bpsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u00004q\u0000~\u00006sq\u0000~\u00007t\u0000>"
+"org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.Clouar"
+"eqq\u0000~\u0000;sq\u0000~\u0000\'q\u0000~\u0000\bp\u0000sq\u0000~\u0000=ppsq\u0000~\u0000\'pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#q\u0000~\u0000\bpsq\u0000"
+"~\u0000-q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u00004q\u0000~\u00006sq\u0000~\u00007t\u0000Borg.torvevan.celebrate.xml."
+"ns.checkedlouseauthreq_0_2.CLOUAReqTypeq\u0000~\u0000;sq\u0000~\u0000\u0000ppsq\u0000~\u0000-q\u0000"
+"~\u0000\bpq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00006sq\u0000~\u00007t\u0000\bclouareqt\u0000<http://celebrate.torv"
+"evan.org/xml/ns/checkedlouseauthreq-0_2sq\u0000~\u0000\'q\u0000~\u0000\bp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000#q\u0000~\u0000\bpsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u00004q\u0000~\u00006sq\u0000~\u00007t\u00006org.torvevan"
+".celebrate.xml.ns.louseauthres_0_1.Louaresq\u0000~\u0000;sq\u0000~\u0000\'q\u0000~\u0000\bp\u0000"
+"sq\u0000~\u0000=ppsq\u0000~\u0000\'pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#q\u0000~\u0000\bpsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u00004q"
+"\u0000~\u00006sq\u0000~\u00007t\u0000:org.torvevan.celebrate.xml.ns.louseauthres_0_1."
+"LOUAResTypeq\u0000~\u0000;sq\u0000~\u0000\u0000ppsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00006sq\u0000~\u00007t\u0000\u0007"
+"louarest\u00005http://celebrate.torvevan.org/xml/ns/louseauthres-"
+"0_1sq\u0000~\u0000\'q\u0000~\u0000\bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#q\u0000~\u0000\bpsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u00004q\u0000"
+"~\u00006sq\u0000~\u00007t\u0000>org.torvevan.celebrate.xml.ns.checkedlouseauthre"
+"s_0_1.Clouaresq\u0000~\u0000;sq\u0000~\u0000\'q\u0000~\u0000\bp\u0000sq\u0000~\u0000=ppsq\u0000~\u0000\'pp\u0000sq\u0000~\u0000\u0000ppsq\u0000"
+"~\u0000#q\u0000~\u0000\bpsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u00004q\u0000~\u00006sq\u0000~\u00007t\u0000Borg.torvevan.ce"
+"lebrate.xml.ns.checkedlouseauthres_0_1.CLOUAResTypeq\u0000~\u0000;sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00006sq\u0000~\u00007t\u0000\bclouarest\u0000<http://ce"
+"lebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1sq\u0000~\u0000\'q\u0000~"
+"\u0000\bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#q\u0000~\u0000\bpsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u00004q\u0000~\u00006sq\u0000~\u00007t\u00006"
+"org.torvevan.celebrate.xml.ns.louseexecreq_0_1.Louereqq\u0000~\u0000;s"
+"q\u0000~\u0000\'q\u0000~\u0000\bp\u0000sq\u0000~\u0000=ppsq\u0000~\u0000\'pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#q\u0000~\u0000\bpsq\u0000~\u0000-q\u0000~\u0000\b"
+"pq\u0000~\u00000q\u0000~\u00004q\u0000~\u00006sq\u0000~\u00007t\u0000:org.torvevan.celebrate.xml.ns.louse"
+"execreq_0_1.LOUEReqTypeq\u0000~\u0000;sq\u0000~\u0000\u0000ppsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u0000Jq\u0000~\u0000Zq\u0000"
+"~\u00006sq\u0000~\u00007t\u0000\u0007louereqt\u00005http://celebrate.torvevan.org/xml/ns/l"
+"ouseexecreq-0_1sq\u0000~\u0000\'q\u0000~\u0000\bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#q\u0000~\u0000\bpsq\u0000~\u0000-q\u0000~\u0000\bp"
+"q\u0000~\u00000q\u0000~\u00004q\u0000~\u00006sq\u0000~\u00007t\u00006org.torvevan.celebrate.xml.ns.lousee"
+"xecres_0_2.Loueresq\u0000~\u0000;sq\u0000~\u0000\'q\u0000~\u0000\bp\u0000sq\u0000~\u0000=ppsq\u0000~\u0000\'pp\u0000sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000#q\u0000~\u0000\bpsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u00004q\u0000~\u00006sq\u0000~\u00007t\u0000:org.torveva"
+"n.celebrate.xml.ns.louseexecres_0_2.LOUEResTypeq\u0000~\u0000;sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00006sq\u0000~\u00007t\u0000\u0007louerest\u00005http://celebra"
+"te.torvevan.org/xml/ns/louseexecres-0_2sq\u0000~\u0000\'q\u0000~\u0000\bp\u0000sq\u0000~\u0000\u0000pp"
+"sq\u0000~\u0000#q\u0000~\u0000\bpsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u00004q\u0000~\u00006sq\u0000~\u00007t\u00007org.torvevan"
+".celebrate.xml.ns.louseackreq_0_1.Louackreqq\u0000~\u0000;sq\u0000~\u0000\'q\u0000~\u0000\bp"
+"\u0000sq\u0000~\u0000=ppsq\u0000~\u0000\'pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#q\u0000~\u0000\bpsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u00004"
+"q\u0000~\u00006sq\u0000~\u00007t\u0000;org.torvevan.celebrate.xml.ns.louseackreq_0_1."
+"LOUAckReqTypeq\u0000~\u0000;sq\u0000~\u0000\u0000ppsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00006sq\u0000~\u00007t"
+"\u0000\tlouackreqt\u00004http://celebrate.torvevan.org/xml/ns/louseackr"
+"eq-0_1sq\u0000~\u0000#q\u0000~\u0000\bpsq\u0000~\u0000\u0000q\u0000~\u0000\bpsq\u0000~\u0000\'q\u0000~\u0000\bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#q\u0000~"
+"\u0000\bpsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u00004q\u0000~\u00006sq\u0000~\u00007t\u00002org.torvevan.celebrat"
+"e.xml.ns.celebratelom_0_2.Lomq\u0000~\u0000;sq\u0000~\u0000\'q\u0000~\u0000\bp\u0000sq\u0000~\u0000=ppsq\u0000~\u0000"
+"\'pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#q\u0000~\u0000\bpsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u00004q\u0000~\u00006sq\u0000~\u00007t\u00006"
+"org.torvevan.celebrate.xml.ns.celebratelom_0_2.LomTypeq\u0000~\u0000;s"
+"q\u0000~\u0000\u0000ppsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00006sq\u0000~\u00007t\u0000\u0003lomt\u00005http://cele"
+"brate.torvevan.org/xml/ns/celebrateLOM-0_2sq\u0000~\u0000\'q\u0000~\u0000\bp\u0000sq\u0000~\u0000"
+"\u0000ppsq\u0000~\u0000#q\u0000~\u0000\bpsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u00004q\u0000~\u00006sq\u0000~\u00007t\u0000)org.torve"
+"van.celebrate.xml.ns.log_0_1.Logq\u0000~\u0000;sq\u0000~\u0000\'q\u0000~\u0000\bp\u0000sq\u0000~\u0000=ppsq"
+"\u0000~\u0000\'pp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#q\u0000~\u0000\bpsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u00004q\u0000~\u00006sq\u0000~\u00007"
+"t\u0000-org.torvevan.celebrate.xml.ns.log_0_1.LogTypeq\u0000~\u0000;sq\u0000~\u0000\u0000p"
+"psq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00006sq\u0000~\u00007t\u0000\u0003logt\u0000,http://celebrate."
+"torvevan.org/xml/ns/log-0_1sq\u0000~\u0000\'q\u0000~\u0000\bp\u0000sq\u0000~\u0000\u0000ppsq\u0000~\u0000#q\u0000~\u0000\bp"
+"sq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u00004q\u0000~\u00006sq\u0000~\u00007t\u0000-org.torvevan.celebrate.x"
+"ml.ns.error_0_1.Errorq\u0000~\u0000;sq\u0000~\u0000\'q\u0000~\u0000\bp\u0000sq\u0000~\u0000=ppsq\u0000~\u0000\'pp\u0000sq\u0000~"
+"\u0000\u0000ppsq\u0000~\u0000#q\u0000~\u0000\bpsq\u0000~\u0000-q\u0000~\u0000\bpq\u0000~\u00000q\u0000~\u00004q\u0000~\u00006sq\u0000~\u00007t\u00001org.torv"
+"evan.celebrate.xml.ns.error_0_1.ErrorTypeq\u0000~\u0000;sq\u0000~\u0000\u0000ppsq\u0000~\u0000-"
+"q\u0000~\u0000\bpq\u0000~\u0000Jq\u0000~\u0000Zq\u0000~\u00006sq\u0000~\u00007t\u0000\u0005errort\u0000.http://celebrate.torve"
+"van.org/xml/ns/error-0_1q\u0000~\u00006sr\u0000\"com.sun.msv.grammar.Express"
+"ionPool\u0000\u0000\u0000\u0000\u0000\u0000\u0000\u0001\u0002\u0000\u0001L\u0000\bexpTablet\u0000/Lcom/sun/msv/grammar/Express"
+"ionPool$ClosedHash;xpsr\u0000-com.sun.msv.grammar.ExpressionPool$"
+"ClosedHash\u00d7j\u00d0N\u00ef\u00e8\u00ed\u001c\u0003\u0000\u0003I\u0000\u0005countB\u0000\rstreamVersionL\u0000\u0006parentt\u0000$Lco"
+"m/sun/msv/grammar/ExpressionPool;xp\u0000\u0000\u0000z\u0001pq\u0000~\u0000\u0016q\u0000~\u0000\u000bq\u0000~\u0000!q\u0000~\u0000"
+"\nq\u0000~\u0000\u001dq\u0000~\u0000\u001eq\u0000~\u0000\fq\u0000~\u0000\u0018q\u0000~\u0001Tq\u0000~\u0001Aq\u0000~\u0001,q\u0000~\u0001\u0019q\u0000~\u0001\u0006q\u0000~\u0000\u00f3q\u0000~\u0000\u00e0q\u0000~\u0000"
+"Eq\u0000~\u0000nq\u0000~\u0000\u0081q\u0000~\u0000\u0094q\u0000~\u0000\u00a7q\u0000~\u0000\u00baq\u0000~\u0000\u00cdq\u0000~\u0001gq\u0000~\u0000\u0005q\u0000~\u0000\u000eq\u0000~\u0000\u001fq\u0000~\u0000\u0015q\u0000~\u0001"
+"Mq\u0000~\u0001:q\u0000~\u0001%q\u0000~\u0001\u0012q\u0000~\u0000\u00ffq\u0000~\u0000\u00ecq\u0000~\u0000\u00d9q\u0000~\u0000>q\u0000~\u0000gq\u0000~\u0000zq\u0000~\u0000\u008dq\u0000~\u0000\u00a0q\u0000~\u0000"
+"\u00b3q\u0000~\u0000\u00c6q\u0000~\u0001`q\u0000~\u0000\rq\u0000~\u0000\u0019q\u0000~\u0000\u0011q\u0000~\u00012q\u0000~\u0000&q\u0000~\u0001[q\u0000~\u0001Pq\u0000~\u0001Hq\u0000~\u0001=q\u0000~\u0001"
+"5q\u0000~\u0001(q\u0000~\u0001 q\u0000~\u0001\u0015q\u0000~\u0001\rq\u0000~\u0001\u0002q\u0000~\u0000\u00faq\u0000~\u0000\u00efq\u0000~\u0000\u00e7q\u0000~\u0000\u00dcq\u0000~\u0000,q\u0000~\u0000Aq\u0000~\u0000"
+"bq\u0000~\u0000jq\u0000~\u0000uq\u0000~\u0000}q\u0000~\u0000\u0088q\u0000~\u0000\u0090q\u0000~\u0000\u009bq\u0000~\u0000\u00a3q\u0000~\u0000\u00aeq\u0000~\u0000\u00b6q\u0000~\u0000\u00c1q\u0000~\u0000\u00c9q\u0000~\u0000"
+"\u00d4q\u0000~\u0001cq\u0000~\u0001Oq\u0000~\u0001Gq\u0000~\u0001<q\u0000~\u00014q\u0000~\u0001\'q\u0000~\u0001\u001fq\u0000~\u0001\u0014q\u0000~\u0001\fq\u0000~\u0001\u0001q\u0000~\u0000\u00f9q\u0000~\u0000"
+"\u00eeq\u0000~\u0000\u00e6q\u0000~\u00011q\u0000~\u0000%q\u0000~\u0000\u00dbq\u0000~\u0000\u00d3q\u0000~\u0000+q\u0000~\u0000@q\u0000~\u0000aq\u0000~\u0000iq\u0000~\u0000tq\u0000~\u0000|q\u0000~\u0000"
+"\u0087q\u0000~\u0000\u008fq\u0000~\u0000\u009aq\u0000~\u0000\u00a2q\u0000~\u0000\u00adq\u0000~\u0000\u00b5q\u0000~\u0000\u00c0q\u0000~\u0000\u00c8q\u0000~\u0000\"q\u0000~\u0001Zq\u0000~\u0001bq\u0000~\u0000\u0010q\u0000~\u0000"
+"\u0006q\u0000~\u0000\tq\u0000~\u0000 q\u0000~\u0000\u001cq\u0000~\u0000\u0014q\u0000~\u0000\u000fq\u0000~\u0000\u0017q\u0000~\u0000\u0012q\u0000~\u0000\u0013q\u0000~\u0000\u001aq\u0000~\u0000\u001bx"));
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
