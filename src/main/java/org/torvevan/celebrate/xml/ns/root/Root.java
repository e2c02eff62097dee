package org.torvevan.celebrate.xml.ns.root;

import javax.xml.bind.Element;

/**
 * CELEBRATE XML ROOT インターフェイス
 * 
 */
public interface Root
    extends Element, RootType
{


}
