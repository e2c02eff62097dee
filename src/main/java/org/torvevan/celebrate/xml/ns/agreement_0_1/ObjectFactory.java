package org.torvevan.celebrate.xml.ns.agreement_0_1;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.DefaultJAXBContextImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfo;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfoImpl;
import org.torvevan.celebrate.xml.ns.agreement_0_1.impl.AgreementImpl;
import org.torvevan.celebrate.xml.ns.agreement_0_1.impl.AgreementTypeImpl;
import org.torvevan.celebrate.xml.ns.agreement_0_1.impl.AssetImpl;
import org.torvevan.celebrate.xml.ns.agreement_0_1.impl.AssetTypeImpl;
import org.torvevan.celebrate.xml.ns.agreement_0_1.impl.PartyImpl;
import org.torvevan.celebrate.xml.ns.agreement_0_1.impl.PartyTypeImpl;

/**
 * <p>Factory class for Java content interfaces corresponding to the schema components in the following (namespace: "http://celebrate.torvevan.org/xml/ns/agreement-0_1").
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{
    /**
     * Both maps must stay declared above grammarInfo. They are passed to GrammarInfoImpl while
     * still empty and are filled by the static block below.
     */
    private static HashMap defaultImplementations = new HashMap();
    private static HashMap rootTagMap = new HashMap();
/**
 * objectFactoryClass is declared after this line but has no initializer, so the class stored here
 * during static initialization is not overwritten.
 */
public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap,defaultImplementations,(ObjectFactory.objectFactoryClass == null)?ObjectFactory.objectFactoryClass = loadClass("org.torvevan.celebrate.xml.ns.agreement_0_1.ObjectFactory"):ObjectFactory.objectFactoryClass);
    static Class objectFactoryClass;
    /**
     * Loaded during class initialization, so a missing JAXBVersion class makes ObjectFactory
     * itself fail to initialize.
     */
    public static final Class version = (ObjectFactory.jaxbVersionClass == null)?ObjectFactory.jaxbVersionClass = loadClass("org.torvevan.celebrate.xml.ns.agreement_0_1.impl.JAXBVersion"):ObjectFactory.jaxbVersionClass;
    static Class jaxbVersionClass;
    /**
     * These cache loaded interfaces. The null-check-then-load pattern loads each interface once,
     * even when it is used in both maps.
     */
    static Class assetTypeClass;
    static Class assetClass;
    static Class agreementClass;
    static Class partyClass;
    static Class partyTypeClass;
    static Class agreementTypeClass;
static {
                // Maps each content interface, element and type alike, to the name of its
                // implementation class.
                defaultImplementations.put((assetTypeClass == null)?assetTypeClass = loadClass("org.torvevan.celebrate.xml.ns.agreement_0_1.AssetType"):assetTypeClass, "org.torvevan.celebrate.xml.ns.agreement_0_1.impl.AssetTypeImpl");
        defaultImplementations.put((assetClass == null)?assetClass = loadClass("org.torvevan.celebrate.xml.ns.agreement_0_1.Asset"):assetClass, "org.torvevan.celebrate.xml.ns.agreement_0_1.impl.AssetImpl");
        defaultImplementations.put((agreementClass == null)?agreementClass = loadClass("org.torvevan.celebrate.xml.ns.agreement_0_1.Agreement"):agreementClass, "org.torvevan.celebrate.xml.ns.agreement_0_1.impl.AgreementImpl");
        defaultImplementations.put((partyClass == null)?partyClass = loadClass("org.torvevan.celebrate.xml.ns.agreement_0_1.Party"):partyClass, "org.torvevan.celebrate.xml.ns.agreement_0_1.impl.PartyImpl");
        defaultImplementations.put((partyTypeClass == null)?partyTypeClass = loadClass("org.torvevan.celebrate.xml.ns.agreement_0_1.PartyType"):partyTypeClass, "org.torvevan.celebrate.xml.ns.agreement_0_1.impl.PartyTypeImpl");
        defaultImplementations.put((agreementTypeClass == null)?agreementTypeClass = loadClass("org.torvevan.celebrate.xml.ns.agreement_0_1.AgreementType"):agreementTypeClass, "org.torvevan.celebrate.xml.ns.agreement_0_1.impl.AgreementTypeImpl");
        // Only the three element interfaces get a root tag, keyed by namespace URI and local name.
        // The type interfaces have no entry here.
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/agreement-0_1","asset"), (assetClass == null)?assetClass = loadClass("org.torvevan.celebrate.xml.ns.agreement_0_1.Asset"):assetClass);
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/agreement-0_1","agreement"), (agreementClass == null)?agreementClass = loadClass("org.torvevan.celebrate.xml.ns.agreement_0_1.Agreement"):agreementClass);
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/agreement-0_1","party"), (partyClass == null)?partyClass = loadClass("org.torvevan.celebrate.xml.ns.agreement_0_1.Party"):partyClass);
    }

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived content interfaces
     */
    public ObjectFactory() {
        // Every instance shares the one static grammarInfo.
        super(grammarInfo);
    }

    /**
     * Create an instance of a class
     * @param javaContentInterface java class to instantiate
     * @throws JAXBException if the instance can not be created
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get a named property
     * @param name
     * @throws PropertyException
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set a named property
     * @param name
     * @throws PropertyException
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of AssetType
     * @throws JAXBException if an error was encountered while creating the Java content object
     */
    public AssetType createAssetType()
        throws JAXBException
    {
        // The create methods construct implementations directly and do not look them up in
        // defaultImplementations.
        return new AssetTypeImpl();
    }

    /**
     * Create an instance of Asset
     * @throws JAXBException if an error was encountered while creating the Java content object
     */
    public Asset createAsset()
        throws JAXBException
    {
        return new AssetImpl();
    }

    /**
     * Create an instance of Agreement
     * @throws JAXBException if an error was encountered while creating the Java content object
     */
    public Agreement createAgreement()
        throws JAXBException
    {
        return new AgreementImpl();
    }

    /**
     * Create an instance of Party
     * @throws JAXBException if an error was encountered while creating the Java content object
     */
    public Party createParty()
        throws JAXBException
    {
        return new PartyImpl();
    }

    /**
     * Create an instance of PartyType
     * @throws JAXBException if an error was encountered while creating the Java content object
     */
    public PartyType createPartyType()
        throws JAXBException
    {
        return new PartyTypeImpl();
    }

    /**
     * Create an instance of AgreementType
     * @throws JAXBException if an error was encountered while creating the Java content object
     */
    public AgreementType createAgreementType()
        throws JAXBException
    {
        return new AgreementTypeImpl();
    }

    // Loads a class by name; a missing class becomes a NoClassDefFoundError.
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // NoClassDefFoundError is an Error, so a failure during the static initializer
            // propagates without being wrapped.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
