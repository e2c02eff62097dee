package org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2;

import javax.xml.bind.Element;

/**
 * this is the root element of the CLOUA request
 */

public interface Clouareq extends Element, CLOUAReqType {
}
