package org.torvevan.celebrate.xml.ns.ackn_failure_0_2;

import javax.xml.bind.Element;

/**
 * Java content class for Acknowledgement element declaration.
 *
 */
public interface Acknowledgement extends Element, AcknowledgementType {
}
