/*
 * Maps the rights namespace's Java interfaces to their implementation classes, and its root XML
 * element names to those interfaces, then hands both mappings to the runtime context this class
 * extends. Static initialization builds the two maps and a grammar-info object, and the
 * constructor passes that object to the superclass, so every instance shares the same mappings.
 * The create methods build implementation objects directly, while newInstance, getProperty and
 * setProperty defer to the superclass. Class objects are looked up by name once and cached in
 * static fields.
 */
package org.torvevan.celebrate.xml.ns.rights_0_1;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.DefaultJAXBContextImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfo;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfoImpl;
import org.torvevan.celebrate.xml.ns.rights_0_1.impl.ActionImpl;
import org.torvevan.celebrate.xml.ns.rights_0_1.impl.CDRTypeImpl;
import org.torvevan.celebrate.xml.ns.rights_0_1.impl.CdrImpl;
import org.torvevan.celebrate.xml.ns.rights_0_1.impl.ConstraintImpl;
import org.torvevan.celebrate.xml.ns.rights_0_1.impl.ConstraintTypeImpl;
import org.torvevan.celebrate.xml.ns.rights_0_1.impl.LocationImpl;
import org.torvevan.celebrate.xml.ns.rights_0_1.impl.PermissionImpl;
import org.torvevan.celebrate.xml.ns.rights_0_1.impl.PermissionTypeImpl;
import org.torvevan.celebrate.xml.ns.rights_0_1.impl.TimeRangeTypeImpl;

/**
 * This class provides access to generated classes for this package
 * using factory methods or Java constructors.
 */
