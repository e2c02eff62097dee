package org.torvevan.celebrate.xml.ns.louseackreq_0_1;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.DefaultJAXBContextImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfo;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfoImpl;
import org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl.ActionImpl;
import org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl.AgreementTokenImpl;
import org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl.AgreementUpdateImpl;
import org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl.AgreementUpdateTypeImpl;
import org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl.LOUAckReqTypeImpl;
import org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl.LocationImpl;
import org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl.LouackreqImpl;

/**
 *The object factory, which provides new instances of the Java content interfaces.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {


    /**
     * Each Class field caches the result of loadClass; the "field == null ? (field =
     * loadClass(...)) : field" pattern below loads each name at most once and reuses it
     * afterwards.
     */
    static Class louackreqClass;
    static Class actionClass;
    static Class louAckReqTypeClass;
    static Class locationClass;
    static Class agreementUpdateTypeClass;
    static Class agreementUpdateClass;
    static Class agreementTokenClass;
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    private static HashMap defaultImplementations = new HashMap();
    private static HashMap rootTagMap = new HashMap();
    /**
     * Static initializers run in source order, so both maps must be declared above this line or
     * GrammarInfoImpl would receive null instead of the maps.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (objectFactoryClass == null ? (objectFactoryClass = loadClass("org.torvevan.celebrate.xml.ns.louseackreq_0_1.ObjectFactory")) : objectFactoryClass));
    /**
     * Loading JAXBVersion here ties class initialization to its presence: if it cannot be found,
     * loadClass throws NoClassDefFoundError and ObjectFactory fails to initialize.
     */
    public static final Class version = (jaxbVersionClass == null ? (jaxbVersionClass = loadClass("org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl.JAXBVersion")) : jaxbVersionClass);


    // The maps are filled after grammarInfo has been built; it holds them by reference.
    static {
        // Keys are the content interfaces and values are implementation class names as strings;
        // renaming an interface or its Impl requires changing both sides of its entry.
        defaultImplementations.put((louAckReqTypeClass == null ? (louAckReqTypeClass = loadClass("org.torvevan.celebrate.xml.ns.louseackreq_0_1.LOUAckReqType")) : louAckReqTypeClass), "org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl.LOUAckReqTypeImpl");
        defaultImplementations.put((locationClass == null ? (locationClass = loadClass("org.torvevan.celebrate.xml.ns.louseackreq_0_1.Location")) : locationClass), "org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl.LocationImpl");
        defaultImplementations.put((agreementUpdateTypeClass == null ? (agreementUpdateTypeClass = loadClass("org.torvevan.celebrate.xml.ns.louseackreq_0_1.AgreementUpdateType")) : agreementUpdateTypeClass), "org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl.AgreementUpdateTypeImpl");
        defaultImplementations.put((agreementUpdateClass == null ? (agreementUpdateClass = loadClass("org.torvevan.celebrate.xml.ns.louseackreq_0_1.AgreementUpdate")) : agreementUpdateClass), "org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl.AgreementUpdateImpl");
        defaultImplementations.put((agreementTokenClass == null ? (agreementTokenClass = loadClass("org.torvevan.celebrate.xml.ns.louseackreq_0_1.AgreementToken")) : agreementTokenClass), "org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl.AgreementTokenImpl");
        defaultImplementations.put((louackreqClass == null ? (louackreqClass = loadClass("org.torvevan.celebrate.xml.ns.louseackreq_0_1.Louackreq")) : louackreqClass), "org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl.LouackreqImpl");
        defaultImplementations.put(actionClass == null ? (actionClass = loadClass("org.torvevan.celebrate.xml.ns.louseackreq_0_1.Action")) : actionClass, "org.torvevan.celebrate.xml.ns.louseackreq_0_1.impl.ActionImpl");
        // Only element declarations are registered as root tags; LOUAckReqType and
        // AgreementUpdateType are types, not elements, so they have no entry. The namespace URI
        // must match the schema's exactly, or the QName lookup for the root element will miss.
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1", "location"), (locationClass == null ? (locationClass = loadClass("org.torvevan.celebrate.xml.ns.louseackreq_0_1.Location")) : locationClass));
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1", "action"), (actionClass == null ? (actionClass = loadClass("org.torvevan.celebrate.xml.ns.louseackreq_0_1.Action")) : actionClass));
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1", "louackreq"), (louackreqClass == null ? (louackreqClass = loadClass("org.torvevan.celebrate.xml.ns.louseackreq_0_1.Louackreq")) : louackreqClass));
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1", "agreementUpdate"), (agreementUpdateClass == null ? (agreementUpdateClass = loadClass("org.torvevan.celebrate.xml.ns.louseackreq_0_1.AgreementUpdate")) : agreementUpdateClass));
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/louseackreq-0_1", "agreementToken"), (agreementTokenClass == null ? (agreementTokenClass = loadClass("org.torvevan.celebrate.xml.ns.louseackreq_0_1.AgreementToken")) : agreementTokenClass));
    }

    /**
     * Creates a new instance of the object factory.
     */
    public ObjectFactory() {
        // Every factory shares the one static grammarInfo, so all instances see the same two maps.
        super(grammarInfo);
    }

    /**
     * Creates a new instance of a class that implements the org.torvevan.celebrate.xml.ns.louseackreq_0_1.Action interface.
     * @return A new instance of a class that implements the Action interface.
     * @throws JAXBException If an error was encountered while creating the new object.
     */
    public Action createAction() throws JAXBException {
        return new ActionImpl();
    }

    /**
     * @param value The value of the new element.
     */
    public Action createAction(String value) throws JAXBException {
        // Builds an Action whose value is already set, unlike the no-argument form above.
        return new ActionImpl(value);
    }


    /**
     * This override and the two below only delegate to DefaultJAXBContextImpl with the same
     * arguments and exceptions.
     */
    public Object newInstance(Class javaContentInterface)
            throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
            throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
            throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Creates a new instance of a class that implements the org.torvevan.celebrate.xml.ns.louseackreq_0_1.LOUAckReqType interface.
     * @return A new instance of a class that implements the LOUAckReqType interface.
     * @throws JAXBException If an error was encountered while creating the new object.
     */
    public LOUAckReqType createLOUAckReqType()
            throws JAXBException {
        return new LOUAckReqTypeImpl();
    }

    /**
     * Creates a new instance of a class that implements the org.torvevan.celebrate.xml.ns.louseackreq_0_1.Location interface.
     * @return A new instance of a class that implements the Location interface.
     * @throws JAXBException If an error was encountered while creating the new object.
     */
    public Location createLocation()
            throws JAXBException {
        return new LocationImpl();
    }

    /**
     * @param value The value of the new element.
     */
    public Location createLocation(String value)
            throws JAXBException {
        // Builds a Location whose value is already set.
        return new LocationImpl(value);
    }

    /**
     * Creates a new instance of a class that implements the org.torvevan.celebrate.xml.ns.louseackreq_0_1.AgreementUpdateType interface.
     * @return A new instance of a class that implements the AgreementUpdateType interface.
     * @throws JAXBException If an error was encountered while creating the new object.
     */
    public AgreementUpdateType createAgreementUpdateType()
            throws JAXBException {
        return new AgreementUpdateTypeImpl();
    }

    /**
     * Creates a new instance of a class that implements the org.torvevan.celebrate.xml.ns.louseackreq_0_1.AgreementUpdate interface.
     * @return A new instance of a class that implements the AgreementUpdate interface.
     * @throws JAXBException If an error was encountered while creating the new object.
     */
    public AgreementUpdate createAgreementUpdate()
            throws JAXBException {
        return new AgreementUpdateImpl();
    }

    /**
     * Creates a new instance of a class that implements the org.torvevan.celebrate.xml.ns.louseackreq_0_1.AgreementToken interface.
     * @return A new instance of a class that implements the AgreementToken interface.
     * @throws JAXBException If an error was encountered while creating the new object.
     */
    public AgreementToken createAgreementToken()
            throws JAXBException {
        return new AgreementTokenImpl();
    }

    /**
     * @param value The value of the new element.
     */
    public AgreementToken createAgreementToken(String value)
            throws JAXBException {
        // Builds an AgreementToken whose value is already set.
        return new AgreementTokenImpl(value);
    }

    /**
     * Creates a new instance of a class that implements the org.torvevan.celebrate.xml.ns.louseackreq_0_1.Louackreq interface.
     * @return A new instance of a class that implements the Louackreq interface.
     * @throws JAXBException If an error was encountered while creating the new object.
     */
    public Louackreq createLouackreq()
            throws JAXBException {
        return new LouackreqImpl();
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so this can be called from field and
     * static initializers, which cannot throw checked exceptions. Only the message is carried
     * over; the original exception is not attached as a cause.
     */
    static Class loadClass(String className) {
        try {
            // Class.forName with one argument uses the class loader that loaded ObjectFactory and
            // initializes the named class.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
