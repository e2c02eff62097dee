/*
 * Gives annotation content element form by adding the JAXB javax.xml.bind.Element marker.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

import javax.xml.bind.Element;

public abstract interface Annotation extends Element, AnnotationType
{
}
