package org.torvevan.celebrate.xml.ns.louseackreq_0_1;

import javax.xml.bind.Element;

/**
 * <p>Java content interface for the agreementUpdate element.
 */
public interface AgreementUpdate extends Element, org.torvevan.celebrate.xml.ns.louseackreq_0_1.AgreementUpdateType {


}
