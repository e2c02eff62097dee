package org.torvevan.celebrate.xml.ns.louseackreq_0_1;

import javax.xml.bind.Element;

/**
 * <p>Java content interface for the louackreq element declaration.
 */
public interface Louackreq extends Element, org.torvevan.celebrate.xml.ns.louseackreq_0_1.LOUAckReqType {


}
