/*
 * Sets up the binding context for the louseauthreq namespace and builds its element objects. Two
 * static tables are filled once, when the class loads. defaultImplementations maps each content
 * interface to the name of its implementation class, and rootTagMap maps each namespace-qualified
 * tag to its interface. Both tables are passed into the shared grammarInfo, which every
 * constructor hands to DefaultJAXBContextImpl. The create methods build implementation objects
 * directly, and the context methods pass straight through to the superclass.
 */
package org.torvevan.celebrate.xml.ns.louseauthreq_0_1;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.DefaultJAXBContextImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfo;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfoImpl;
import org.torvevan.celebrate.xml.ns.louseauthreq_0_1.impl.GroupidImpl;
import org.torvevan.celebrate.xml.ns.louseauthreq_0_1.impl.LOUAReqTypeImpl;
import org.torvevan.celebrate.xml.ns.louseauthreq_0_1.impl.LoidImpl;
import org.torvevan.celebrate.xml.ns.louseauthreq_0_1.impl.LouareqImpl;
import org.torvevan.celebrate.xml.ns.louseauthreq_0_1.impl.ProvideridImpl;
import org.torvevan.celebrate.xml.ns.louseauthreq_0_1.impl.UseridImpl;
import org.torvevan.celebrate.xml.ns.louseauthreq_0_1.impl.UserprofileidImpl;

