package org.torvevan.celebrate.xml.ns.resultset_0_2;

import javax.xml.bind.Element;

/**
 * Interface for the resultset root element.
 * 
 */
public interface Resultset
	extends Element, ResultsetType
{


}
