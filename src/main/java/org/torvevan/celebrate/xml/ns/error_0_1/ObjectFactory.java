/*
 * Builds the binding context for the error namespace and creates its error objects. Static
 * initialisation fills two maps, one from each content interface to its implementation class name
 * and one from the error root tag to the element interface. Both maps go into a shared grammar
 * description, which each constructor passes to the parent context. The create methods return new
 * implementation objects directly, while the property and instance methods only delegate to the
 * parent.
 */
package org.torvevan.celebrate.xml.ns.error_0_1;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.DefaultJAXBContextImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfo;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfoImpl;
import org.torvevan.celebrate.xml.ns.error_0_1.impl.ErrorImpl;
import org.torvevan.celebrate.xml.ns.error_0_1.impl.ErrorTypeImpl;

public class ObjectFactory
  extends DefaultJAXBContextImpl
{

    private static HashMap defaultImplementations = new HashMap();
    private static HashMap rootTagMap = new HashMap();
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    /**
     * Built before the static block runs, so at this point it receives both maps still empty.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (objectFactoryClass == null ? (objectFactoryClass = loadClass("org.torvevan.celebrate.xml.ns.error_0_1.ObjectFactory")):objectFactoryClass));

    public final static Class version = (jaxbVersionClass == null ? (jaxbVersionClass = loadClass("org.torvevan.celebrate.xml.ns.error_0_1.impl.JAXBVersion")):jaxbVersionClass);
    /**
     * Filled on first use by the null checks below, so each class name is looked up once.
     */
    static Class errorClass;
    static Class errorTypeClass;

    static {
        defaultImplementations.put((errorClass == null?(errorClass = loadClass("org.torvevan.celebrate.xml.ns.error_0_1.Error")):errorClass), "org.torvevan.celebrate.xml.ns.error_0_1.impl.ErrorImpl");
        defaultImplementations.put((errorTypeClass == null?(errorTypeClass = loadClass("org.torvevan.celebrate.xml.ns.error_0_1.ErrorType")):errorTypeClass), "org.torvevan.celebrate.xml.ns.error_0_1.impl.ErrorTypeImpl");
        // Reuses the Error class cached two lines up for the namespace-qualified error tag.
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/error-0_1", "error"), (errorClass == null?(errorClass = loadClass("org.torvevan.celebrate.xml.ns.error_0_1.Error")):errorClass));
    }

    public ObjectFactory() {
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

    public Error createError()
        throws JAXBException
    {
        return new ErrorImpl();
    }

    public ErrorType createErrorType()
        throws JAXBException
    {
        return new ErrorTypeImpl();
    }

    /**
     * Turns a missing class into an error, so class initialisation fails instead of storing null.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
