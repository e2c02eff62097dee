/*
 * Builds a JAXB context for the louares and loid elements. A static block fills two maps: one from
 * each content interface to its implementation class name, and one from each root element QName to
 * its interface. Both maps go into the shared GrammarInfo that every factory hands to
 * DefaultJAXBContextImpl. The create methods instantiate the implementation classes directly,
 * while the other public methods forward to the superclass.
 */
package org.torvevan.celebrate.xml.ns.louseauthres_0_1;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.DefaultJAXBContextImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfo;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {
    private static HashMap defaultImplementations = new HashMap();
    private static HashMap rootTagMap = new HashMap();
    /**
     * The two maps are handed over here while still empty; the static block further down fills
     * them afterwards.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(
            rootTagMap, defaultImplementations, ObjectFactory.objectFactoryClass == null ?
            (ObjectFactory.objectFactoryClass = classForName("org.torvevan.celebrate.xml.ns.louseauthres_0_1.ObjectFactory")) :
            ObjectFactory.objectFactoryClass);
    public static final Class version = ObjectFactory.jaxbVersionClass == null ?
            (ObjectFactory.jaxbVersionClass = classForName(
                    "org.torvevan.celebrate.xml.ns.louseauthres_0_1.impl.JAXBVersion")) :
            ObjectFactory.jaxbVersionClass;
    /**
     * These cache fields have no initializer, so values stored into them by the initializers above
     * are not reset when these declarations are reached.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class louaresClass;
    static Class loidClass;
    static Class louAResTypeClass;

    public Object newInstance( Class javaContentInterface )
            throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty( String name )
            throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty( String name, Object value )
            throws PropertyException {
        super.setProperty(name, value);
    }

    public Louares createLouares()
            throws JAXBException {
        return new org.torvevan.celebrate.xml.ns.louseauthres_0_1.impl.LouaresImpl();
    }

    public Loid createLoid()
            throws JAXBException {
        return new org.torvevan.celebrate.xml.ns.louseauthres_0_1.impl.LoidImpl();
    }

    /**
     * The given string is stored as the value exactly as passed; whitespace is collapsed only when
     * text is unmarshalled.
     */
    public Loid createLoid(String loid)
            throws JAXBException {
        return new org.torvevan.celebrate.xml.ns.louseauthres_0_1.impl.LoidImpl(loid);
    }

    public LOUAResType createLOUAResType()
            throws JAXBException {
        return new org.torvevan.celebrate.xml.ns.louseauthres_0_1.impl.LOUAResTypeImpl();
    }

    /**
     * Wraps a missing class in NoClassDefFoundError, an unchecked error, so the static
     * initializers can call this without a try block.
     */
    static Class classForName( String className ) {
        try {
            return Class.forName(className);
        } catch( ClassNotFoundException e ) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    public ObjectFactory() {
        // Every factory shares the same static grammarInfo, so all instances see the same two
        // maps.
        super(grammarInfo);
    }

    static {
        defaultImplementations.put(louaresClass == null ?
                (louaresClass = classForName("org.torvevan.celebrate.xml.ns.louseauthres_0_1.Louares")) :
                louaresClass,
                "org.torvevan.celebrate.xml.ns.louseauthres_0_1.impl.LouaresImpl");
        defaultImplementations.put(loidClass == null ?
                (loidClass = classForName("org.torvevan.celebrate.xml.ns.louseauthres_0_1.Loid")) :
                loidClass,
                "org.torvevan.celebrate.xml.ns.louseauthres_0_1.impl.LoidImpl");
        defaultImplementations.put(louAResTypeClass == null ?
                (louAResTypeClass = classForName(
                        "org.torvevan.celebrate.xml.ns.louseauthres_0_1.LOUAResType")) :
                louAResTypeClass,
                "org.torvevan.celebrate.xml.ns.louseauthres_0_1.impl.LOUAResTypeImpl");
        // Only louares and loid are registered as root tags; LOUAResType has an implementation
        // entry but no root tag.
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/louseauthres-0_1",
                "louares"), louaresClass == null ?
                (louaresClass = classForName(
                        "org.torvevan.celebrate.xml.ns.louseauthres_0_1.Louares")) :
                louaresClass);
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/louseauthres-0_1",
                "loid"), loidClass == null ?
                (loidClass = classForName("org.torvevan.celebrate.xml.ns.louseauthres_0_1.Loid")) :
                loidClass);
    }
}
