/*
 * Declares the content of a message body as a set of payload properties, such as filter, log,
 * error, result set, acknowledgement and several request and result types taken from other
 * namespaces. Each single-valued property has the same four methods: get, set, isSet and unset.
 * The vdex and lom properties are lists and have no setter.
 */
package org.torvevan.celebrate.xml.ns.message_0_3;

import java.util.List;

public interface BodyType {

    /**
     * In the JAXB 1 style, isSetFilter tells a property that holds a value apart from one that
     * does not, and unsetFilter returns it to the unset state. Every other single-valued property
     * below follows this same four-method pattern.
     */
    org.torvevan.celebrate.xml.ns.filter_0_2.FilterType getFilter();

    void setFilter(org.torvevan.celebrate.xml.ns.filter_0_2.FilterType filter);

    boolean isSetFilter();

    void unsetFilter();

    org.torvevan.celebrate.xml.ns.louseauthres_0_1.LOUAResType getLouares();

    void setLouares(org.torvevan.celebrate.xml.ns.louseauthres_0_1.LOUAResType louares);

    boolean isSetLouares();

    void unsetLouares();

    org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.CLOUAResType getClouares();

    void setClouares(org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.CLOUAResType clouares);

    boolean isSetClouares();

    void unsetClouares();

    org.torvevan.celebrate.xml.ns.louseauthreq_0_1.LOUAReqType getLouareq();

    void setLouareq(org.torvevan.celebrate.xml.ns.louseauthreq_0_1.LOUAReqType louareq);

    boolean isSetLouareq();

    void unsetLouareq();

    org.torvevan.celebrate.xml.ns.log_0_1.LogType getLog();

    void setLog(org.torvevan.celebrate.xml.ns.log_0_1.LogType log);

    boolean isSetLog();

    void unsetLog();

    org.torvevan.celebrate.xml.ns.louseexecres_0_2.LOUEResType getLoueres();

    void setLoueres(org.torvevan.celebrate.xml.ns.louseexecres_0_2.LOUEResType loueres);

    boolean isSetLoueres();

    void unsetLoueres();

    org.torvevan.celebrate.xml.ns.louseackreq_0_1.LOUAckReqType getLouackreq();

    void setLouackreq(org.torvevan.celebrate.xml.ns.louseackreq_0_1.LOUAckReqType louackreq);

    boolean isSetLouackreq();

    void unsetLouackreq();

    /**
     * No setter exists for vdex, so callers change its content through the List that getVdex
     * returns. The raw List declares no element type, so entries need a cast when they are read.
     */
    List getVdex();

    boolean isSetVdex();

    void unsetVdex();

    /**
     * Lom is a list property like vdex: it has no setter and uses a raw List, with isSetLom and
     * unsetLom to test and clear it.
     */
    List getLom();

    boolean isSetLom();

    void unsetLom();

    org.torvevan.celebrate.xml.ns.message_0_3.ToDeleteType getToDelete();

    void setToDelete(org.torvevan.celebrate.xml.ns.message_0_3.ToDeleteType toDelete);

    boolean isSetToDelete();

    void unsetToDelete();

    org.torvevan.celebrate.xml.ns.error_0_1.ErrorType getError();

    void setError(org.torvevan.celebrate.xml.ns.error_0_1.ErrorType error);

    boolean isSetError();

    void unsetError();

    org.torvevan.celebrate.xml.ns.resultset_0_2.ResultsetType getResultset();

    void setResultset(org.torvevan.celebrate.xml.ns.resultset_0_2.ResultsetType resultset);

    boolean isSetResultset();

    void unsetResultset();

    org.torvevan.celebrate.xml.ns.ackn_failure_0_2.AcknowledgementType getAcknowledgement();

    void setAcknowledgement(org.torvevan.celebrate.xml.ns.ackn_failure_0_2.AcknowledgementType acknowledgement);

    boolean isSetAcknowledgement();

    void unsetAcknowledgement();

    org.torvevan.celebrate.xml.ns.louseexecreq_0_1.LOUEReqType getLouereq();

    void setLouereq(org.torvevan.celebrate.xml.ns.louseexecreq_0_1.LOUEReqType louereq);

    boolean isSetLouereq();

    void unsetLouereq();

    org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.CLOUAReqType getClouareq();

    void setClouareq(org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.CLOUAReqType clouareq);

    boolean isSetClouareq();

    void unsetClouareq();

}
