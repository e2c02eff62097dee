/*
 * Builds the JAXB context for one XML namespace: it records which implementation class backs each
 * content interface and which interface each root element name maps to, then hands both maps to
 * the runtime grammar. Class initialization runs in a fixed order: the two maps are created, the
 * grammar object is built around them, the version class is loaded, and the static block fills
 * both maps. Every Class used is loaded by name through lazy private getters that cache into
 * static fields and end in loadClass. Each create method returns a new implementation object by
 * direct construction, while the other public methods delegate to the inherited context.
 */
package org.torvevan.celebrate.xml.ns.elnvdex_0_2;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.DefaultJAXBContextImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfo;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfoImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {

	/**
	 * Keys are content interface classes and values are the fully qualified names of their
	 * implementation classes, held as strings rather than Class objects; the static block fills it
	 * with 21 entries.
	 */
	private static HashMap defaultImplementations = new HashMap();

	/**
	 * Maps a qualified element name, namespace plus local name, to the content interface an
	 * element of that name is bound to; only 9 names are registered, so interfaces such as
	 * TermType or VocabType have no entry here.
	 */
	private static HashMap rootTagMap = new HashMap();

	/**
	 * Static initializers run in textual order, so this runs before the static block below:
	 * GrammarInfoImpl receives both maps while they are still empty, and they are filled only
	 * afterwards. It is also the first call to objectFactoryClass(), which returns this very
	 * class, already being initialized by the current thread.
	 */
	public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass());

	/**
	 * Blank final static field, so it must be assigned exactly once, which the static block does
	 * with the loaded impl.JAXBVersion class.
	 */
	public final static Class version;

	static {
		// Runs as soon as ObjectFactory is initialized, so if impl.JAXBVersion cannot be found,
		// initialization fails here with NoClassDefFoundError before either map is filled.
		version = jaxbVersionClass();

		// Each put pairs an interface with the name of its implementation; a repeated key would
		// silently replace the earlier value, since HashMap keeps one value per key. For example,
		// termClass() becomes the key and the string naming impl.TermImpl the value.
		defaultImplementations.put(mediaDescriptorTypeClass(), "org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MediaDescriptorTypeImpl");
		defaultImplementations.put(vdexClass(), "org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VdexImpl");
		defaultImplementations.put(langstringClass(), "org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.LangstringImpl");
		defaultImplementations.put(mediaLocatorClass(), "org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MediaLocatorImpl");
		defaultImplementations.put(vocabTypeClass(), "org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VocabTypeImpl");
		defaultImplementations.put(vdexTypeClass(), "org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VdexTypeImpl");
		defaultImplementations.put(metadataClass(), "org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataImpl");
		defaultImplementations.put(relationshipClass(), "org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.RelationshipImpl");
		defaultImplementations.put(mediaDescriptorClass(), "org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MediaDescriptorImpl");
		defaultImplementations.put(langstringTypeClass(), "org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.LangstringTypeImpl");
		defaultImplementations.put(identifierTypeClass(), "org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.IdentifierTypeImpl");
		defaultImplementations.put(descriptionTypeClass(), "org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.DescriptionTypeImpl");
		defaultImplementations.put(relationshipTypeClass(), "org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.RelationshipTypeImpl");
		defaultImplementations.put(descriptionClass(), "org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.DescriptionImpl");
		defaultImplementations.put(mediaLocatorTypeClass(), "org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MediaLocatorTypeImpl");
		defaultImplementations.put(captionClass(), "org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.CaptionImpl");
		defaultImplementations.put(langstringBagClass(), "org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.LangstringBagImpl");
		defaultImplementations.put(vocabIdentifierTypeClass(), "org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VocabIdentifierTypeImpl");
		defaultImplementations.put(termClass(), "org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.TermImpl");
		defaultImplementations.put(metadataTypeClass(), "org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl");
		defaultImplementations.put(termTypeClass(), "org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.TermTypeImpl");

		// Every root name uses the same namespace string, so an element matches only when both its
		// namespace and local name agree; for example, local name term in that namespace resolves
		// to the Term interface, whose default implementation entry above is TermImpl.
		rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "vdex"), vdexClass());
		rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "relationship"), relationshipClass());
		rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "term"), termClass());
		rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "description"), descriptionClass());
		rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "mediaLocator"), mediaLocatorClass());
		rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "mediaDescriptor"), mediaDescriptorClass());
		rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "metadata"), metadataClass());
		rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "caption"), captionClass());
		rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/elnvdex-0_2", "langstring"), langstringClass());
	}
	
	/**
	 * Every instance passes the one static grammarInfo object built above, so all factories of
	 * this class share it.
	 */
	public ObjectFactory() {
		super(grammarInfo);
	}
	
	/**
	 * Delegates unchanged to DefaultJAXBContextImpl; the overrides of newInstance, getProperty and
	 * setProperty add no behaviour of their own.
	 */
	public Object newInstance( Class javaContentInterface )
	 throws JAXBException {
		return super.newInstance(javaContentInterface);
	}
	
	public Object getProperty( String name )
	 throws PropertyException {
		return super.getProperty(name);
	}

	public void setProperty( String name, Object value )
	 throws PropertyException {
		super.setProperty(name,value);
	}
	
	/**
	 * Like every create method below, this builds the implementation with new rather than looking
	 * it up in defaultImplementations, so each call yields a fresh object; renaming an impl class
	 * means changing both its map entry and this constructor call.
	 */
	public MediaDescriptorType createMediaDescriptorType ()
	 throws JAXBException {
		return new org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MediaDescriptorTypeImpl();
	}
	
	public Vdex createVdex ()
	 throws JAXBException {
		return new org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VdexImpl();
	}
	
	public Langstring createLangstring ()
	 throws JAXBException {
		return new org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.LangstringImpl();
	}
	
	public MediaLocator createMediaLocator ()
	 throws JAXBException {
		return new org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MediaLocatorImpl();
	}
	
	public VocabType createVocabType ()
	 throws JAXBException {
		return new org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VocabTypeImpl();
	}
	
	public VdexType createVdexType ()
	 throws JAXBException {
		return new org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VdexTypeImpl();
	}
	
	public Metadata createMetadata ()
	 throws JAXBException {
		return new org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataImpl();
	}
	
	public Relationship createRelationship ()
	 throws JAXBException {
		return new org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.RelationshipImpl();
	}
	
	public MediaDescriptor createMediaDescriptor ()
	 throws JAXBException {
		return new org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MediaDescriptorImpl();
	}
	
	public LangstringType createLangstringType ()
	 throws JAXBException {
		return new org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.LangstringTypeImpl();
	}
	
	public IdentifierType createIdentifierType ()
	 throws JAXBException {
		return new org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.IdentifierTypeImpl();
	}
	
	public DescriptionType createDescriptionType ()
	 throws JAXBException {
		return new org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.DescriptionTypeImpl();
	}
	
	public RelationshipType createRelationshipType ()
	 throws JAXBException {
		return new org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.RelationshipTypeImpl();
	}
	
	public Description createDescription ()
	 throws JAXBException {
		return new org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.DescriptionImpl();
	}
	
	public MediaLocatorType createMediaLocatorType ()
	 throws JAXBException {
		return new org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MediaLocatorTypeImpl();
	}
	
	public Caption createCaption ()
	 throws JAXBException {
		return new org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.CaptionImpl();
	}
	
	public LangstringBag createLangstringBag ()
	 throws JAXBException {
		return new org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.LangstringBagImpl();
	}
	
	public VocabIdentifierType createVocabIdentifierType ()
	 throws JAXBException {
		return new org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.VocabIdentifierTypeImpl();
	}
	
	/**
	 * Term has a root element entry in rootTagMap, while TermType, created further down, has only
	 * a default implementation entry.
	 */
	public Term createTerm ()
	 throws JAXBException {
		return new org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.TermImpl();
	}
	
	public MetadataType createMetadataType ()
	 throws JAXBException {
		return new org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.MetadataTypeImpl();
	}
	
	public TermType createTermType ()
	 throws JAXBException {
		return new org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.TermTypeImpl();
	}
	
	// Classes are loaded by name on first use and cached in these fields.
	private static Class objectFactoryClass;
	/**
	 * Each field starts as null because none has an initializer; this matters because the getters
	 * run from earlier static initializers, and an explicit initializer here would run later in
	 * textual order and reset the cached value to null.
	 */
	private static Class jaxbVersionClass;
	private static Class mediaDescriptorTypeClass;
	private static Class vdexClass;
	private static Class langstringClass;
	private static Class mediaLocatorClass;
	private static Class vocabTypeClass;
	private static Class vdexTypeClass;
	private static Class metadataClass;
	private static Class relationshipClass;
	private static Class mediaDescriptorClass;
	private static Class langstringTypeClass;
	private static Class identifierTypeClass;
	private static Class descriptionTypeClass;
	private static Class relationshipTypeClass;
	private static Class descriptionClass;
	private static Class mediaLocatorTypeClass;
	private static Class captionClass;
	private static Class langstringBagClass;
	private static Class vocabIdentifierTypeClass;
	private static Class termClass;
	private static Class metadataTypeClass;
	private static Class termTypeClass;
	
	/**
	 * Same pattern as every getter below: load on the first call, cache, then return the cached
	 * Class. All shown callers are static initializers, which the JVM runs once under its
	 * class-initialization lock, so this null check has no locking of its own.
	 */
	private static Class objectFactoryClass()  {
		if( objectFactoryClass == null) {
			objectFactoryClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.ObjectFactory");
		}
		return objectFactoryClass;
	}
	
	/**
	 * Loads impl.JAXBVersion, which is not one of the content interfaces and appears in neither
	 * map.
	 */
	private static Class jaxbVersionClass() {
		if( jaxbVersionClass == null) {
			jaxbVersionClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.impl.JAXBVersion");
		}
		return jaxbVersionClass;
	}
	
	private static Class mediaDescriptorTypeClass() {
		if( mediaDescriptorTypeClass == null) {
			mediaDescriptorTypeClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.MediaDescriptorType");
		}
		return mediaDescriptorTypeClass;
	}
	
	private static Class vdexClass() {
		if( vdexClass == null) {
			vdexClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.Vdex");
		}
		return vdexClass;
	}
	
	private static Class langstringClass() {
		if( langstringClass == null) {
			langstringClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.Langstring");
		}
		return langstringClass;
	}
	
	private static Class mediaLocatorClass() {
		if( mediaLocatorClass == null) {
			mediaLocatorClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.MediaLocator");
		}
		return mediaLocatorClass;
	}
	
	private static Class vocabTypeClass() {
		if( vocabTypeClass == null) {
			vocabTypeClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.VocabType");
		}
		return vocabTypeClass;
	}
	
	private static Class vdexTypeClass() {
		if( vdexTypeClass == null) {
			vdexTypeClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.VdexType");
		}
		return vdexTypeClass;
	}
	
	private static Class metadataClass() {
		if( metadataClass == null) {
			metadataClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.Metadata");
		}
		return metadataClass;
	}
	
	private static Class relationshipClass() {
		if( relationshipClass == null) {
			relationshipClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.Relationship");
		}
		return relationshipClass;
	}
	
	private static Class mediaDescriptorClass() {
		if( mediaDescriptorClass == null) {
			mediaDescriptorClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.MediaDescriptor");
		}
		return mediaDescriptorClass;
	}
	
	private static Class langstringTypeClass() {
		if( langstringTypeClass == null) {
			langstringTypeClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.LangstringType");
		}
		return langstringTypeClass;
	}
	
	private static Class identifierTypeClass() {
		if( identifierTypeClass == null) {
			identifierTypeClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.IdentifierType");
		}
		return identifierTypeClass;
	}
	
	private static Class descriptionTypeClass() {
		if( descriptionTypeClass == null) {
			descriptionTypeClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.DescriptionType");
		}
		return descriptionTypeClass;
	}
	
	private static Class relationshipTypeClass() {
		if( relationshipTypeClass == null) {
			relationshipTypeClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.RelationshipType");
		}
		return relationshipTypeClass;
	}
	
	private static Class descriptionClass() {
		if( descriptionClass == null) {
			descriptionClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.Description");
		}
		return descriptionClass;
	}
	
	private static Class mediaLocatorTypeClass() {
		if( mediaLocatorTypeClass == null) {
			mediaLocatorTypeClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.MediaLocatorType");
		}
		return mediaLocatorTypeClass;
	}
	
	private static Class captionClass() {
		if( captionClass == null) {
			captionClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.Caption");
		}
		return captionClass;
	}
	
	private static Class langstringBagClass() {
		if( langstringBagClass == null) {
			langstringBagClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.LangstringBag");
		}
		return langstringBagClass;
	}
	
	private static Class vocabIdentifierTypeClass() {
		if( vocabIdentifierTypeClass == null) {
			vocabIdentifierTypeClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.VocabIdentifierType");
		}
		return vocabIdentifierTypeClass;
	}
	
	private static Class termClass() {
		if( termClass == null) {
			termClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.Term");
		}
		return termClass;
	}
	
	private static Class metadataTypeClass() {
		if( metadataTypeClass == null) {
			metadataTypeClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.MetadataType");
		}
		return metadataTypeClass;
	}
	
	private static Class termTypeClass() {
		if( termTypeClass == null) {
			termTypeClass = loadClass("org.torvevan.celebrate.xml.ns.elnvdex_0_2.TermType");
		}
		return termTypeClass;
	}

	/**
	 * Package-private helper that resolves a fully qualified name with Class.forName, which uses
	 * this class's loader and initializes the loaded class.
	 */
	static Class loadClass( String className ) {
		try {
			return Class.forName(className);
		}
		catch(ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error so the static initializers
			// can call this without a throws clause; only the message is carried over, not the
			// exception as cause. Because it is an Error, a failure during ObjectFactory
			// initialization propagates as is rather than wrapped in ExceptionInInitializerError.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

}
