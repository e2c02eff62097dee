/*
 * Binds the testList XML namespace to its Java content interfaces and builds instances of their
 * implementation classes. While the class initializes, the static block resolves each interface to
 * a Class object. It records interface-to-implementation-name pairs in defaultImplementations and
 * element-name-to-interface pairs in rootTagMap, and wraps both maps with this class in a shared
 * GrammarInfoImpl. Every constructor hands that GrammarInfo to DefaultJAXBContextImpl, so the base
 * context works from these tables. The create methods skip the tables and call each implementation
 * constructor directly, optionally passing the element's text or integer content.
 */
package org.torvevan.test.xml.testlist_0_1;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.DefaultJAXBContextImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfo;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfoImpl;

/**
 * Each instance is both a DefaultJAXBContextImpl for this namespace and the factory for its
 * content objects; all instances share the static tables, since no field here is per instance.
 */
public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    /**
     * MAP containing the default implementation class for each Java content interface
     */
    private static HashMap defaultImplementations = new HashMap();
    /**
     * MAP containing the rootTag for each JAXB element.
     */
    private static HashMap rootTagMap = new HashMap();
    /**
     * Built once in the static block from the two maps and this class, then passed by the
     * constructor to the base context; being static and final, this one object is shared by every
     * ObjectFactory.
     */
    public final static GrammarInfo grammarInfo;
    /**
     * Holds the Class of impl.JAXBVersion, resolved during class initialization; if that class
     * cannot be found, ObjectFactory itself fails to initialize.
     */
    public final static Class version;
    /**
     * These Class fields act as a lazy cache: each starts null and is filled by the first ternary
     * that needs it, so an interface used in both maps is looked up by name only once. For
     * example, idClass is loaded while filling defaultImplementations and reused as is when the id
     * root tag is mapped.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class packageClass;
    static Class binaryPathClass;
    static Class nameClass;
    static Class testListClass;
    static Class typeClass;
    static Class idClass;
    static Class delayClass;
    static Class testEntryClass;
    static Class testMetadataClass;
    static Class levelClass;
    static Class categoryClass;
    static Class timeoutClass;
    static Class dataMetadataClass;
    static Class classPathClass;
    static Class urlClass;
    static Class descriptionClass;
    static Class dataEntryClass;
    static Class nbIterationsClass;
    static Class keywordClass;
    static Class testedObjectIdClass;
    static Class testedObjectMetadataClass;
    static Class testMetadataRepositoryClass;
    static Class testedObjectEntryClass;
    static Class infoClass;
    static Class dataIdClass;
    static Class sourcePathClass;

    static {
        // The maps are handed to GrammarInfoImpl while still empty; the put calls below add
        // entries to these same HashMap objects afterwards. objectFactoryClass resolves to this
        // very class by name, which is already loaded because its initializer is running.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, (objectFactoryClass == null) ? (objectFactoryClass = loadClass("org.torvevan.test.xml.testlist_0_1.ObjectFactory")) : objectFactoryClass);
        // Resolved before any map entry, so a missing JAXBVersion class stops initialization
        // before either table is built.
        version = (jaxbVersionClass == null) ? (jaxbVersionClass = loadClass("org.torvevan.test.xml.testlist_0_1.impl.JAXBVersion")) : jaxbVersionClass;
        // Keys are interface Class objects and values are implementation class names kept as
        // strings, so this block loads the 26 interfaces but none of their implementation classes.
        // Each interface is put once, so no entry overwrites another.
        defaultImplementations.put((packageClass == null) ? (packageClass = loadClass("org.torvevan.test.xml.testlist_0_1.Package")) : packageClass, "org.torvevan.test.xml.testlist_0_1.impl.PackageImpl");
        defaultImplementations.put((binaryPathClass == null) ? (binaryPathClass = loadClass("org.torvevan.test.xml.testlist_0_1.BinaryPath")) : binaryPathClass, "org.torvevan.test.xml.testlist_0_1.impl.BinaryPathImpl");
        defaultImplementations.put((nameClass == null) ? (nameClass = loadClass("org.torvevan.test.xml.testlist_0_1.Name")) : nameClass, "org.torvevan.test.xml.testlist_0_1.impl.NameImpl");
        defaultImplementations.put((testListClass == null) ? (testListClass = loadClass("org.torvevan.test.xml.testlist_0_1.TestList")) : testListClass, "org.torvevan.test.xml.testlist_0_1.impl.TestListImpl");
        defaultImplementations.put((typeClass == null) ? (typeClass = loadClass("org.torvevan.test.xml.testlist_0_1.Type")) : typeClass, "org.torvevan.test.xml.testlist_0_1.impl.TypeImpl");
        defaultImplementations.put((idClass == null) ? (idClass = loadClass("org.torvevan.test.xml.testlist_0_1.Id")) : idClass, "org.torvevan.test.xml.testlist_0_1.impl.IdImpl");
        defaultImplementations.put((delayClass == null) ? (delayClass = loadClass("org.torvevan.test.xml.testlist_0_1.Delay")) : delayClass, "org.torvevan.test.xml.testlist_0_1.impl.DelayImpl");
        defaultImplementations.put((testEntryClass == null) ? (testEntryClass = loadClass("org.torvevan.test.xml.testlist_0_1.TestEntry")) : testEntryClass, "org.torvevan.test.xml.testlist_0_1.impl.TestEntryImpl");
        // TestMetadata is one of four interfaces, with DataMetadata, TestedObjectMetadata and
        // TestMetadataRepository, that get an implementation here but no entry in rootTagMap
        // below, so no element name maps to them in these tables.
        defaultImplementations.put((testMetadataClass == null) ? (testMetadataClass = loadClass("org.torvevan.test.xml.testlist_0_1.TestMetadata")) : testMetadataClass, "org.torvevan.test.xml.testlist_0_1.impl.TestMetadataImpl");
        defaultImplementations.put((levelClass == null) ? (levelClass = loadClass("org.torvevan.test.xml.testlist_0_1.Level")) : levelClass, "org.torvevan.test.xml.testlist_0_1.impl.LevelImpl");
        defaultImplementations.put((categoryClass == null) ? (categoryClass = loadClass("org.torvevan.test.xml.testlist_0_1.Category")) : categoryClass, "org.torvevan.test.xml.testlist_0_1.impl.CategoryImpl");
        defaultImplementations.put((timeoutClass == null) ? (timeoutClass = loadClass("org.torvevan.test.xml.testlist_0_1.Timeout")) : timeoutClass, "org.torvevan.test.xml.testlist_0_1.impl.TimeoutImpl");
        defaultImplementations.put((dataMetadataClass == null) ? (dataMetadataClass = loadClass("org.torvevan.test.xml.testlist_0_1.DataMetadata")) : dataMetadataClass, "org.torvevan.test.xml.testlist_0_1.impl.DataMetadataImpl");
        defaultImplementations.put((classPathClass == null) ? (classPathClass = loadClass("org.torvevan.test.xml.testlist_0_1.ClassPath")) : classPathClass, "org.torvevan.test.xml.testlist_0_1.impl.ClassPathImpl");
        defaultImplementations.put((urlClass == null) ? (urlClass = loadClass("org.torvevan.test.xml.testlist_0_1.Url")) : urlClass, "org.torvevan.test.xml.testlist_0_1.impl.UrlImpl");
        defaultImplementations.put((descriptionClass == null) ? (descriptionClass = loadClass("org.torvevan.test.xml.testlist_0_1.Description")) : descriptionClass, "org.torvevan.test.xml.testlist_0_1.impl.DescriptionImpl");
        defaultImplementations.put((dataEntryClass == null) ? (dataEntryClass = loadClass("org.torvevan.test.xml.testlist_0_1.DataEntry")) : dataEntryClass, "org.torvevan.test.xml.testlist_0_1.impl.DataEntryImpl");
        defaultImplementations.put((nbIterationsClass == null) ? (nbIterationsClass = loadClass("org.torvevan.test.xml.testlist_0_1.NbIterations")) : nbIterationsClass, "org.torvevan.test.xml.testlist_0_1.impl.NbIterationsImpl");
        defaultImplementations.put((keywordClass == null) ? (keywordClass = loadClass("org.torvevan.test.xml.testlist_0_1.Keyword")) : keywordClass, "org.torvevan.test.xml.testlist_0_1.impl.KeywordImpl");
        defaultImplementations.put((testedObjectIdClass == null) ? (testedObjectIdClass = loadClass("org.torvevan.test.xml.testlist_0_1.TestedObjectId")) : testedObjectIdClass, "org.torvevan.test.xml.testlist_0_1.impl.TestedObjectIdImpl");
        defaultImplementations.put((testedObjectMetadataClass == null) ? (testedObjectMetadataClass = loadClass("org.torvevan.test.xml.testlist_0_1.TestedObjectMetadata")) : testedObjectMetadataClass, "org.torvevan.test.xml.testlist_0_1.impl.TestedObjectMetadataImpl");
        defaultImplementations.put((testMetadataRepositoryClass == null) ? (testMetadataRepositoryClass = loadClass("org.torvevan.test.xml.testlist_0_1.TestMetadataRepository")) : testMetadataRepositoryClass, "org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl");
        defaultImplementations.put((testedObjectEntryClass == null) ? (testedObjectEntryClass = loadClass("org.torvevan.test.xml.testlist_0_1.TestedObjectEntry")) : testedObjectEntryClass, "org.torvevan.test.xml.testlist_0_1.impl.TestedObjectEntryImpl");
        defaultImplementations.put((infoClass == null) ? (infoClass = loadClass("org.torvevan.test.xml.testlist_0_1.Info")) : infoClass, "org.torvevan.test.xml.testlist_0_1.impl.InfoImpl");
        defaultImplementations.put((dataIdClass == null) ? (dataIdClass = loadClass("org.torvevan.test.xml.testlist_0_1.DataId")) : dataIdClass, "org.torvevan.test.xml.testlist_0_1.impl.DataIdImpl");
        defaultImplementations.put((sourcePathClass == null) ? (sourcePathClass = loadClass("org.torvevan.test.xml.testlist_0_1.SourcePath")) : sourcePathClass, "org.torvevan.test.xml.testlist_0_1.impl.SourcePathImpl");
        // Each key pairs the single namespace URI with an element's local name; QName equality
        // compares both and ignores any prefix. The 22 entries cover every interface except the
        // four metadata ones. For example, an element named testList in this namespace maps to the
        // TestList interface, whose implementation name TestListImpl is recorded in
        // defaultImplementations.
        rootTagMap.put(new QName("http://test.torvevan.org/xml/testList-0_1", "id"), (idClass == null) ? (idClass = loadClass("org.torvevan.test.xml.testlist_0_1.Id")) : idClass);
        rootTagMap.put(new QName("http://test.torvevan.org/xml/testList-0_1", "dataId"), (dataIdClass == null) ? (dataIdClass = loadClass("org.torvevan.test.xml.testlist_0_1.DataId")) : dataIdClass);
        rootTagMap.put(new QName("http://test.torvevan.org/xml/testList-0_1", "testedObjectEntry"), (testedObjectEntryClass == null) ? (testedObjectEntryClass = loadClass("org.torvevan.test.xml.testlist_0_1.TestedObjectEntry")) : testedObjectEntryClass);
        rootTagMap.put(new QName("http://test.torvevan.org/xml/testList-0_1", "classPath"), (classPathClass == null) ? (classPathClass = loadClass("org.torvevan.test.xml.testlist_0_1.ClassPath")) : classPathClass);
        rootTagMap.put(new QName("http://test.torvevan.org/xml/testList-0_1", "binaryPath"), (binaryPathClass == null) ? (binaryPathClass = loadClass("org.torvevan.test.xml.testlist_0_1.BinaryPath")) : binaryPathClass);
        rootTagMap.put(new QName("http://test.torvevan.org/xml/testList-0_1", "type"), (typeClass == null) ? (typeClass = loadClass("org.torvevan.test.xml.testlist_0_1.Type")) : typeClass);
        rootTagMap.put(new QName("http://test.torvevan.org/xml/testList-0_1", "package"), (packageClass == null) ? (packageClass = loadClass("org.torvevan.test.xml.testlist_0_1.Package")) : packageClass);
        rootTagMap.put(new QName("http://test.torvevan.org/xml/testList-0_1", "testEntry"), (testEntryClass == null) ? (testEntryClass = loadClass("org.torvevan.test.xml.testlist_0_1.TestEntry")) : testEntryClass);
        rootTagMap.put(new QName("http://test.torvevan.org/xml/testList-0_1", "testedObjectId"), (testedObjectIdClass == null) ? (testedObjectIdClass = loadClass("org.torvevan.test.xml.testlist_0_1.TestedObjectId")) : testedObjectIdClass);
        rootTagMap.put(new QName("http://test.torvevan.org/xml/testList-0_1", "sourcePath"), (sourcePathClass == null) ? (sourcePathClass = loadClass("org.torvevan.test.xml.testlist_0_1.SourcePath")) : sourcePathClass);
        rootTagMap.put(new QName("http://test.torvevan.org/xml/testList-0_1", "testList"), (testListClass == null) ? (testListClass = loadClass("org.torvevan.test.xml.testlist_0_1.TestList")) : testListClass);
        rootTagMap.put(new QName("http://test.torvevan.org/xml/testList-0_1", "info"), (infoClass == null) ? (infoClass = loadClass("org.torvevan.test.xml.testlist_0_1.Info")) : infoClass);
        rootTagMap.put(new QName("http://test.torvevan.org/xml/testList-0_1", "url"), (urlClass == null) ? (urlClass = loadClass("org.torvevan.test.xml.testlist_0_1.Url")) : urlClass);
        rootTagMap.put(new QName("http://test.torvevan.org/xml/testList-0_1", "timeout"), (timeoutClass == null) ? (timeoutClass = loadClass("org.torvevan.test.xml.testlist_0_1.Timeout")) : timeoutClass);
        rootTagMap.put(new QName("http://test.torvevan.org/xml/testList-0_1", "delay"), (delayClass == null) ? (delayClass = loadClass("org.torvevan.test.xml.testlist_0_1.Delay")) : delayClass);
        rootTagMap.put(new QName("http://test.torvevan.org/xml/testList-0_1", "level"), (levelClass == null) ? (levelClass = loadClass("org.torvevan.test.xml.testlist_0_1.Level")) : levelClass);
        rootTagMap.put(new QName("http://test.torvevan.org/xml/testList-0_1", "dataEntry"), (dataEntryClass == null) ? (dataEntryClass = loadClass("org.torvevan.test.xml.testlist_0_1.DataEntry")) : dataEntryClass);
        rootTagMap.put(new QName("http://test.torvevan.org/xml/testList-0_1", "description"), (descriptionClass == null) ? (descriptionClass = loadClass("org.torvevan.test.xml.testlist_0_1.Description")) : descriptionClass);
        rootTagMap.put(new QName("http://test.torvevan.org/xml/testList-0_1", "name"), (nameClass == null) ? (nameClass = loadClass("org.torvevan.test.xml.testlist_0_1.Name")) : nameClass);
        rootTagMap.put(new QName("http://test.torvevan.org/xml/testList-0_1", "category"), (categoryClass == null) ? (categoryClass = loadClass("org.torvevan.test.xml.testlist_0_1.Category")) : categoryClass);
        rootTagMap.put(new QName("http://test.torvevan.org/xml/testList-0_1", "keyword"), (keywordClass == null) ? (keywordClass = loadClass("org.torvevan.test.xml.testlist_0_1.Keyword")) : keywordClass);
        rootTagMap.put(new QName("http://test.torvevan.org/xml/testList-0_1", "nbIterations"), (nbIterationsClass == null) ? (nbIterationsClass = loadClass("org.torvevan.test.xml.testlist_0_1.NbIterations")) : nbIterationsClass);
    }

    /**
     * A constructor can only run after the static block has finished filling both maps; if any
     * class lookup failed there, no ObjectFactory can be constructed at all.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Passes straight to DefaultJAXBContextImpl; the returned object and any JAXBException for an
     * interface the base cannot handle come from there unchanged.
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Only delegates; which property names are recognised, and the PropertyException for the rest,
     * are decided by the base class.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Delegates the same way as getProperty, so storing and rejecting values is entirely the base
     * class's behaviour.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Returns a new, empty PackageImpl through its no-argument constructor; the throws clause is
     * declared but the body adds no check, so any exception could only come from that constructor.
     * No create method reads defaultImplementations, so an interface's implementation is named
     * both there and in its create method.
     */
    public Package createPackage()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.PackageImpl();
    }

    /**
     * The String overloads forward data to the implementation's one-argument constructor without
     * validation, so null or empty text reaches that constructor as given.
     */
    public Package createPackage(String data)
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.PackageImpl(data);
    }

    /**
     * Same pattern as createPackage: one call, one new BinaryPathImpl, no shared state touched.
     */
    public BinaryPath createBinaryPath()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.BinaryPathImpl();
    }

    public BinaryPath createBinaryPath(String data)
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.BinaryPathImpl(data);
    }

    public Name createName()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.NameImpl();
    }

    public Name createName(String data)
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.NameImpl(data);
    }

    /**
     * TestList has only this no-argument form, as do TestEntry, TestMetadata, DataMetadata,
     * DataEntry, TestedObjectMetadata, TestMetadataRepository and TestedObjectEntry; no overload
     * here takes content for them.
     */
    public TestList createTestList()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.TestListImpl();
    }

    public Type createType()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.TypeImpl();
    }

    public Type createType(String data)
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.TypeImpl(data);
    }

    /**
     * Each call yields a distinct IdImpl; nothing is cached or reused between calls.
     */
    public Id createId()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.IdImpl();
    }

    public Id createId(String data)
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.IdImpl(data);
    }

    /**
     * Delay, Level, Timeout and NbIterations are the types whose second overload takes an int
     * instead of a String.
     */
    public Delay createDelay()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.DelayImpl();
    }

    /**
     * No range check is applied here, so a zero or negative value reaches DelayImpl unchanged.
     */
    public Delay createDelay(int textContent)
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.DelayImpl(textContent);
    }

    public TestEntry createTestEntry()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.TestEntryImpl();
    }

    /**
     * Unlike most types here, TestMetadata has no rootTagMap entry; this method and
     * defaultImplementations are the two places in this class that name its implementation.
     */
    public TestMetadata createTestMetadata()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.TestMetadataImpl();
    }

    public Level createLevel()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.LevelImpl();
    }

    /**
     * Like createDelay(int), the int passes to LevelImpl untouched, with no bounds enforced at
     * this level.
     */
    public Level createLevel(int textContent)
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.LevelImpl(textContent);
    }

    public Category createCategory()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.CategoryImpl();
    }

    public Category createCategory(String data)
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.CategoryImpl(data);
    }

    public Timeout createTimeout()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.TimeoutImpl();
    }

    /**
     * The int goes to TimeoutImpl as given; any interpretation of units or limits is outside this
     * method.
     */
    public Timeout createTimeout(int textContent)
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.TimeoutImpl(textContent);
    }

    public DataMetadata createDataMetadata()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.DataMetadataImpl();
    }

    public ClassPath createClassPath()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.ClassPathImpl();
    }

    public ClassPath createClassPath(String data)
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.ClassPathImpl(data);
    }

    public Url createUrl()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.UrlImpl();
    }

    public Url createUrl(String data)
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.UrlImpl(data);
    }

    public Description createDescription()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.DescriptionImpl();
    }

    public Description createDescription(String data)
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.DescriptionImpl(data);
    }

    public DataEntry createDataEntry()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.DataEntryImpl();
    }

    public NbIterations createNbIterations()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.NbIterationsImpl();
    }

    /**
     * Same as the other int overloads: NbIterationsImpl receives the value without checks,
     * including zero or negative counts.
     */
    public NbIterations createNbIterations(int textContent)
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.NbIterationsImpl(textContent);
    }

    public Keyword createKeyword()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.KeywordImpl();
    }

    public Keyword createKeyword(String data)
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.KeywordImpl(data);
    }

    public TestedObjectId createTestedObjectId()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.TestedObjectIdImpl();
    }

    public TestedObjectId createTestedObjectId(String data)
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.TestedObjectIdImpl(data);
    }

    public TestedObjectMetadata createTestedObjectMetadata()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.TestedObjectMetadataImpl();
    }

    /**
     * TestMetadataRepository, like the other metadata types, can be built here even though no
     * element name in rootTagMap leads to it.
     */
    public TestMetadataRepository createTestMetadataRepository()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.TestMetadataRepositoryImpl();
    }

    public TestedObjectEntry createTestedObjectEntry()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.TestedObjectEntryImpl();
    }

    /**
     * The String overload below passes its data to InfoImpl without checks, like the other text
     * types.
     */
    public Info createInfo()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.InfoImpl();
    }

    public Info createInfo(String data)
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.InfoImpl(data);
    }

    public DataId createDataId()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.DataIdImpl();
    }

    public DataId createDataId(String data)
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.DataIdImpl(data);
    }

    /**
     * Builds SourcePathImpl directly like every other create method; SourcePath's entries close
     * the defaultImplementations table in the static block.
     */
    public SourcePath createSourcePath()
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.SourcePathImpl();
    }

    public SourcePath createSourcePath(String data)
        throws JAXBException
    {
        return new org.torvevan.test.xml.testlist_0_1.impl.SourcePathImpl(data);
    }

    /**
     * Turns a name into a Class via Class.forName, which uses the loader that defined
     * ObjectFactory and initializes the class it finds. The static block calls it inside field
     * expressions, where a checked exception cannot be thrown, so a lookup failure is rethrown as
     * an Error.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Because NoClassDefFoundError is an Error, it leaves the static initializer as is
            // rather than wrapped in ExceptionInInitializerError, and later uses of ObjectFactory
            // then fail with NoClassDefFoundError as well. Only the message of the
            // ClassNotFoundException is carried over.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
