/*
 * Sets up the JAXB context for the userprofile-0_3 classes. A static block fills two maps: one
 * from each content interface to the name of its impl class, and one from root element QNames to
 * element interfaces. Both maps, together with this class, are handed to a GrammarInfoImpl that
 * every instance passes to DefaultJAXBContextImpl. The create methods build impl objects directly,
 * while newInstance, getProperty and setProperty just call up to the superclass. Class objects are
 * loaded through classForName and cached in static fields, so each is looked up at most once per
 * cache.
 */
package org.torvevan.celebrate.xml.ns.userprofile_0_3;

/**
 * Gets its context behavior from DefaultJAXBContextImpl in the ackn_failure_0_2 runtime package;
 * the non-create methods here only call up to it.
 */
public class ObjectFactory
    extends org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.DefaultJAXBContextImpl
{

    /**
     * Keyed by content interface Class and valued by the fully qualified impl class name as a
     * String rather than a Class; filled by the static block.
     */
    private static java.util.HashMap defaultImplementations = new java.util.HashMap();
    /**
     * Keyed by root element QName and valued by an element interface Class; only the five element
     * interfaces appear here, never the Type interfaces.
     */
    private static java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Built while both maps are still empty, because static initializers run in textual order and
     * the static block below fills them later. The qualified ObjectFactory.objectFactoryClass form
     * is what allows reading a field that is declared further down.
     */
    public final static org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfo grammarInfo = new org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, (ObjectFactory.objectFactoryClass == null)?(ObjectFactory.objectFactoryClass = classForName("org.torvevan.celebrate.xml.ns.userprofile_0_3.ObjectFactory")):ObjectFactory.objectFactoryClass);
    /**
     * Loading impl.JAXBVersion here means that if it is absent, ObjectFactory's own class
     * initialization fails through classForName.
     */
    public final static Class version = ((ObjectFactory.jaxbVersionClass == null)?(ObjectFactory.jaxbVersionClass = classForName("org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass);
    /**
     * These caches have no initializers, so values already stored by the lines above are not reset
     * to null when initialization reaches these declarations.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class clientTypeClass;
    static Class requestTypeClass;
    static Class clientClass;
    static Class requestsTypeClass;
    static Class clauseClass;
    static Class clauseTypeClass;
    static Class requestsClass;
    static Class requestClass;
    static Class userprofileClass;
    static Class userProfileTypeClass;

    static {
        // There are ten entries, one per interface, covering element and type interfaces alike.
        // Each ternary loads its Class only when the cache is null; requestClass, for example, is
        // loaded for the Request entry and then reused for the request root tag.
        defaultImplementations.put(((clientTypeClass == null)?(clientTypeClass = classForName("org.torvevan.celebrate.xml.ns.userprofile_0_3.ClientType")):clientTypeClass), "org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClientTypeImpl");
        defaultImplementations.put(((requestTypeClass == null)?(requestTypeClass = classForName("org.torvevan.celebrate.xml.ns.userprofile_0_3.RequestType")):requestTypeClass), "org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.RequestTypeImpl");
        defaultImplementations.put(((clientClass == null)?(clientClass = classForName("org.torvevan.celebrate.xml.ns.userprofile_0_3.Client")):clientClass), "org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClientImpl");
        defaultImplementations.put(((requestsTypeClass == null)?(requestsTypeClass = classForName("org.torvevan.celebrate.xml.ns.userprofile_0_3.RequestsType")):requestsTypeClass), "org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.RequestsTypeImpl");
        defaultImplementations.put(((clauseClass == null)?(clauseClass = classForName("org.torvevan.celebrate.xml.ns.userprofile_0_3.Clause")):clauseClass), "org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClauseImpl");
        defaultImplementations.put(((clauseTypeClass == null)?(clauseTypeClass = classForName("org.torvevan.celebrate.xml.ns.userprofile_0_3.ClauseType")):clauseTypeClass), "org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClauseTypeImpl");
        defaultImplementations.put(((requestsClass == null)?(requestsClass = classForName("org.torvevan.celebrate.xml.ns.userprofile_0_3.Requests")):requestsClass), "org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.RequestsImpl");
        defaultImplementations.put(((requestClass == null)?(requestClass = classForName("org.torvevan.celebrate.xml.ns.userprofile_0_3.Request")):requestClass), "org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.RequestImpl");
        defaultImplementations.put(((userprofileClass == null)?(userprofileClass = classForName("org.torvevan.celebrate.xml.ns.userprofile_0_3.Userprofile")):userprofileClass), "org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserprofileImpl");
        defaultImplementations.put(((userProfileTypeClass == null)?(userProfileTypeClass = classForName("org.torvevan.celebrate.xml.ns.userprofile_0_3.UserProfileType")):userProfileTypeClass), "org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl");
        // All five root tags share one namespace and resolve to element interfaces; the
        // userprofile tag, for instance, gives Userprofile, whose default impl above is
        // UserprofileImpl.
        rootTagMap.put(new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/userprofile-0_3", "request"), ((requestClass == null)?(requestClass = classForName("org.torvevan.celebrate.xml.ns.userprofile_0_3.Request")):requestClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/userprofile-0_3", "userprofile"), ((userprofileClass == null)?(userprofileClass = classForName("org.torvevan.celebrate.xml.ns.userprofile_0_3.Userprofile")):userprofileClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/userprofile-0_3", "client"), ((clientClass == null)?(clientClass = classForName("org.torvevan.celebrate.xml.ns.userprofile_0_3.Client")):clientClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/userprofile-0_3", "clause"), ((clauseClass == null)?(clauseClass = classForName("org.torvevan.celebrate.xml.ns.userprofile_0_3.Clause")):clauseClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/userprofile-0_3", "requests"), ((requestsClass == null)?(requestsClass = classForName("org.torvevan.celebrate.xml.ns.userprofile_0_3.Requests")):requestsClass));
    }

    /**
     * Every instance passes up the same static grammarInfo, so all contexts share the same two
     * maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Like getProperty and setProperty below, this only delegates and adds no behavior over the
     * superclass.
     */
    public Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method constructs its impl class directly instead of consulting
     * defaultImplementations, so renaming an impl means changing both the map entry and the create
     * method.
     */
    public org.torvevan.celebrate.xml.ns.userprofile_0_3.ClientType createClientType()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClientTypeImpl();
    }

    public org.torvevan.celebrate.xml.ns.userprofile_0_3.RequestType createRequestType()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.RequestTypeImpl();
    }

    public org.torvevan.celebrate.xml.ns.userprofile_0_3.Client createClient()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClientImpl();
    }

    public org.torvevan.celebrate.xml.ns.userprofile_0_3.RequestsType createRequestsType()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.RequestsTypeImpl();
    }

    /**
     * Clause and ClauseType get separate impls, ClauseImpl for the element and ClauseTypeImpl for
     * the bare type; the same split holds for the other four interface pairs.
     */
    public org.torvevan.celebrate.xml.ns.userprofile_0_3.Clause createClause()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClauseImpl();
    }

    public org.torvevan.celebrate.xml.ns.userprofile_0_3.ClauseType createClauseType()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.ClauseTypeImpl();
    }

    public org.torvevan.celebrate.xml.ns.userprofile_0_3.Requests createRequests()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.RequestsImpl();
    }

    public org.torvevan.celebrate.xml.ns.userprofile_0_3.Request createRequest()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.RequestImpl();
    }

    public org.torvevan.celebrate.xml.ns.userprofile_0_3.Userprofile createUserprofile()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserprofileImpl();
    }

    public org.torvevan.celebrate.xml.ns.userprofile_0_3.UserProfileType createUserProfileType()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.userprofile_0_3.impl.UserProfileTypeImpl();
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so this can be
     * called from field initializers and the static block, which may not throw checked exceptions.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Only the message of the caught exception is carried into the error.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
