package org.torvevan.celebrate.xml.ns.ackn_failure_0_2;

import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.AcknowledgementImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.AcknowledgementTypeImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.DefaultJAXBContextImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfo;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfoImpl;

/**
 * ObjectFactory for the Java content classes of this package. <p> Java content
 * classes can be instantiated by using <tt>newInstance()</tt> method.
 *
 */
public class ObjectFactory extends DefaultJAXBContextImpl {


    public ObjectFactory() {
        // The grammar is static and built during class initialization, so every instance shares
        // it.
        super(grammarInfo);
    }

    /**
     * <p>From interface JAXBContext.</p>
     *
     */
    public Object newInstance(java.lang.Class javaContentInterface)
            throws javax.xml.bind.JAXBException {
        return super.newInstance(javaContentInterface);
    }

    /**
     * From interface JAXBContext.
     *
     */
    public Object getProperty(String name)
            throws PropertyException {
        return super.getProperty(name);
    }

    /**
     * From interface JAXBContext.
     *
     */
    public void setProperty(String name, Object value)
            throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Create a new instance of a java content class.
     *
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered while
     *                                      creating the java content object
     *
     */
    public AcknowledgementType createAcknowledgementType()
            throws javax.xml.bind.JAXBException {
        return new AcknowledgementTypeImpl();
    }

    /**
     * Create a new instance of a java content class.
     *
     *
     * @throws javax.xml.bind.JAXBException if an error is encountered while
     *                                      creating the java content object
     *
     */
    public Acknowledgement createAcknowledgement()
            throws javax.xml.bind.JAXBException {
        return new AcknowledgementImpl();
    }


    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Rethrowing as an Error keeps this usable in static initializers, so a missing class
            // makes initialization of ObjectFactory fail.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    private static java.util.HashMap defaultImplementations = new java.util.HashMap();

    private static java.util.HashMap rootTagMap = new java.util.HashMap();

    /**
     * Static fields initialize in textual order, so both maps must stay declared above this line;
     * they are still empty here and the static block below fills them afterwards.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((ObjectFactory.objectFactoryClass == null)?(ObjectFactory.objectFactoryClass = loadClass("org.torvevan.celebrate.xml.ns.ackn_failure_0_2.ObjectFactory")):ObjectFactory.objectFactoryClass));

    /**
     * Loading JAXBVersion by name makes its absence fail when this class initializes.
     */
    public final static Class version = ((ObjectFactory.jaxbVersionClass == null)?(ObjectFactory.jaxbVersionClass = loadClass("org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass);


    /* Class references, loaded by name on first use. */
    static Class objectFactoryClass;
    /**
     * These class fields must keep no initializer, since one would run after grammarInfo and version above and
     * overwrite the classes they already stored.
     */
    static Class jaxbVersionClass;

    static Class acknowledgementTypeClass;
    static Class acknowledgementClass;


    static {

        // Keys are the content interfaces and values are implementation class names, kept as
        // strings.
        defaultImplementations.put(((acknowledgementTypeClass == null)?(acknowledgementTypeClass = loadClass("org.torvevan.celebrate.xml.ns.ackn_failure_0_2.AcknowledgementType")):acknowledgementTypeClass), "org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.AcknowledgementTypeImpl");
        defaultImplementations.put(((acknowledgementClass == null)?(acknowledgementClass = loadClass("org.torvevan.celebrate.xml.ns.ackn_failure_0_2.Acknowledgement")):acknowledgementClass), "org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.AcknowledgementImpl");

        // The root element name maps to the Acknowledgement element interface, not to
        // AcknowledgementType.
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/ackn-failure-0_2", "acknowledgement"), ((acknowledgementClass == null)?(acknowledgementClass = loadClass("org.torvevan.celebrate.xml.ns.ackn_failure_0_2.Acknowledgement")):acknowledgementClass));

    }
}
