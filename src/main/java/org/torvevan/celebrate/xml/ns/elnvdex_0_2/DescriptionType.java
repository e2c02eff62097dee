/*
 * Description content consists only of the langstring list inherited from LangstringBag.
 */
package org.torvevan.celebrate.xml.ns.elnvdex_0_2;

public interface DescriptionType extends org.torvevan.celebrate.xml.ns.elnvdex_0_2.LangstringBag {
}
