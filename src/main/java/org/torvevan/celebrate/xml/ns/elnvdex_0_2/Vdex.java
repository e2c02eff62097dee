package org.torvevan.celebrate.xml.ns.elnvdex_0_2;

/**
 * <p>Java interface for Vdex element declaration</p>
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class:</p>
 * <p/>
 * <pre>
 * &lt;element name="Vdex">
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;extension base="{http://celebrate.torvevan.org/xml/ns/elnvdex-0_2}VdexType"/>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * &lt;/element>
 * </pre>
 */
public interface Vdex
        extends javax.xml.bind.Element, org.torvevan.celebrate.xml.ns.elnvdex_0_2.VdexType {


}
