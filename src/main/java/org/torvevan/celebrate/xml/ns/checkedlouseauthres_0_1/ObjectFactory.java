package org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.DefaultJAXBContextImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfo;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfoImpl;
import org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.impl.AgreementTokenImpl;
import org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.impl.CLOUAResTypeImpl;
import org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.impl.ClouaresImpl;
import org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.impl.LoidImpl;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface 
 * generated in the org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1 package. 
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

	/** Stash default delegate implementations.*/
    private static HashMap defaultImplementations = new HashMap();
    /** Stashed root element classes by element name.*/
    private static HashMap rootTagMap = new HashMap();

    public final static GrammarInfo grammarInfo =
        new GrammarInfoImpl(
            ObjectFactory.rootTagMap,
            ObjectFactory.defaultImplementations,
            ((ObjectFactory.objectFactoryClass == null)?
            	(ObjectFactory.objectFactoryClass =ObjectFactory.classForName("org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.ObjectFactory")):ObjectFactory.objectFactoryClass));
    public final static Class version = ((ObjectFactory.jaxbVersionClass == null)?
        (ObjectFactory.jaxbVersionClass =ObjectFactory.classForName("org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.impl.JAXBVersion")):ObjectFactory.jaxbVersionClass);

    static {
        // Default implementation class names for each interface.
    	ObjectFactory.defaultImplementations.put((ObjectFactory.loidClass == null)?
        	(ObjectFactory.loidClass =ObjectFactory.classForName("org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.Loid")):ObjectFactory.loidClass,
    		("org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.impl.LoidImpl"));
    	ObjectFactory.defaultImplementations.put((ObjectFactory.clouaResTypeClass == null)?
        	(ObjectFactory.clouaResTypeClass =ObjectFactory.classForName("org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.CLOUAResType")):ObjectFactory.clouaResTypeClass,
    		("org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.impl.CLOUAResTypeImpl"));
    	ObjectFactory.defaultImplementations.put((ObjectFactory.agreementTokenClass == null)?
        	(ObjectFactory.agreementTokenClass =ObjectFactory.classForName("org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.AgreementToken")):ObjectFactory.agreementTokenClass,
    		("org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.impl.AgreementTokenImpl"));
    	ObjectFactory.defaultImplementations.put((ObjectFactory.clouaresClass == null)?
        	(ObjectFactory.clouaresClass =ObjectFactory.classForName("org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.Clouares")):ObjectFactory.clouaresClass,
    		("org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.impl.ClouaresImpl"));
        // Root Element Stash
    	ObjectFactory.rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1","loid"), ((ObjectFactory.loidClass == null)?
        	(ObjectFactory.loidClass =ObjectFactory.classForName("org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.Loid")):ObjectFactory.loidClass));
    	ObjectFactory.rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1","agreementToken"), ((ObjectFactory.agreementTokenClass == null)?
        	(ObjectFactory.agreementTokenClass =ObjectFactory.classForName("org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.AgreementToken")):ObjectFactory.agreementTokenClass));
    	ObjectFactory.rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/checkedlouseauthres-0_1","clouares"), ((ObjectFactory.clouaresClass == null)?
        	(ObjectFactory.clouaresClass =ObjectFactory.classForName("org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1.Clouares")):ObjectFactory.clouaresClass));
    }

    /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.torvevan.celebrate.xml.ns.checkedlouseauthres_0_1*/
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

    /**
     * Create a new instance of the
     * Java representation for XML content. The Java representation 
     * of XML content can consist of schema derived interfaces and 
     * classes representing the binding of schema type definitions, 
     * element declarations and model groups.  Factory methods for 
     * each of these are provided in this class.
     */
    public Loid createLoid()
        throws JAXBException
    {
        return new LoidImpl();
    }

    /**
     * Create a new instance of the
     * Java representation for XML content. The Java representation 
     * of XML content can consist of schema derived interfaces and 
     * classes representing the binding of schema type definitions, 
     * element declarations and model groups.  Factory methods for 
     * each of these are provided in this class.
     */
    public Loid createLoid(String value)
        throws JAXBException
    {
        return new LoidImpl(value);
    }

    /**
     * Create a new instance of the
     * Java representation for XML content. The Java representation 
     * of XML content can consist of schema derived interfaces and 
     * classes representing the binding of schema type definitions, 
     * element declarations and model groups.  Factory methods for 
     * each of these are provided in this class.
     */
    public CLOUAResType createCLOUAResType()
        throws JAXBException
    {
        return new CLOUAResTypeImpl();
    }

    /**
     * Create a new instance of the
     * Java representation for XML content. The Java representation 
     * of XML content can consist of schema derived interfaces and 
     * classes representing the binding of schema type definitions, 
     * element declarations and model groups.  Factory methods for 
     * each of these are provided in this class.
     */
    public AgreementToken createAgreementToken()
        throws JAXBException
    {
        return new AgreementTokenImpl();
    }

    /**
     * Create a new instance of the
     * Java representation for XML content. The Java representation 
     * of XML content can consist of schema derived interfaces and 
     * classes representing the binding of schema type definitions, 
     * element declarations and model groups.  Factory methods for 
     * each of these are provided in this class.
     */
    public AgreementToken createAgreementToken(String value)
        throws JAXBException
    {
        return new AgreementTokenImpl(value);
    }

    /**
     * Create a new instance of the
     * Java representation for XML content. The Java representation 
     * of XML content can consist of schema derived interfaces and 
     * classes representing the binding of schema type definitions, 
     * element declarations and model groups.  Factory methods for 
     * each of these are provided in this class.
     */
    public Clouares createClouares()
        throws JAXBException
    {
        return new ClouaresImpl();
    }

    static Class classForName(String name) { 
    	try { 
    		return Class.forName(name); 
    	} catch (ClassNotFoundException x) { 
    		throw new NoClassDefFoundError(x.getMessage());
    	} 
    }
    
    /**JAXB ObjectFactory Class */
    static Class objectFactoryClass;        
    /**JAXB Version Class */
    static Class jaxbVersionClass;        
    /**Class Object for Loid.class */
    static Class loidClass;        
    /**Class Object for CLOUAResType.class */
    static Class clouaResTypeClass;      
    /**Class Object for AgreementToken.class */
    static Class agreementTokenClass;        
    /**Class Object for Clouares.class */
    static Class clouaresClass;        
}
