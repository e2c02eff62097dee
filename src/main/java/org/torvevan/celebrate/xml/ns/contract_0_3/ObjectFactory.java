/*
 * Binds the contract-0_3 schema interfaces to their implementation classes and acts as the context
 * that creates them. During class initialisation, loadClass resolves each interface. The static
 * block then records interface-to-implementation names in defaultImplementations and element names
 * to element interfaces in rootTagMap. Both maps, plus this class, go into one GrammarInfoImpl.
 * Each constructor call passes that shared grammarInfo to DefaultJAXBContextImpl, so every
 * instance works from the same static tables. The create methods bypass the tables and instantiate
 * implementation classes directly with new.
 */
package org.torvevan.celebrate.xml.ns.contract_0_3;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.DefaultJAXBContextImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfo;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfoImpl;
import org.torvevan.celebrate.xml.ns.contract_0_3.impl.ClauseImpl;
import org.torvevan.celebrate.xml.ns.contract_0_3.impl.ClauseTypeImpl;
import org.torvevan.celebrate.xml.ns.contract_0_3.impl.ClientImpl;
import org.torvevan.celebrate.xml.ns.contract_0_3.impl.ClientTypeImpl;
import org.torvevan.celebrate.xml.ns.contract_0_3.impl.ContractImpl;
import org.torvevan.celebrate.xml.ns.contract_0_3.impl.ContractTypeImpl;
import org.torvevan.celebrate.xml.ns.contract_0_3.impl.RequestImpl;
import org.torvevan.celebrate.xml.ns.contract_0_3.impl.RequestTypeImpl;
import org.torvevan.celebrate.xml.ns.contract_0_3.impl.RequestsImpl;
import org.torvevan.celebrate.xml.ns.contract_0_3.impl.RequestsTypeImpl;
import org.torvevan.celebrate.xml.ns.contract_0_3.impl.ServiceImpl;
import org.torvevan.celebrate.xml.ns.contract_0_3.impl.ServiceTypeImpl;
import org.torvevan.celebrate.xml.ns.contract_0_3.impl.ServicesImpl;
import org.torvevan.celebrate.xml.ns.contract_0_3.impl.ServicesTypeImpl;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the org.torvevan.celebrate.xml.ns.contract_0_3 package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * Maps an interface Class to the fully qualified name of its implementation class; holds 14
     * entries once the static block has run, one per content or element interface registered
     * there.
     */
    private static HashMap defaultImplementations = new HashMap();
    /**
     * Maps a qualified element name to its element interface; only the seven interfaces that
     * extend javax.xml.bind.Element get an entry, and the *Type interfaces get none.
     */
    private static HashMap rootTagMap = new HashMap();
    // lazily resolved class references
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    /**
     * Each of these fields is read and written only through the null-check-then-loadClass
     * expression, so the first use loads the class and later uses reuse it; contractClass, for
     * example, is set by the Contract defaults entry and reused unchanged for the contract tag.
     */
    static Class requestsTypeClass;
    static Class clientTypeClass;
    static Class contractClass;
    static Class serviceTypeClass;
    static Class requestsClass;
    static Class requestClass;
    static Class serviceClass;
    static Class clientClass;
    static Class requestTypeClass;
    static Class servicesClass;
    static Class clauseTypeClass;
    static Class servicesTypeClass;
    static Class clauseClass;
    static Class contractTypeClass;
    /**
     * Static initialisers run in source order, so rootTagMap and defaultImplementations are still
     * empty when they are handed over here; the static block below fills these same map objects
     * afterwards, and moving this field below that block would change what the maps hold at
     * construction time.
     */
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((objectFactoryClass == null)?(objectFactoryClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.ObjectFactory")):objectFactoryClass));
    /**
     * Evaluated during class initialisation, so if the JAXBVersion implementation class cannot be
     * found, ObjectFactory itself fails to initialise.
     */
    public final static Class version = ((jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.impl.JAXBVersion")):jaxbVersionClass);

    static {
        // Keys are Class objects and values are class-name strings; each value must name the same
        // class that the matching create method instantiates, for example Contract maps to
        // ContractImpl just as createContract returns new ContractImpl().
        defaultImplementations.put(((requestsTypeClass == null)?(requestsTypeClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.RequestsType")):requestsTypeClass), "org.torvevan.celebrate.xml.ns.contract_0_3.impl.RequestsTypeImpl");
        defaultImplementations.put(((clientTypeClass == null)?(clientTypeClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.ClientType")):clientTypeClass), "org.torvevan.celebrate.xml.ns.contract_0_3.impl.ClientTypeImpl");
        defaultImplementations.put(((contractClass == null)?(contractClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.Contract")):contractClass), "org.torvevan.celebrate.xml.ns.contract_0_3.impl.ContractImpl");
        defaultImplementations.put(((serviceTypeClass == null)?(serviceTypeClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.ServiceType")):serviceTypeClass), "org.torvevan.celebrate.xml.ns.contract_0_3.impl.ServiceTypeImpl");
        defaultImplementations.put(((requestsClass == null)?(requestsClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.Requests")):requestsClass), "org.torvevan.celebrate.xml.ns.contract_0_3.impl.RequestsImpl");
        defaultImplementations.put(((requestClass == null)?(requestClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.Request")):requestClass), "org.torvevan.celebrate.xml.ns.contract_0_3.impl.RequestImpl");
        defaultImplementations.put(((serviceClass == null)?(serviceClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.Service")):serviceClass), "org.torvevan.celebrate.xml.ns.contract_0_3.impl.ServiceImpl");
        defaultImplementations.put(((clientClass == null)?(clientClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.Client")):clientClass), "org.torvevan.celebrate.xml.ns.contract_0_3.impl.ClientImpl");
        defaultImplementations.put(((requestTypeClass == null)?(requestTypeClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.RequestType")):requestTypeClass), "org.torvevan.celebrate.xml.ns.contract_0_3.impl.RequestTypeImpl");
        defaultImplementations.put(((servicesClass == null)?(servicesClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.Services")):servicesClass), "org.torvevan.celebrate.xml.ns.contract_0_3.impl.ServicesImpl");
        defaultImplementations.put(((clauseTypeClass == null)?(clauseTypeClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.ClauseType")):clauseTypeClass), "org.torvevan.celebrate.xml.ns.contract_0_3.impl.ClauseTypeImpl");
        defaultImplementations.put(((servicesTypeClass == null)?(servicesTypeClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.ServicesType")):servicesTypeClass), "org.torvevan.celebrate.xml.ns.contract_0_3.impl.ServicesTypeImpl");
        defaultImplementations.put(((clauseClass == null)?(clauseClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.Clause")):clauseClass), "org.torvevan.celebrate.xml.ns.contract_0_3.impl.ClauseImpl");
        defaultImplementations.put(((contractTypeClass == null)?(contractTypeClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.ContractType")):contractTypeClass), "org.torvevan.celebrate.xml.ns.contract_0_3.impl.ContractTypeImpl");
        // Each key pairs the package's namespace URI with a local element name, and each value is
        // the element interface rather than its *Type counterpart; requests and request are
        // separate entries for the list wrapper and the single item.
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/contract-0_3", "contract"), ((contractClass == null)?(contractClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.Contract")):contractClass));
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/contract-0_3", "services"), ((servicesClass == null)?(servicesClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.Services")):servicesClass));
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/contract-0_3", "request"), ((requestClass == null)?(requestClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.Request")):requestClass));
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/contract-0_3", "requests"), ((requestsClass == null)?(requestsClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.Requests")):requestsClass));
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/contract-0_3", "service"), ((serviceClass == null)?(serviceClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.Service")):serviceClass));
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/contract-0_3", "clause"), ((clauseClass == null)?(clauseClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.Clause")):clauseClass));
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/contract-0_3", "client"), ((clientClass == null)?(clientClass = loadClass("org.torvevan.celebrate.xml.ns.contract_0_3.Client")):clientClass));
    }

    /**
     * Create a new ObjectFactory that can be used to create
     * new instances of schema derived classes for package:
     * org.torvevan.celebrate.xml.ns.contract_0_3
     * 
     */
    public ObjectFactory() {
        // Every instance receives the one static grammarInfo, so the tables are built once per
        // loaded class rather than once per factory.
        super(grammarInfo);
    }

    /**
     * Adds no behaviour; the call goes straight to DefaultJAXBContextImpl.
     */
    @Override
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Forwards unchanged to the superclass; property handling is decided there.
     */
    @Override
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Forwards unchanged to the superclass, like getProperty.
     */
    @Override
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create a new RequestsType Object.
     * 
     */
    public RequestsType createRequestsType()
        throws JAXBException
    {
        // Every create method returns a fresh, unshared object built with new, not looked up
        // through defaultImplementations, so a change of implementation class must be made here
        // and in the static block together.
        return new RequestsTypeImpl();
    }

    /**
     * Create a new ClientType Object.
     * 
     */
    public ClientType createClientType()
        throws JAXBException
    {
        // Content-only type: not an Element and absent from rootTagMap, unlike createClient.
        return new ClientTypeImpl();
    }

    /**
     * Create a new Contract Object.
     * 
     */
    public Contract createContract()
        throws JAXBException
    {
        // Returns the type that rootTagMap registers for the contract tag.
        return new ContractImpl();
    }

    /**
     * Create a new ServiceType Object.
     * 
     */
    public ServiceType createServiceType()
        throws JAXBException
    {
        // Content-only counterpart of createService, with no rootTagMap entry.
        return new ServiceTypeImpl();
    }

    /**
     * Create a new Requests Object.
     * 
     */
    public Requests createRequests()
        throws JAXBException
    {
        // Element registered for the requests tag; its request list comes from RequestsType.
        return new RequestsImpl();
    }

    /**
     * Create a new Request Object.
     * 
     */
    public Request createRequest()
        throws JAXBException
    {
        // Element registered for the request tag.
        return new RequestImpl();
    }

    /**
     * Create a new Service Object.
     * 
     */
    public Service createService()
        throws JAXBException
    {
        // Element registered for the service tag.
        return new ServiceImpl();
    }

    /**
     * Create a new Client Object.
     * 
     */
    public Client createClient()
        throws JAXBException
    {
        // Element registered for the client tag.
        return new ClientImpl();
    }

    /**
     * Create a new RequestType Object.
     * 
     */
    public RequestType createRequestType()
        throws JAXBException
    {
        // Content-only counterpart of createRequest, with no rootTagMap entry.
        return new RequestTypeImpl();
    }

    /**
     * Create a new Services Object.
     * 
     */
    public Services createServices()
        throws JAXBException
    {
        // Element registered for the services tag; its service list comes from ServicesType.
        return new ServicesImpl();
    }

    /**
     * Create a new ClauseType Object.
     * 
     */
    public ClauseType createClauseType()
        throws JAXBException
    {
        // Content-only counterpart of createClause, with no rootTagMap entry.
        return new ClauseTypeImpl();
    }

    /**
     * Create a new ServicesType Object.
     * 
     */
    public ServicesType createServicesType()
        throws JAXBException
    {
        // Returns the content-only ServicesType, which, unlike createServices, is not an Element
        // and has no rootTagMap entry.
        return new ServicesTypeImpl();
    }

    /**
     * Create a new Clause Object.
     * 
     */
    public Clause createClause()
        throws JAXBException
    {
        // Element registered for the clause tag.
        return new ClauseImpl();
    }

    /**
     * Create a new ContractType Object.
     * 
     */
    public ContractType createContractType()
        throws JAXBException
    {
        // Content-only counterpart of createContract, with no rootTagMap entry.
        return new ContractTypeImpl();
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error, so the static
     * initialisers can call it without a try block; when thrown during class initialisation, it
     * passes through unwrapped and leaves ObjectFactory unusable afterwards.
     */
    static Class loadClass(String className) {
        try {
            // Resolves through the class loader that defined ObjectFactory, so every name passed
            // in must be reachable from that loader.
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
