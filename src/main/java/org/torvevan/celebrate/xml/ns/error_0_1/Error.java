/*
 * Combines the JAXB element marker with the error type's fields.
 */
package org.torvevan.celebrate.xml.ns.error_0_1;

import javax.xml.bind.Element;

public interface Error
  extends Element, ErrorType
{


}
