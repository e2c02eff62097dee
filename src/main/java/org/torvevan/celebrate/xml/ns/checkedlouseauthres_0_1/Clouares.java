package org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1;

import javax.xml.bind.Element;

/**
 * Java element interface for the clouares element.
 * 
 */

public interface Clouares
    extends Element, CLOUAResType
{


}
