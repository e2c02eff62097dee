/*
 * Gives language-string content element form, and its name shadows java.lang.String inside this
 * package.
 */
package org.torvevan.celebrate.xml.ns.celebratelom_0_2;

import javax.xml.bind.Element;

public abstract interface String extends Element, LanguageStringType
{
}
