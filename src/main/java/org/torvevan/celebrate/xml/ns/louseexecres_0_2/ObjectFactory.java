package org.torvevan.celebrate.xml.ns.louseexecres_0_2;

import java.util.HashMap;

import javax.xml.namespace.QName;

/**
 * Creates new instances of the schema derived Java content interfaces.
 * 
 */
public class ObjectFactory
    extends org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.DefaultJAXBContextImpl
{

    /**
     * maps each interface class to the name of its implementation class.
     * 
     */
    private static HashMap defaultImplementations = new HashMap();
    /**
     * maps each root element name to its interface class.
     * 
     */
    private static HashMap rootTagMap = new HashMap();
    

    /**
     * Both maps are still empty at this point. Static initializers run in textual order, so the
     * static block below fills them only after this call. objectFactoryClass is declared further
     * down, so it is still null here and gets looked up and cached by this line.
     */
    public static final org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfo grammarInfo = new org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, ((ObjectFactory.objectFactoryClass == null)?(ObjectFactory.objectFactoryClass = classForName("org.torvevan.celebrate.xml.ns.louseexecres_0_2.ObjectFactory")):ObjectFactory.objectFactoryClass));
    public static final java.lang.Class version = ((ObjectFactory.jaxbVersionClass == null)?(ObjectFactory.jaxbVersionClass = classForName("org.torvevan.celebrate.xml.ns.louseexecres_0_2.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass);
    /**
     * Keep these two fields without initializers. An explicit "= null" would run after the two
     * lines above and wipe the Class they just cached.
     */
    static java.lang.Class objectFactoryClass;
    static java.lang.Class jaxbVersionClass;

    /**
     * register all the interfaces and impls
     * 
     */
    static {
        // Each interface Class is looked up once through its cache field and reused by the
        // rootTagMap entries below. Keys are interface classes, and values are implementation
        // class names as strings.
        defaultImplementations.put(((ObjectFactory.actionClass == null)?(ObjectFactory.actionClass = classForName("org.torvevan.celebrate.xml.ns.louseexecres_0_2.Action")):ObjectFactory.actionClass), "org.torvevan.celebrate.xml.ns.louseexecres_0_2.impl.ActionImpl");
        defaultImplementations.put(((ObjectFactory.loueresClass == null)?(ObjectFactory.loueresClass = classForName("org.torvevan.celebrate.xml.ns.louseexecres_0_2.Loueres")):ObjectFactory.loueresClass), "org.torvevan.celebrate.xml.ns.louseexecres_0_2.impl.LoueresImpl");
        defaultImplementations.put(((ObjectFactory.louEResTypeClass == null)?(ObjectFactory.louEResTypeClass = classForName("org.torvevan.celebrate.xml.ns.louseexecres_0_2.LOUEResType")):ObjectFactory.louEResTypeClass), "org.torvevan.celebrate.xml.ns.louseexecres_0_2.impl.LOUEResTypeImpl");
        defaultImplementations.put(((ObjectFactory.agreementTokenClass == null)?(ObjectFactory.agreementTokenClass = classForName("org.torvevan.celebrate.xml.ns.louseexecres_0_2.AgreementToken")):ObjectFactory.agreementTokenClass), "org.torvevan.celebrate.xml.ns.louseexecres_0_2.impl.AgreementTokenImpl");
        defaultImplementations.put(((ObjectFactory.objectLocationClass == null)?(ObjectFactory.objectLocationClass = classForName("org.torvevan.celebrate.xml.ns.louseexecres_0_2.ObjectLocation")):ObjectFactory.objectLocationClass), "org.torvevan.celebrate.xml.ns.louseexecres_0_2.impl.ObjectLocationImpl");
        // Only the four element interfaces get a root tag. LOUEResType has an implementation entry
        // but no tag. All tags share one namespace URI, and QName compares both URI and local
        // name, so the same local name under another namespace finds no entry.
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/louseexecres-0_2", "agreementToken"), ((ObjectFactory.agreementTokenClass == null)?(ObjectFactory.agreementTokenClass = classForName("org.torvevan.celebrate.xml.ns.louseexecres_0_2.AgreementToken")):ObjectFactory.agreementTokenClass));
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/louseexecres-0_2", "action"), ((ObjectFactory.actionClass == null)?(ObjectFactory.actionClass = classForName("org.torvevan.celebrate.xml.ns.louseexecres_0_2.Action")):ObjectFactory.actionClass));
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/louseexecres-0_2", "objectLocation"), ((ObjectFactory.objectLocationClass == null)?(ObjectFactory.objectLocationClass = classForName("org.torvevan.celebrate.xml.ns.louseexecres_0_2.ObjectLocation")):ObjectFactory.objectLocationClass));
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/louseexecres-0_2", "loueres"), ((ObjectFactory.loueresClass == null)?(ObjectFactory.loueresClass = classForName("org.torvevan.celebrate.xml.ns.louseexecres_0_2.Loueres")):ObjectFactory.loueresClass));
    }

    /**
     * Creates a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.torvevan.celebrate.xml.ns.louseexecres_0_2
     * 
     */
    public ObjectFactory() {
        // Every factory instance shares the one static grammarInfo.
        super(grammarInfo);
    }

    /**
     * Create an instance of the specified Java content interface.
     * 
     * @throws javax.xml.bind.JAXBException if an instantiation error occurs
     */
    public Object newInstance(Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        // This and the two property methods below only delegate to the superclass.
        return super.newInstance(javaContentInterface);
    }

    /**
     * Get the value of a provider specific content property.
     * 
     */
    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Set the value of a provider specific content property.
     * 
     */
    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of "Action".
     * 
     * @throws javax.xml.bind.JAXBException if an instantiation error occurs
     */
    public org.torvevan.celebrate.xml.ns.louseexecres_0_2.Action createAction()
        throws javax.xml.bind.JAXBException
    {
        // The create methods construct the implementation classes directly rather than going
        // through defaultImplementations.
        return new org.torvevan.celebrate.xml.ns.louseexecres_0_2.impl.ActionImpl();
    }

    /**
     * Create an instance of "Action" from the supplied value.
     * 
     * @throws javax.xml.bind.JAXBException if an instantiation error occurs
     */
    public org.torvevan.celebrate.xml.ns.louseexecres_0_2.Action createAction(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.louseexecres_0_2.impl.ActionImpl(value);
    }

    /**
     * Create an instance of "Loueres".
     * 
     * @throws javax.xml.bind.JAXBException if an instantiation error occurs
     */
    public org.torvevan.celebrate.xml.ns.louseexecres_0_2.Loueres createLoueres()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.louseexecres_0_2.impl.LoueresImpl();
    }

    /**
     * Create an instance of "LOUEResType".
     * 
     * @throws javax.xml.bind.JAXBException if an instantiation error occurs
     */
    public org.torvevan.celebrate.xml.ns.louseexecres_0_2.LOUEResType createLOUEResType()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.louseexecres_0_2.impl.LOUEResTypeImpl();
    }

    /**
     * Create an instance of "AgreementToken".
     * 
     * @throws javax.xml.bind.JAXBException if an instantiation error occurs
     */
    public org.torvevan.celebrate.xml.ns.louseexecres_0_2.AgreementToken createAgreementToken()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.louseexecres_0_2.impl.AgreementTokenImpl();
    }

    /**
     * Create an instance of "AgreementToken" from the supplied value.
     * 
     * @throws javax.xml.bind.JAXBException if an instantiation error occurs
     */
    public org.torvevan.celebrate.xml.ns.louseexecres_0_2.AgreementToken createAgreementToken(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.louseexecres_0_2.impl.AgreementTokenImpl(value);
    }

    /**
     * Create an instance of "ObjectLocation".
     * 
     * @throws javax.xml.bind.JAXBException if an instantiation error occurs
     */
    public org.torvevan.celebrate.xml.ns.louseexecres_0_2.ObjectLocation createObjectLocation()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.louseexecres_0_2.impl.ObjectLocationImpl();
    }

    /**
     * Create an instance of "ObjectLocation" from the supplied value.
     * 
     * @throws javax.xml.bind.JAXBException if an instantiation error occurs
     */
    public org.torvevan.celebrate.xml.ns.louseexecres_0_2.ObjectLocation createObjectLocation(java.lang.String value)
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.louseexecres_0_2.impl.ObjectLocationImpl(value);
    }

    /**
     * Get the class for the specified name
     * 
     */
    static java.lang.Class classForName(String className) {
        try {
            // Loads the class with the class loader that loaded ObjectFactory.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
            // Turns the checked exception into an Error, so a missing class makes static
            // initialization of ObjectFactory fail instead of leaving a null map key or value.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
    
    /**
     * These are declared after the static block that fills them, so they must also stay without
     * initializers. An "= null" here would reset the cached classes.
     */
    static java.lang.Class actionClass;
    static java.lang.Class loueresClass;
    static java.lang.Class louEResTypeClass;
    static java.lang.Class agreementTokenClass;
    static java.lang.Class objectLocationClass;

}
