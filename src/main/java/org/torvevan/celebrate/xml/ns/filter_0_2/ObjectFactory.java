/*
 * Builds the JAXB context for the filter-0_2 namespace and creates its content objects. Static
 * initialization loads each interface class once and fills two maps. One records which
 * implementation class name backs each interface, and the other records which interface each
 * qualified root tag names. Both maps, with this class, go to a GrammarInfoImpl that every
 * instance passes to DefaultJAXBContextImpl. The create methods construct implementation classes
 * directly, while newInstance and the property methods defer to the superclass.
 */
package org.torvevan.celebrate.xml.ns.filter_0_2;

public class ObjectFactory
    extends org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.DefaultJAXBContextImpl
{

    /**
     * Caches for loaded Class objects. Each starts null and is filled the first time a ternary
     * below calls classForName, so later uses of the same name reuse the cached value instead of
     * loading it again.
     */
    static java.lang.Class objectFactoryClass;
    static java.lang.Class jaxbVersionClass;
    static java.lang.Class orClass;
    static java.lang.Class notTypeClass;
    static java.lang.Class filterTypeClass;
    static java.lang.Class valueClass;
    static java.lang.Class setopClass;
    static java.lang.Class andTypeClass;
    static java.lang.Class notClass;
    static java.lang.Class compTypeClass;
    static java.lang.Class orTypeClass;
    static java.lang.Class fieldClass;
    static java.lang.Class compClass;
    static java.lang.Class andClass;
    static java.lang.Class opClass;
    static java.lang.Class filterClass;

    /**
     * Maps each content interface Class to the fully qualified name of its implementation class,
     * stored as a string. The static block fills it with fourteen entries.
     */
    static private java.util.HashMap defaultImplementations = new java.util.HashMap();
    /**
     * Maps each qualified element name in the filter-0_2 namespace to its element interface Class.
     * Only element interfaces appear here, never the plain type interfaces such as CompType.
     */
    static private java.util.HashMap rootTagMap = new java.util.HashMap();
    /**
     * Static initializers run in source order, so both maps already exist here but are still
     * empty; the static block below fills these same map objects afterwards. grammarInfo is final
     * and static, so every ObjectFactory instance uses this one object.
     */
    public static final org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfo grammarInfo = new org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfoImpl(rootTagMap ,defaultImplementations, (objectFactoryClass == null) ? (objectFactoryClass = classForName("org.torvevan.celebrate.xml.ns.filter_0_2.ObjectFactory")) : objectFactoryClass);
    /**
     * Loading the impl JAXBVersion class here makes class initialization fail with
     * NoClassDefFoundError if that class cannot be found.
     */
    public static final java.lang.Class version = (jaxbVersionClass == null) ? (jaxbVersionClass = classForName("org.torvevan.celebrate.xml.ns.filter_0_2.impl.JAXBVersion")) :jaxbVersionClass;

    /**
     * Registration order does not matter for a HashMap, but keys must stay unique: a second put
     * for the same interface or tag silently replaces the first.
     */
    static
    {


        // Each entry pairs an interface with its implementation name, for example the Or interface
        // with impl.OrImpl. The name is kept as a string and is not loaded here, so this block
        // does not check that the implementation class exists.
        defaultImplementations.put(((orClass == null)?(orClass = classForName("org.torvevan.celebrate.xml.ns.filter_0_2.Or")):orClass), "org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrImpl");
        defaultImplementations.put(((notTypeClass == null)?(notTypeClass = classForName("org.torvevan.celebrate.xml.ns.filter_0_2.NotType")):notTypeClass), "org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl");
        defaultImplementations.put(((filterTypeClass == null)?(filterTypeClass = classForName("org.torvevan.celebrate.xml.ns.filter_0_2.FilterType")):filterTypeClass), "org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterTypeImpl");
        defaultImplementations.put(((valueClass == null)?(valueClass = classForName("org.torvevan.celebrate.xml.ns.filter_0_2.Value")):valueClass), "org.torvevan.celebrate.xml.ns.filter_0_2.impl.ValueImpl");
        defaultImplementations.put(((setopClass == null)?(setopClass = classForName("org.torvevan.celebrate.xml.ns.filter_0_2.Setop")):setopClass), "org.torvevan.celebrate.xml.ns.filter_0_2.impl.SetopImpl");
        defaultImplementations.put(((andTypeClass == null)?(andTypeClass = classForName("org.torvevan.celebrate.xml.ns.filter_0_2.AndType")):andTypeClass), "org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl");
        defaultImplementations.put(((notClass == null)?(notClass = classForName("org.torvevan.celebrate.xml.ns.filter_0_2.Not")):notClass), "org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotImpl");
        defaultImplementations.put(((compTypeClass == null)?(compTypeClass = classForName("org.torvevan.celebrate.xml.ns.filter_0_2.CompType")):compTypeClass), "org.torvevan.celebrate.xml.ns.filter_0_2.impl.CompTypeImpl");
        defaultImplementations.put(((orTypeClass == null)?(orTypeClass = classForName("org.torvevan.celebrate.xml.ns.filter_0_2.OrType")):orTypeClass), "org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrTypeImpl");
        defaultImplementations.put(((fieldClass == null)?(fieldClass = classForName("org.torvevan.celebrate.xml.ns.filter_0_2.Field")):fieldClass), "org.torvevan.celebrate.xml.ns.filter_0_2.impl.FieldImpl");
        defaultImplementations.put(((compClass == null)?(compClass = classForName("org.torvevan.celebrate.xml.ns.filter_0_2.Comp")):compClass), "org.torvevan.celebrate.xml.ns.filter_0_2.impl.CompImpl");
        defaultImplementations.put(((andClass == null)?(andClass = classForName("org.torvevan.celebrate.xml.ns.filter_0_2.And")):andClass), "org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndImpl");
        defaultImplementations.put(((opClass == null)?(opClass = classForName("org.torvevan.celebrate.xml.ns.filter_0_2.Op")):opClass), "org.torvevan.celebrate.xml.ns.filter_0_2.impl.OpImpl");
        defaultImplementations.put(((filterClass == null)?(filterClass = classForName("org.torvevan.celebrate.xml.ns.filter_0_2.Filter")):filterClass), "org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterImpl");
        // Every root tag uses the same filter-0_2 namespace URI plus a local name; for example,
        // local name comp maps to the Comp interface. Nine tags are registered, and each tag name
        // differs from its interface name only in case.
        rootTagMap.put(new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/filter-0_2", "and"), ((andClass == null)?(andClass = classForName("org.torvevan.celebrate.xml.ns.filter_0_2.And")):andClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/filter-0_2", "value"), ((valueClass == null)?(valueClass = classForName("org.torvevan.celebrate.xml.ns.filter_0_2.Value")):valueClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/filter-0_2", "op"), ((opClass == null)?(opClass = classForName("org.torvevan.celebrate.xml.ns.filter_0_2.Op")):opClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/filter-0_2", "not"), ((notClass == null)?(notClass = classForName("org.torvevan.celebrate.xml.ns.filter_0_2.Not")):notClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/filter-0_2", "field"), ((fieldClass == null)?(fieldClass = classForName("org.torvevan.celebrate.xml.ns.filter_0_2.Field")):fieldClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/filter-0_2", "or"), ((orClass == null)?(orClass = classForName("org.torvevan.celebrate.xml.ns.filter_0_2.Or")):orClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/filter-0_2", "filter"), ((filterClass == null)?(filterClass = classForName("org.torvevan.celebrate.xml.ns.filter_0_2.Filter")):filterClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/filter-0_2", "comp"), ((compClass == null)?(compClass = classForName("org.torvevan.celebrate.xml.ns.filter_0_2.Comp")):compClass));
        rootTagMap.put(new javax.xml.namespace.QName("http://celebrate.torvevan.org/xml/ns/filter-0_2", "setop"), ((setopClass == null)?(setopClass = classForName("org.torvevan.celebrate.xml.ns.filter_0_2.Setop")):setopClass));
    }

    /**
     * Every instance hands the same static grammarInfo to DefaultJAXBContextImpl, so all factories
     * share one pair of maps.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Delegates unchanged to DefaultJAXBContextImpl; unlike the create methods below, this path
     * goes through the superclass with the interface Class as its argument.
     */
    public java.lang.Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Property lookup is left entirely to the superclass, and a PropertyException from it passes
     * straight through.
     */
    public java.lang.Object getProperty(java.lang.String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Same delegation as getProperty; the name and value reach the superclass untouched.
     */
    public void setProperty(java.lang.String name, java.lang.Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method builds its implementation with new and never reads
     * defaultImplementations. Changing a map entry therefore does not change what these methods
     * return, so keep both in step when renaming an implementation class.
     */
    public org.torvevan.celebrate.xml.ns.filter_0_2.Or createOr()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrImpl();
    }

    /**
     * Type factories such as this one return the plain type interface; the element form, Not,
     * comes from createNot.
     */
    public org.torvevan.celebrate.xml.ns.filter_0_2.NotType createNotType()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotTypeImpl();
    }

    public org.torvevan.celebrate.xml.ns.filter_0_2.FilterType createFilterType()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterTypeImpl();
    }

    public org.torvevan.celebrate.xml.ns.filter_0_2.Value createValue()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.filter_0_2.impl.ValueImpl();
    }

    /**
     * Overload that passes an initial string straight to the ValueImpl constructor; the Setop,
     * Field and Op overloads follow the same pattern.
     */
    public org.torvevan.celebrate.xml.ns.filter_0_2.Value createValue(java.lang.String _Value)
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.filter_0_2.impl.ValueImpl(_Value);
    }

    public org.torvevan.celebrate.xml.ns.filter_0_2.Setop createSetop()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.filter_0_2.impl.SetopImpl();
    }

    public org.torvevan.celebrate.xml.ns.filter_0_2.Setop createSetop(java.lang.String _Value)
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.filter_0_2.impl.SetopImpl(_Value);
    }

    public org.torvevan.celebrate.xml.ns.filter_0_2.AndType createAndType()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndTypeImpl();
    }

    public org.torvevan.celebrate.xml.ns.filter_0_2.Not createNot()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.filter_0_2.impl.NotImpl();
    }

    public org.torvevan.celebrate.xml.ns.filter_0_2.CompType createCompType()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.filter_0_2.impl.CompTypeImpl();
    }

    public org.torvevan.celebrate.xml.ns.filter_0_2.OrType createOrType()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.filter_0_2.impl.OrTypeImpl();
    }

    public org.torvevan.celebrate.xml.ns.filter_0_2.Field createField()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.filter_0_2.impl.FieldImpl();
    }

    public org.torvevan.celebrate.xml.ns.filter_0_2.Field createField(java.lang.String _Value)
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.filter_0_2.impl.FieldImpl(_Value);
    }

    public org.torvevan.celebrate.xml.ns.filter_0_2.Comp createComp()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.filter_0_2.impl.CompImpl();
    }

    public org.torvevan.celebrate.xml.ns.filter_0_2.And createAnd()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.filter_0_2.impl.AndImpl();
    }

    public org.torvevan.celebrate.xml.ns.filter_0_2.Op createOp()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.filter_0_2.impl.OpImpl();
    }

    public org.torvevan.celebrate.xml.ns.filter_0_2.Op createOp(java.lang.String _Value)
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.filter_0_2.impl.OpImpl(_Value);
    }

    public org.torvevan.celebrate.xml.ns.filter_0_2.Filter createFilter()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.filter_0_2.impl.FilterImpl();
    }

    /**
     * Turns a failed lookup into NoClassDefFoundError. Because that is an Error, it leaves the
     * static initializers above without being wrapped in ExceptionInInitializerError, and the
     * class then fails to initialize.
     */
    static java.lang.Class classForName(java.lang.String className) {
        try {
            return java.lang.Class.forName(className);
        } catch (java.lang.ClassNotFoundException e) {
            // Only the message of the ClassNotFoundException is kept; the original exception is
            // not attached as the cause.
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        }
    }
}
