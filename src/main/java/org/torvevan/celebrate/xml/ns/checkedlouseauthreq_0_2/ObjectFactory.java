/*
 * Acts as the JAXB context and object factory for the checkedlouseauthreq-0_2 namespace. Class
 * initialization loads each interface by name and records its implementation class name in
 * defaultImplementations. It also maps six element QNames to their interfaces in rootTagMap, and
 * passes both maps with the factory class to the shared grammarInfo. Each constructed factory
 * hands that grammarInfo to DefaultJAXBContextImpl, while the create methods build implementation
 * objects directly, with optional string values for the single-value elements. A class that cannot
 * be loaded fails initialization of the whole factory.
 */
package org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.DefaultJAXBContextImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfo;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfoImpl;
import org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.CLOUAReqTypeImpl;
import org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.ClouareqImpl;
import org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.GroupidImpl;
import org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.LoidImpl;
import org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.ProvideridImpl;
import org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.UseridImpl;
import org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.UserprofileidImpl;

public class ObjectFactory extends DefaultJAXBContextImpl {
    /**
     * Keys are interface Class objects and values are implementation class names as strings, so
     * filling this map does not itself load any implementation class.
     */
    private static HashMap defaultImplementations = new HashMap();
    /**
     * Maps each element QName in the checkedlouseauthreq-0_2 namespace to its interface;
     * CLOUAReqType has an implementation entry but no tag here.
     */
    private static HashMap rootTagMap = new HashMap();
    public static final GrammarInfo grammarInfo;
    /**
     * Holds the JAXBVersion class from the impl package, loaded during class initialization so its
     * absence stops the factory from initializing.
     */
    public static final Class version;
    /**
     * Cache fields that start null; the first "x == null ? (x = loadClass(...)) : x" loads and
     * stores the class, and later uses reuse it, e.g. groupidClass is loaded for
     * defaultImplementations and reused for the groupid root tag.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class provideridClass;
    static Class loidClass;
    static Class groupidClass;
    static Class clouareqClass;
    static Class cloUAReqTypeClass;
    static Class useridClass;
    static Class userprofileidClass;

    /**
     * Every instance passes the same static grammarInfo, so all factories share one set of root
     * tags and implementation mappings.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    public Object newInstance(Class javaContentInterface) throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name) throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value) throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * Instantiates the implementation class directly instead of resolving it through newInstance
     * and defaultImplementations.
     */
    public Providerid createProviderid() throws JAXBException {
        return new ProvideridImpl();
    }

    /**
     * The value overload passes the string to the implementation constructor, giving an element
     * with its content already set.
     */
    public Providerid createProviderid(String value) throws JAXBException {
        return new ProvideridImpl(value);
    }

    public Loid createLoid() throws JAXBException {
        return new LoidImpl();
    }

    public Loid createLoid(String value) throws JAXBException {
        return new LoidImpl(value);
    }

    public Groupid createGroupid() throws JAXBException {
        return new GroupidImpl();
    }

    public Groupid createGroupid(String value) throws JAXBException {
        return new GroupidImpl(value);
    }

    /**
     * Clouareq and CLOUAReqType have only no-argument creators because they carry several
     * properties rather than a single string value.
     */
    public Clouareq createClouareq() throws JAXBException {
        return new ClouareqImpl();
    }

    public CLOUAReqType createCLOUAReqType() throws JAXBException {
        return new CLOUAReqTypeImpl();
    }

    public Userid createUserid() throws JAXBException {
        return new UseridImpl();
    }

    public Userid createUserid(String value) throws JAXBException {
        return new UseridImpl(value);
    }

    public Userprofileid createUserprofileid() throws JAXBException {
        return new UserprofileidImpl();
    }

    public Userprofileid createUserprofileid(String value) throws JAXBException {
        return new UserprofileidImpl(value);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error
     * carrying the same message, so the static initializer needs no try block and a missing class
     * aborts class initialization.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    static {
        // the grammar info is created before the maps are filled
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, objectFactoryClass == null ? (objectFactoryClass = loadClass("org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.ObjectFactory")) : objectFactoryClass);
        // The version class is cached in jaxbVersionClass and also exposed through the public
        // version field.
        version = jaxbVersionClass == null ? (jaxbVersionClass = loadClass("org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.JAXBVersion")) : jaxbVersionClass;
        // Registers seven interface-to-implementation pairs, one per generated type including
        // CLOUAReqType.
        defaultImplementations.put(provideridClass == null ? (provideridClass = loadClass("org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.Providerid")) : provideridClass, "org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.ProvideridImpl");
        defaultImplementations.put(loidClass == null ? (loidClass = loadClass("org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.Loid")) : loidClass, "org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.LoidImpl");
        defaultImplementations.put(groupidClass == null ? (groupidClass = loadClass("org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.Groupid")) : groupidClass, "org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.GroupidImpl");
        defaultImplementations.put(clouareqClass == null ? (clouareqClass = loadClass("org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.Clouareq")) : clouareqClass, "org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.ClouareqImpl");
        defaultImplementations.put(cloUAReqTypeClass == null ? (cloUAReqTypeClass = loadClass("org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.CLOUAReqType")) : cloUAReqTypeClass, "org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.CLOUAReqTypeImpl");
        defaultImplementations.put(useridClass == null ? (useridClass = loadClass("org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.Userid")) : useridClass, "org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.UseridImpl");
        defaultImplementations.put(userprofileidClass == null ? (userprofileidClass = loadClass("org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.Userprofileid")) : userprofileidClass, "org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.impl.UserprofileidImpl");
        // Registers six root tags; these lookups hit the class caches already filled by the
        // mappings above, so no class is loaded twice.
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2", "groupid"), groupidClass == null ? (groupidClass = loadClass("org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.Groupid")) : groupidClass);
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2", "providerid"), provideridClass == null ? (provideridClass = loadClass("org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.Providerid")) : provideridClass);
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2", "userprofileid"), userprofileidClass == null ? (userprofileidClass = loadClass("org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.Userprofileid")) : userprofileidClass);
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2", "loid"), loidClass == null ? (loidClass = loadClass("org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.Loid")) : loidClass);
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2", "userid"), useridClass == null ? (useridClass = loadClass("org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.Userid")) : useridClass);
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/checkedlouseauthreq-0_2", "clouareq"), clouareqClass == null ? (clouareqClass = loadClass("org.torvevan.celebrate.xml.ns.checkedlouseauthreq_0_2.Clouareq")) : clouareqClass);
    }
}
