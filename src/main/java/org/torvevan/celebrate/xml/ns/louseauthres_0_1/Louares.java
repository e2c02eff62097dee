/*
 * An XML element type that carries every LOUAResType property.
 */
package org.torvevan.celebrate.xml.ns.louseauthres_0_1;

import javax.xml.bind.Element;

public interface Louares extends Element, LOUAResType {
}
