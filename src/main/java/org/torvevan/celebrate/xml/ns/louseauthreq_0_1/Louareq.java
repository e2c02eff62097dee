/*
 * Root louareq element: LOUAReqType content plus the Element marker.
 */
package org.torvevan.celebrate.xml.ns.louseauthreq_0_1;

import javax.xml.bind.Element;

public interface Louareq
        extends Element, LOUAReqType {
}
