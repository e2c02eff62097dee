/*
 * Builds the JAXB context for the credentials namespace and creates instances of its content
 * interfaces. Static initialisation fills two maps, one from root element names to interfaces and
 * one from interfaces to implementation class names. Both maps go, with this factory's class, into
 * the GrammarInfoImpl that every constructor passes to the runtime base class. The create methods
 * build implementation objects directly, while newInstance, getProperty and setProperty defer to
 * the base class.
 */
package org.torvevan.celebrate.xml.ns.credentials_0_1;

public class ObjectFactory extends org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.DefaultJAXBContextImpl
{
    /**
     * Each Class field caches one lookup; the null-check-then-load pattern means a name repeated
     * across initialisers is loaded only once.
     */
    static java.lang.Class objectFactoryClass;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class codeBookEntryTypeClass;
    static java.lang.Class codeClass;
    static java.lang.Class trackingInfoClass;
    static java.lang.Class credentialsTypeClass;
    static java.lang.Class credentialsClass;
    static java.lang.Class trackingInfoTypeClass;

    /**
     * Keys are content interfaces; values are implementation class names kept as strings, so those
     * classes are not loaded here.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap();
    /**
     * Keys are qualified root element names; values are the three interfaces that extend
     * javax.xml.bind.Element.
     */
    private static java.util.HashMap rootTagMap            = new java.util.HashMap();

    /**
     * Runs in textual order during class initialisation: after both maps exist, but before the
     * static blocks below fill them, so it receives the map objects while they are still empty.
     */
    public static final org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfo grammarInfo =
        new org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfoImpl( rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = load("org.torvevan.celebrate.xml.ns.credentials_0_1.ObjectFactory")):objectFactoryClass));

    static {

        // All three entries share one namespace URI; only the local part, code, credentials or
        // trackingInfo, selects the interface.
        rootTagMap.put( new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/credentials-0_1", "code"), ((codeClass == null)?(codeClass = load("org.torvevan.celebrate.xml.ns.credentials_0_1.Code")):codeClass));

        rootTagMap.put( new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/credentials-0_1", "credentials"), ((credentialsClass == null)?(credentialsClass = load("org.torvevan.celebrate.xml.ns.credentials_0_1.Credentials")):credentialsClass));

        rootTagMap.put( new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/credentials-0_1", "trackingInfo"), ((trackingInfoClass == null)?(trackingInfoClass = load("org.torvevan.celebrate.xml.ns.credentials_0_1.TrackingInfo")):trackingInfoClass));

    }

    static {

        // Both the element interfaces and their plain types get entries, six in all, each naming
        // its own class in the impl package.
        defaultImplementations.put(((codeBookEntryTypeClass == null)?(codeBookEntryTypeClass = load("org.torvevan.celebrate.xml.ns.credentials_0_1.CodeBookEntryType")):codeBookEntryTypeClass), "org.torvevan.celebrate.xml.ns.credentials_0_1.impl.CodeBookEntryTypeImpl");

        defaultImplementations.put(((codeClass == null)?(codeClass = load("org.torvevan.celebrate.xml.ns.credentials_0_1.Code")):codeClass), "org.torvevan.celebrate.xml.ns.credentials_0_1.impl.CodeImpl");

        defaultImplementations.put(((trackingInfoClass == null)?(trackingInfoClass = load("org.torvevan.celebrate.xml.ns.credentials_0_1.TrackingInfo")):trackingInfoClass), "org.torvevan.celebrate.xml.ns.credentials_0_1.impl.TrackingInfoImpl");

        defaultImplementations.put(((credentialsTypeClass == null)?(credentialsTypeClass = load("org.torvevan.celebrate.xml.ns.credentials_0_1.CredentialsType")):credentialsTypeClass), "org.torvevan.celebrate.xml.ns.credentials_0_1.impl.CredentialsTypeImpl");

        defaultImplementations.put(((credentialsClass == null)?(credentialsClass = load("org.torvevan.celebrate.xml.ns.credentials_0_1.Credentials")):credentialsClass), "org.torvevan.celebrate.xml.ns.credentials_0_1.impl.CredentialsImpl");

        defaultImplementations.put(((trackingInfoTypeClass == null)?(trackingInfoTypeClass = load("org.torvevan.celebrate.xml.ns.credentials_0_1.TrackingInfoType")):trackingInfoTypeClass), "org.torvevan.celebrate.xml.ns.credentials_0_1.impl.TrackingInfoTypeImpl");
    }


    public ObjectFactory()
    {
        // Every instance shares the one static grammarInfo, so all contexts built here see the
        // same two maps.
        super(grammarInfo);
    }

    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        // Adds nothing of its own; the lookup of an implementation for the interface is left to
        // DefaultJAXBContextImpl.
        return super.newInstance( javaContentInterface );
    }


    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty( name );
    }


    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty( name, value );
    }


    /**
     * The create methods bypass defaultImplementations and call each impl constructor directly, so
     * renaming an impl class means changing both this method and its map entry.
     */
    public org.torvevan.celebrate.xml.ns.credentials_0_1.CodeBookEntryType createCodeBookEntryType()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.credentials_0_1.impl.CodeBookEntryTypeImpl();
    }



    public org.torvevan.celebrate.xml.ns.credentials_0_1.Code createCode()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.credentials_0_1.impl.CodeImpl();
    }


    public org.torvevan.celebrate.xml.ns.credentials_0_1.TrackingInfo createTrackingInfo()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.credentials_0_1.impl.TrackingInfoImpl();
    }


    public org.torvevan.celebrate.xml.ns.credentials_0_1.CredentialsType createCredentialsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.credentials_0_1.impl.CredentialsTypeImpl();
    }


    public org.torvevan.celebrate.xml.ns.credentials_0_1.Credentials createCredentials()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.credentials_0_1.impl.CredentialsImpl();
    }


    public org.torvevan.celebrate.xml.ns.credentials_0_1.TrackingInfoType createTrackingInfoType()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.credentials_0_1.impl.TrackingInfoTypeImpl();
    }


    /** Loads a class by name, rethrowing a missing class as NoClassDefFoundError. */
    static java.lang.Class load(java.lang.String className) {
        try {
            // Class.forName with one argument resolves through this class's loader and initialises
            // the class it loads.
            return java.lang.Class.forName(className);
        } catch( java.lang.ClassNotFoundException e ) {
            // NoClassDefFoundError is unchecked, which lets load be called from static
            // initialisers and field initialisers that cannot throw ClassNotFoundException.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }

    /** the version of JAXB used to generate this program. */
    public static final java.lang.Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = load("org.torvevan.celebrate.xml.ns.credentials_0_1.impl.JAXBVersion")):jaxbVersionClass);
}
