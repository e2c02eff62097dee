package org.torvevan.celebrate.xml.ns.agreement_0_1;

import javax.xml.bind.Element;

/**
 * Java content interface for the asset root element.
 */
public interface Asset extends Element, AssetType
{


}
