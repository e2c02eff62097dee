package org.torvevan.celebrate.xml.ns.agreement_0_1;

import javax.xml.bind.Element;

/**
 * Java content interface for the agreement root element.
 */
public interface Agreement extends Element, AgreementType
{


}