public class ObjectFactory
        extends DefaultJAXBContextImpl {
    /**
     * Keys are interface Class objects and values are implementation class names as Strings; it
     * holds seven entries once the class is initialized.
     */
    private static HashMap defaultImplementations;
    /**
     * Keys are QNames of namespace and local tag and values are interface Class objects; it holds
     * six entries, because LOUAReqType gets no root tag.
     */
    private static HashMap rootTagMap;
    /**
     * Built once in the first static block from the two tables and the ObjectFactory Class itself,
     * then shared by every instance.
     */
    public static final GrammarInfo grammarInfo;

    static {
        // The maps are handed to grammarInfo while still empty, and the second static block fills
        // them. If that block ran first, it would call put on null maps and class loading would
        // fail.
        defaultImplementations = new HashMap();
        rootTagMap = new HashMap();
        // The qualified ObjectFactory.objectFactoryClass form is required here: the field is
        // declared further down, and Java forbids reading a static field by its simple name before
        // its declaration inside an initializer.
        grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations,
                (ObjectFactory.objectFactoryClass == null ?
                        (ObjectFactory.objectFactoryClass = ObjectFactory.loadClass(
                                "org.torvevan.celebrate.xml.ns.louseauthreq_0_1.ObjectFactory"))
                        : ObjectFactory.objectFactoryClass));
    }

    /**
     * Loaded during class initialization like the tables, so a missing JAXBVersion class stops
     * ObjectFactory from loading.
     */
    public static final Class version = (ObjectFactory.jaxbVersionClass == null ?
            (ObjectFactory.jaxbVersionClass = ObjectFactory.loadClass(
                    "org.torvevan.celebrate.xml.ns.louseauthreq_0_1.impl.JAXBVersion"))
            : ObjectFactory.jaxbVersionClass);
    /**
     * These Class caches stay null until first use. They have no initializer, so values already
     * stored by the earlier static block and the version initializer are kept when these
     * declarations are reached. Writing = null here would reset them.
     */
    static Class objectFactoryClass;
    static Class jaxbVersionClass;
    static Class provideridClass;
    static Class louareqClass;
    static Class userprofileidClass;
    static Class useridClass;
    static Class groupidClass;
    static Class louaReqTypeClass;
    static Class loidClass;

    static {
        defaultImplementations.put((provideridClass == null ?
                        (provideridClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.louseauthreq_0_1.Providerid"))
                        : provideridClass),
                "org.torvevan.celebrate.xml.ns.louseauthreq_0_1.impl.ProvideridImpl");
        // louareqClass is loaded here and then reused when the louareq tag is registered below, so
        // Class.forName runs only once for each interface.
        defaultImplementations.put((louareqClass == null ?
                        (louareqClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.louseauthreq_0_1.Louareq"))
                        : louareqClass),
                "org.torvevan.celebrate.xml.ns.louseauthreq_0_1.impl.LouareqImpl");
        defaultImplementations.put((userprofileidClass == null ?
                        (userprofileidClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.louseauthreq_0_1.Userprofileid"))
                        : userprofileidClass),
                "org.torvevan.celebrate.xml.ns.louseauthreq_0_1.impl.UserprofileidImpl");
        defaultImplementations.put((useridClass == null ?
                        (useridClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.louseauthreq_0_1.Userid"))
                        : useridClass),
                "org.torvevan.celebrate.xml.ns.louseauthreq_0_1.impl.UseridImpl");
        defaultImplementations.put((groupidClass == null ?
                        (groupidClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.louseauthreq_0_1.Groupid"))
                        : groupidClass),
                "org.torvevan.celebrate.xml.ns.louseauthreq_0_1.impl.GroupidImpl");
        defaultImplementations.put((louaReqTypeClass == null ?
                        (louaReqTypeClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.louseauthreq_0_1.LOUAReqType"))
                        : louaReqTypeClass),
                "org.torvevan.celebrate.xml.ns.louseauthreq_0_1.impl.LOUAReqTypeImpl");
        defaultImplementations.put((loidClass == null ?
                        (loidClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.louseauthreq_0_1.Loid"))
                        : loidClass),
                "org.torvevan.celebrate.xml.ns.louseauthreq_0_1.impl.LoidImpl");
        // QName equality compares both the namespace URI and the local part, so a lookup with the
        // same local name in another namespace finds no entry.
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/louseauthreq-0_1", "louareq"),
                louareqClass == null ?
                        (louareqClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.louseauthreq_0_1.Louareq"))
                        : louareqClass);
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/louseauthreq-0_1", "groupid"),
                groupidClass == null ?
                        (groupidClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.louseauthreq_0_1.Groupid"))
                        : groupidClass);
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/louseauthreq-0_1", "userid"),
                useridClass == null ?
                        (useridClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.louseauthreq_0_1.Userid"))
                        : useridClass);
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/louseauthreq-0_1", "userprofileid"),
                userprofileidClass == null ?
                        (userprofileidClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.louseauthreq_0_1.Userprofileid"))
                        : userprofileidClass);
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/louseauthreq-0_1", "loid"),
                loidClass == null ?
                        (loidClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.louseauthreq_0_1.Loid"))
                        : loidClass);
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/louseauthreq-0_1", "providerid"),
                provideridClass == null ?
                        (provideridClass = ObjectFactory.loadClass("org.torvevan.celebrate.xml.ns.louseauthreq_0_1.Providerid"))
                        : provideridClass);
    }

    /**
     * Every instance reuses the static grammarInfo, so constructing one never rebuilds the tables.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * These three overrides only delegate, so all context behaviour comes from
     * DefaultJAXBContextImpl.
     */
    public Object newInstance(Class javaContentInterface)
            throws JAXBException {
        return super.newInstance(javaContentInterface);
    }

    public Object getProperty(String name)
            throws PropertyException {
        return super.getProperty(name);
    }

    public void setProperty(String name, Object value)
            throws PropertyException {
        super.setProperty(name, value);
    }

    /**
     * The create methods construct implementation classes directly instead of looking them up in
     * defaultImplementations, so editing that table does not change what they return. Each String
     * overload passes its value to the implementation constructor.
     */
    public Providerid createProviderid()
            throws JAXBException {
        return new ProvideridImpl();
    }

    public Providerid createProviderid(String value)
            throws JAXBException {
        return new ProvideridImpl(value);
    }

    /**
     * Louareq and LOUAReqType have only no-argument forms; their six properties are filled
     * afterwards through the setters.
     */
    public Louareq createLouareq()
            throws JAXBException {
        return new LouareqImpl();
    }

    public Userprofileid createUserprofileid()
            throws JAXBException {
        return new UserprofileidImpl();
    }

    public Userprofileid createUserprofileid(String value)
            throws JAXBException {
        return new UserprofileidImpl(value);
    }

    public Userid createUserid()
            throws JAXBException {
        return new UseridImpl();
    }

    public Userid createUserid(String value)
            throws JAXBException {
        return new UseridImpl(value);
    }

    public Groupid createGroupid()
            throws JAXBException {
        return new GroupidImpl();
    }

    public Groupid createGroupid(String value)
            throws JAXBException {
        return new GroupidImpl(value);
    }

    public LOUAReqType createLOUAReqType()
            throws JAXBException {
        return new LOUAReqTypeImpl();
    }

    public Loid createLoid()
            throws JAXBException {
        return new LoidImpl();
    }

    public Loid createLoid(String value)
            throws JAXBException {
        return new LoidImpl(value);
    }

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, an unchecked Error, so
     * the static initializers can call this method. A missing class then makes loading
     * ObjectFactory itself fail. Class.forName uses the class loader of ObjectFactory and
     * initializes the loaded class.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
