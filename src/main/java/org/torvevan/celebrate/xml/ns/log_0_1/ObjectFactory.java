/*
 * Builds a JAXB context for the log schema and creates empty instances of its content types.
 * Static initialization fills two maps that are given to GrammarInfoImpl. One maps each content
 * interface to the name of its implementation class, and the other maps the log element's
 * qualified name to the Log interface. The constructor passes that grammar info to
 * DefaultJAXBContextImpl. The overridden newInstance and property methods only delegate to it.
 */
package org.torvevan.celebrate.xml.ns.log_0_1;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.DefaultJAXBContextImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfo;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfoImpl;
import org.torvevan.celebrate.xml.ns.log_0_1.impl.LoIdTypeImpl;
import org.torvevan.celebrate.xml.ns.log_0_1.impl.LogImpl;
import org.torvevan.celebrate.xml.ns.log_0_1.impl.LogTypeImpl;
import org.torvevan.celebrate.xml.ns.log_0_1.impl.SearchCriteriaTypeImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

	/**
	 * Maps each content interface Class to the name of its implementation class. The static blocks
	 * below fill it.
	 */
	private static HashMap defaultImplementations = new HashMap();

	/**
	 * The static block below puts its single entry here, the log element's namespace and local
	 * name mapped to Log.
	 */
	private static HashMap rootTagMap = new HashMap();

	/**
	 * These Class handles are cached lazily: each is loaded by name on first use and then reused,
	 * as logClass is by two static blocks.
	 */
	static Class objectFactoryClass;
	static Class jaxbVersionClass;
	static Class logTypeClass;
	static Class loIdTypeClass;
	static Class searchCriteriaTypeClass;
	static Class logClass;

	public final static GrammarInfo grammarInfo =
		new GrammarInfoImpl(
			rootTagMap,
			defaultImplementations,
			objectFactoryClass==null ? (objectFactoryClass = loadClass("org.torvevan.celebrate.xml.ns.log_0_1.ObjectFactory")) : objectFactoryClass
		);

	/**
	 * Loaded during class initialization, so a missing JAXBVersion class makes loading this
	 * factory fail with NoClassDefFoundError.
	 */
	public final static Class version =
		jaxbVersionClass==null ? (jaxbVersionClass = loadClass("org.torvevan.celebrate.xml.ns.log_0_1.impl.JAXBVersion")) : jaxbVersionClass;

	public ObjectFactory(){
		super(grammarInfo);
	}

	public Object newInstance( Class javaContentInterface )
		throws JAXBException {
		return super.newInstance(javaContentInterface);
	}

	public Object getProperty(String name) throws PropertyException {
		return super.getProperty(name);
	}

	public void setProperty(String name, Object value)
		throws PropertyException {
		super.setProperty(name, value);
	}

	/**
	 * Each create method constructs its implementation class directly rather than looking it up in
	 * defaultImplementations.
	 */
	public LogType createLogType()
		throws JAXBException
	{
		return new LogTypeImpl();
	}

	public LoIdType createLoIdType()
		throws JAXBException
	{
		return new LoIdTypeImpl();
	}

	public SearchCriteriaType createSearchCriteriaType()
		throws JAXBException
	{
		return new SearchCriteriaTypeImpl();
	}

	public Log createLog()
		throws JAXBException
	{
		return new LogImpl();
	}

	static { defaultImplementations.put(
			logTypeClass==null ? (logTypeClass = loadClass("org.torvevan.celebrate.xml.ns.log_0_1.LogType")) : logTypeClass,
			"org.torvevan.celebrate.xml.ns.log_0_1.impl.LogTypeImpl"); }

	static { defaultImplementations.put(
			loIdTypeClass==null ? (loIdTypeClass = loadClass("org.torvevan.celebrate.xml.ns.log_0_1.LoIdType")) : loIdTypeClass,
			"org.torvevan.celebrate.xml.ns.log_0_1.impl.LoIdTypeImpl"); }

	static { defaultImplementations.put(
			searchCriteriaTypeClass==null ? (searchCriteriaTypeClass = loadClass("org.torvevan.celebrate.xml.ns.log_0_1.SearchCriteriaType")) : searchCriteriaTypeClass,
			"org.torvevan.celebrate.xml.ns.log_0_1.impl.SearchCriteriaTypeImpl"); }

	static { defaultImplementations.put(
			logClass==null ? (logClass = loadClass("org.torvevan.celebrate.xml.ns.log_0_1.Log")) : logClass,
			"org.torvevan.celebrate.xml.ns.log_0_1.impl.LogImpl"); }

	static { rootTagMap.put(
			new QName("http://celebrate.torvevan.org/xml/ns/log-0_1", "log"),
			logClass==null ? (logClass = loadClass("org.torvevan.celebrate.xml.ns.log_0_1.Log")) : logClass); }

	/**
	 * Turns the checked ClassNotFoundException into NoClassDefFoundError, so this can be called
	 * from static field initializers and static blocks.
	 */
	static Class loadClass(String className){
		try { return Class.forName(className); }
		catch( ClassNotFoundException e ) { throw new NoClassDefFoundError(e.getMessage()); }
	}

}
