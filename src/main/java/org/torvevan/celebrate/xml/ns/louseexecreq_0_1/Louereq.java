/*
 * Joins the LOUEReqType accessors with the XML Element marker, adding no members.
 */
package org.torvevan.celebrate.xml.ns.louseexecreq_0_1;

import javax.xml.bind.Element;

/**
 * ObjectFactory maps this to LouereqImpl and the "louereq" root tag.
 */
public interface Louereq
    extends Element, LOUEReqType
{


}
