/*
 * Marks the log content type as a JAXB root element, adding no members.
 */
package org.torvevan.celebrate.xml.ns.log_0_1;

import javax.xml.bind.Element;

public interface Log extends Element, LogType { }