public class ObjectFactory extends DefaultJAXBContextImpl {
	/**
	 * Keys are interface Class objects and values are implementation class names as strings; the
	 * static block below puts nine entries here.
	 */
	private static HashMap defaultImplementations = new HashMap();
	/**
	 * Keys are qualified element names and values are interfaces; only five of the nine interfaces
	 * get a root tag, and CDRType, ConstraintType, PermissionType and TimeRangeType have none.
	 */
	private static HashMap rootTagMap = new HashMap();
	/**
	 * public access to static grammar info.
	 */
	public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((ObjectFactory.objectFactoryClass == null) ? (ObjectFactory.objectFactoryClass = classForName("org.torvevan.celebrate.xml.ns.rights_0_1.ObjectFactory")) : ObjectFactory.objectFactoryClass));
	/**
	 * public access to the version class for this package.
	 */
	public final static Class version = ((ObjectFactory.jaxbVersionClass == null) ? (ObjectFactory.jaxbVersionClass = classForName("org.torvevan.celebrate.xml.ns.rights_0_1.impl.JAXBVersion")) : ObjectFactory.jaxbVersionClass);
	/**
	 * Cache fields for Class lookups, all starting null; each use follows the form x == null ? (x
	 * = classForName(...)) : x, so each name is resolved once. The grammarInfo and version
	 * initializers above read objectFactoryClass and jaxbVersionClass through the qualified
	 * ObjectFactory. prefix, which Java permits before the declaration, and find them still null.
	 */
	static Class objectFactoryClass;
	static Class jaxbVersionClass;
	static Class permissionClass;
	static Class cdrTypeClass;
	static Class actionClass;
	static Class timeRangeTypeClass;
	static Class cdrClass;
	static Class locationClass;
	static Class constraintTypeClass;
	static Class constraintClass;
	static Class permissionTypeClass;


	static {
		// Static initializers run in text order, so grammarInfo was constructed from these two
		// maps while they were still empty; this block runs afterwards and fills them.
		defaultImplementations.put(((permissionClass == null) ? (permissionClass = classForName("org.torvevan.celebrate.xml.ns.rights_0_1.Permission")) : permissionClass), "org.torvevan.celebrate.xml.ns.rights_0_1.impl.PermissionImpl");
		defaultImplementations.put(((cdrTypeClass == null) ? (cdrTypeClass = classForName("org.torvevan.celebrate.xml.ns.rights_0_1.CDRType")) : cdrTypeClass), "org.torvevan.celebrate.xml.ns.rights_0_1.impl.CDRTypeImpl");
		defaultImplementations.put(((actionClass == null) ? (actionClass = classForName("org.torvevan.celebrate.xml.ns.rights_0_1.Action")) : actionClass), "org.torvevan.celebrate.xml.ns.rights_0_1.impl.ActionImpl");
		defaultImplementations.put(((timeRangeTypeClass == null) ? (timeRangeTypeClass = classForName("org.torvevan.celebrate.xml.ns.rights_0_1.TimeRangeType")) : timeRangeTypeClass), "org.torvevan.celebrate.xml.ns.rights_0_1.impl.TimeRangeTypeImpl");
		defaultImplementations.put(((cdrClass == null) ? (cdrClass = classForName("org.torvevan.celebrate.xml.ns.rights_0_1.Cdr")) : cdrClass), "org.torvevan.celebrate.xml.ns.rights_0_1.impl.CdrImpl");
		defaultImplementations.put(((locationClass == null) ? (locationClass = classForName("org.torvevan.celebrate.xml.ns.rights_0_1.Location")) : locationClass), "org.torvevan.celebrate.xml.ns.rights_0_1.impl.LocationImpl");
		defaultImplementations.put(((constraintTypeClass == null) ? (constraintTypeClass = classForName("org.torvevan.celebrate.xml.ns.rights_0_1.ConstraintType")) : constraintTypeClass), "org.torvevan.celebrate.xml.ns.rights_0_1.impl.ConstraintTypeImpl");
		defaultImplementations.put(((constraintClass == null) ? (constraintClass = classForName("org.torvevan.celebrate.xml.ns.rights_0_1.Constraint")) : constraintClass), "org.torvevan.celebrate.xml.ns.rights_0_1.impl.ConstraintImpl");
		defaultImplementations.put(((permissionTypeClass == null) ? (permissionTypeClass = classForName("org.torvevan.celebrate.xml.ns.rights_0_1.PermissionType")) : permissionTypeClass), "org.torvevan.celebrate.xml.ns.rights_0_1.impl.PermissionTypeImpl");
		// Each root tag reuses the Class cached a few lines above; for example, locationClass was
		// set by the defaultImplementations entry and is not looked up again here.
		rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/rights-0_1", "location"), ((locationClass == null) ? (locationClass = classForName("org.torvevan.celebrate.xml.ns.rights_0_1.Location")) : locationClass));
		rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/rights-0_1", "cdr"), ((cdrClass == null) ? (cdrClass = classForName("org.torvevan.celebrate.xml.ns.rights_0_1.Cdr")) : cdrClass));
		rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/rights-0_1", "constraint"), ((constraintClass == null) ? (constraintClass = classForName("org.torvevan.celebrate.xml.ns.rights_0_1.Constraint")) : constraintClass));
		rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/rights-0_1", "permission"), ((permissionClass == null) ? (permissionClass = classForName("org.torvevan.celebrate.xml.ns.rights_0_1.Permission")) : permissionClass));
		rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/rights-0_1", "action"), ((actionClass == null) ? (actionClass = classForName("org.torvevan.celebrate.xml.ns.rights_0_1.Action")) : actionClass));
	}


	/**
	 * Creates an instance of ObjectFactory
	 */
	public ObjectFactory() {
		// Every instance receives the same static grammarInfo, so the mappings are not per
		// instance.
		super(grammarInfo);
	}


	/**
	 * Create a new instance of a class in this package
	 */
	public Object newInstance(Class javaContentInterface)
			throws JAXBException {
		// Defers entirely to the superclass; unlike the create methods below, no implementation
		// class is named here.
		return super.newInstance(javaContentInterface);
	}


	/**
	 * Get a property that was set to the underlying content provider
	 */
	public Object getProperty(String name)
			throws PropertyException {
		return super.getProperty(name);
	}


	/**
	 * Set a property on the underlying content provider
	 */
	public void setProperty(String name, Object value)
			throws PropertyException {
		super.setProperty(name, value);
	}


	/**
	 * Create an instance of Permission
	 */
	public Permission createPermission()
			throws JAXBException {
		// Each create method instantiates its implementation class directly, without newInstance
		// or the defaultImplementations map, so every interface-to-class pairing appears both here
		// and in the static block; keep both in step when adding a type.
		return new PermissionImpl();
	}


	/**
	 * Create an instance of CDRType
	 */
	public CDRType createCDRType()
			throws JAXBException {
		return new CDRTypeImpl();
	}


	/**
	 * Create an instance of Action
	 */
	public Action createAction()
			throws JAXBException {
		return new ActionImpl();
	}


	/**
	 * Create an instance of Action
	 */
	public Action createAction(String value)
			throws JAXBException {
		// Passes the string straight to the ActionImpl constructor; createLocation(String) does
		// the same with LocationImpl.
		return new ActionImpl(value);
	}


	/**
	 * Create an instance of TimeRangeType
	 */
	public TimeRangeType createTimeRangeType()
			throws JAXBException {
		return new TimeRangeTypeImpl();
	}


	/**
	 * Create an instance of Cdr
	 */
	public Cdr createCdr()
			throws JAXBException {
		return new CdrImpl();
	}


	/**
	 * Create an instance of Location
	 */
	public Location createLocation()
			throws JAXBException {
		return new LocationImpl();
	}


	/**
	 * Create an instance of Location
	 */
	public Location createLocation(String value)
			throws JAXBException {
		return new LocationImpl(value);
	}


	/**
	 * Create an instance of ConstraintType
	 */
	public ConstraintType createConstraintType()
			throws JAXBException {
		return new ConstraintTypeImpl();
	}


	/**
	 * Create an instance of Constraint
	 */
	public Constraint createConstraint()
			throws JAXBException {
		return new ConstraintImpl();
	}


	/**
	 * Create an instance of PermissionType
	 */
	public PermissionType createPermissionType()
			throws JAXBException {
		return new PermissionTypeImpl();
	}


	/**
	 * Used while the static fields are being initialized, where a checked exception cannot be
	 * thrown, so it must not declare one.
	 */
	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException e) {
			// Rethrows the checked ClassNotFoundException as an Error with the same message; if a
			// listed class is absent, initializing ObjectFactory fails instead of leaving a null
			// in a map.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
