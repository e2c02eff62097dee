/*
 * Provides the JAXB context and object factory for the resultset schema namespace. Java runs
 * static initializers in textual order, so the first block hands the two still-empty maps to a
 * GrammarInfoImpl, and the later block fills them before any constructor can run. One map links
 * each content interface to its implementation class name, and the other links the root element
 * QName to its interface. The constructor passes that grammar to the superclass, and the create
 * methods build implementation objects directly.
 */
package org.torvevan.celebrate.xml.ns.resultset_0_2;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.DefaultJAXBContextImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfo;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfoImpl;
import org.torvevan.celebrate.xml.ns.resultset_0_2.impl.ResultsetImpl;
import org.torvevan.celebrate.xml.ns.resultset_0_2.impl.ResultsetTypeImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

    private static HashMap defaultImplementations;
    private static HashMap rootTagMap;
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion class object, loaded by name when the class initializes.
     */
    public static final Class version;
    static Class objectFactoryClass;
    static Class jaxbVersionClass;

    static {
        defaultImplementations = new HashMap();
        rootTagMap = new HashMap();
        // The cached Class field plus loadClass stands in for a class literal, and later lookups
        // reuse the field.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass == null ? (objectFactoryClass = loadClass("org.torvevan.celebrate.xml.ns.resultset_0_2.ObjectFactory")) : objectFactoryClass);
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("org.torvevan.celebrate.xml.ns.resultset_0_2.impl.JAXBVersion")) : jaxbVersionClass;
    }
    static Class resultsetClass;
    static Class resultsetTypeClass;

    public ObjectFactory()
    {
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

    public Resultset createResultset()
        throws JAXBException
    {
        return new ResultsetImpl();
    }

    public ResultsetType createResultsetType()
        throws JAXBException
    {
        return new ResultsetTypeImpl();
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError so static
     * initializers can call this without a try block.
     */
    static Class loadClass(String className)
    {
        Class clazz;
        try
        {
            clazz = Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
        return clazz;
    }

    static 
    {
        // Keys are interface Class objects and values are implementation class names kept as
        // strings.
        defaultImplementations.put(resultsetClass != null ? resultsetClass : (resultsetClass = loadClass("org.torvevan.celebrate.xml.ns.resultset_0_2.Resultset")), "org.torvevan.celebrate.xml.ns.resultset_0_2.impl.ResultsetImpl");
        defaultImplementations.put(resultsetTypeClass != null ? resultsetTypeClass : (resultsetTypeClass = loadClass("org.torvevan.celebrate.xml.ns.resultset_0_2.ResultsetType")), "org.torvevan.celebrate.xml.ns.resultset_0_2.impl.ResultsetTypeImpl");
        // Only the resultset element is registered as a root tag, so ResultsetType has no root
        // element entry.
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/resultset-0_2", "resultset"), resultsetClass != null ? resultsetClass : (resultsetClass = loadClass("org.torvevan.celebrate.xml.ns.resultset_0_2.Resultset")));
    }
}
