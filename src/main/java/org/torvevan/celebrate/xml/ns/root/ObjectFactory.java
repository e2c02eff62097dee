/*
 * Sets up the JAXB context for the root namespace. The static initializer fills two maps: one from
 * content interfaces to implementation class names, and one from the root element's qualified name
 * to its interface. Both maps go into one shared grammarInfo, which each new factory hands to its
 * superclass. The create methods build implementation objects directly, and the remaining methods
 * just defer to the superclass.
 */
package org.torvevan.celebrate.xml.ns.root;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.DefaultJAXBContextImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfo;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfoImpl;
import org.torvevan.celebrate.xml.ns.root.impl.RootImpl;
import org.torvevan.celebrate.xml.ns.root.impl.RootTypeImpl;

/**
 * JAXB RI{1.0.2} オブジェクトファクトリクラス
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Keys are interface Class objects and values are implementation class names; the static block
     * fills it after grammarInfo has already been built from it.
     */
    private static HashMap defaultImplementations = new HashMap();
    private static HashMap rootTagMap = new HashMap();
    /**
     * The conditional loads the class only while the cache field is null, then stores it there for
     * later reads.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(ObjectFactory.rootTagMap, ObjectFactory.defaultImplementations, ((ObjectFactory.objectFactoryClass == null)?(ObjectFactory.objectFactoryClass = loadClass("org.torvevan.celebrate.xml.ns.root.ObjectFactory")):ObjectFactory.objectFactoryClass));
    public final static Class version = ((ObjectFactory.jaxbVersionClass == null)?(ObjectFactory.jaxbVersionClass = loadClass("org.torvevan.celebrate.xml.ns.root.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass);
    /**
     * These class caches must keep no initializer: one would run after grammarInfo and version above and reset
     * the value cached there to null.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class rootClass;
    static Class rootTypeClass;

    static {
        // Root is loaded here through the rootClass cache, so the later lookup for the root tag
        // reuses the same Class.
        defaultImplementations.put(((rootClass == null)?(rootClass = loadClass("org.torvevan.celebrate.xml.ns.root.Root")):rootClass), "org.torvevan.celebrate.xml.ns.root.impl.RootImpl");
        defaultImplementations.put(((rootTypeClass == null)?(rootTypeClass = loadClass("org.torvevan.celebrate.xml.ns.root.RootType")):rootTypeClass), "org.torvevan.celebrate.xml.ns.root.impl.RootTypeImpl");
        // Maps the element named root in this namespace to the Root interface.
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/root", "root"), ((rootClass == null)?(rootClass = loadClass("org.torvevan.celebrate.xml.ns.root.Root")):rootClass));
    }

    public ObjectFactory() {
        // Every instance shares the same static grammarInfo.
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    public Root createRoot()
        throws JAXBException
    {
        // Builds RootImpl directly, without looking it up in defaultImplementations.
        return new RootImpl();
    }

    public RootType createRootType()
        throws JAXBException
    {
        return new RootTypeImpl();
    }

    /**
     * クラス名からクラスを読み込みます。見つからない場合はNoClassDefFoundErrorを投げます
     * 
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // The checked exception becomes an Error, so static field initializers can call this
            // method without a try block.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
