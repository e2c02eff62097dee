/*
 * Builds the JAXB context for the message-0_3 namespace and creates the concrete objects behind
 * its interfaces. While the class initializes, two static maps are filled: one maps each content
 * interface to the name of its implementation class, and the other maps each root element's
 * qualified name to its interface. Both maps, together with this factory's Class, go into the
 * shared grammarInfo, which every instance hands to its DefaultJAXBContextImpl superclass. The
 * create methods construct the impl classes directly, while newInstance and the property methods
 * defer to the superclass. Every Class lookup goes through loadClass, so a missing class aborts
 * class initialization with NoClassDefFoundError.
 */
package org.torvevan.celebrate.xml.ns.message_0_3;

import java.util.HashMap;

import javax.xml.namespace.QName;

public class ObjectFactory
    extends org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.DefaultJAXBContextImpl {

    /**
     * Maps each content interface Class to the fully qualified name of its implementation class.
     * The name is stored as a String, not a Class, so the impl classes are not loaded by this map.
     * The static block below fills it with 14 entries.
     */
    private static java.util.HashMap defaultImplementations = new HashMap();
    /**
     * Maps the QName of each element that can stand as a document root to its element interface
     * Class. The static block fills it with 9 entries, all in the message-0_3 namespace.
     */
    private static java.util.HashMap rootTagMap = new HashMap();
    /**
     * Cache for this factory's own Class. It has no initializer, so it is still null when
     * grammarInfo is built, and loadClass runs at that point.
     */
    static java.lang.Class objectFactoryClass;
    /**
     * Cache for the JAXBVersion class reference that the version field loads below.
     */
    static java.lang.Class jaxbVersionClass;
    /**
     * Static fields initialize in textual order, so both maps must be declared above this line.
     * They are passed in here while still empty and are filled only when the static block runs
     * afterwards. Every ObjectFactory instance shares this single GrammarInfoImpl.
     */
    public final static org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfo grammarInfo = new org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfoImpl(rootTagMap, defaultImplementations, (objectFactoryClass == null)?(objectFactoryClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.ObjectFactory")):objectFactoryClass);
    /**
     * Loads impl.JAXBVersion as soon as this factory class initializes. If that class is absent,
     * loadClass throws NoClassDefFoundError and no member of ObjectFactory can be used.
     */
    public final static java.lang.Class version = (jaxbVersionClass == null)?(jaxbVersionClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.impl.JAXBVersion")):jaxbVersionClass;
    /* lazily loaded class references, filled in on first use */
    static java.lang.Class headerClass;
    /**
     * Each of these caches is checked for null before loading, so an interface named in both maps,
     * such as Header or Body, is looked up by Class.forName only once.
     */
    static java.lang.Class headerTypeClass;
    static java.lang.Class messageIdClass;
    static java.lang.Class originalSourceClass;
    static java.lang.Class messageClass;
    static java.lang.Class messageDestinationTypeClass;
    static java.lang.Class bodyClass;
    static java.lang.Class finalTargetClass;
    static java.lang.Class toDeleteTypeClass;
    static java.lang.Class msgTypeClass;
    static java.lang.Class toDeleteClass;
    static java.lang.Class inReplyToClass;
    static java.lang.Class bodyTypeClass;
    static java.lang.Class messageTypeClass;

    static {
        // There are 14 interface-to-implementation entries: the nine element interfaces and the
        // five *Type interfaces. Each impl name follows the pattern of the interface name plus
        // Impl in the impl subpackage. A new interface needs an entry here as well as a create
        // method below.
        defaultImplementations.put(((headerClass == null)?(headerClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.Header")):headerClass), "org.torvevan.celebrate.xml.ns.message_0_3.impl.HeaderImpl");
        defaultImplementations.put(((headerTypeClass == null)?(headerTypeClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.HeaderType")):headerTypeClass), "org.torvevan.celebrate.xml.ns.message_0_3.impl.HeaderTypeImpl");
        defaultImplementations.put(((messageIdClass == null)?(messageIdClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.MessageId")):messageIdClass), "org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageIdImpl");
        defaultImplementations.put(((originalSourceClass == null)?(originalSourceClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.OriginalSource")):originalSourceClass), "org.torvevan.celebrate.xml.ns.message_0_3.impl.OriginalSourceImpl");
        defaultImplementations.put(((messageClass == null)?(messageClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.Message")):messageClass), "org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageImpl");
        defaultImplementations.put(((messageDestinationTypeClass == null)?(messageDestinationTypeClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.MessageDestinationType")):messageDestinationTypeClass), "org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageDestinationTypeImpl");
        defaultImplementations.put(((bodyClass == null)?(bodyClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.Body")):bodyClass), "org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl");
        defaultImplementations.put(((finalTargetClass == null)?(finalTargetClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.FinalTarget")):finalTargetClass), "org.torvevan.celebrate.xml.ns.message_0_3.impl.FinalTargetImpl");
        defaultImplementations.put(((toDeleteTypeClass == null)?(toDeleteTypeClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.ToDeleteType")):toDeleteTypeClass), "org.torvevan.celebrate.xml.ns.message_0_3.impl.ToDeleteTypeImpl");
        defaultImplementations.put(((msgTypeClass == null)?(msgTypeClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.MsgType")):msgTypeClass), "org.torvevan.celebrate.xml.ns.message_0_3.impl.MsgTypeImpl");
        defaultImplementations.put(((toDeleteClass == null)?(toDeleteClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.ToDelete")):toDeleteClass), "org.torvevan.celebrate.xml.ns.message_0_3.impl.ToDeleteImpl");
        defaultImplementations.put(((inReplyToClass == null)?(inReplyToClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.InReplyTo")):inReplyToClass), "org.torvevan.celebrate.xml.ns.message_0_3.impl.InReplyToImpl");
        defaultImplementations.put(((bodyTypeClass == null)?(bodyTypeClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.BodyType")):bodyTypeClass), "org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl");
        defaultImplementations.put(((messageTypeClass == null)?(messageTypeClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.MessageType")):messageTypeClass), "org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl");
        // Root-tag entries cover only the nine element interfaces, and the five *Type interfaces
        // get no QName here. The classes were already cached by the lines above, so these
        // ternaries reuse them instead of loading again. Every QName uses the same namespace
        // string, so a change to the namespace must be made on each line.
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/message-0_3", "inReplyTo"), (inReplyToClass == null)?(inReplyToClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.InReplyTo")):inReplyToClass);
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/message-0_3", "finalTarget"), (finalTargetClass == null)?(finalTargetClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.FinalTarget")):finalTargetClass);
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/message-0_3", "originalSource"), (originalSourceClass == null)?(originalSourceClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.OriginalSource")):originalSourceClass);
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/message-0_3", "messageId"), (messageIdClass == null)?(messageIdClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.MessageId")):messageIdClass);
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/message-0_3", "header"), (headerClass == null)?(headerClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.Header")):headerClass);
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/message-0_3", "toDelete"), (toDeleteClass == null)?(toDeleteClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.ToDelete")):toDeleteClass);
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/message-0_3", "message"), (messageClass == null)?(messageClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.Message")):messageClass);
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/message-0_3", "msgType"), (msgTypeClass == null)?(msgTypeClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.MsgType")):msgTypeClass);
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/message-0_3", "body"), (bodyClass == null)?(bodyClass = loadClass("org.torvevan.celebrate.xml.ns.message_0_3.Body")):bodyClass);
    }

    /**
     * Every instance is configured from the one static grammarInfo, so all factories share the
     * same interface and root-tag tables and differ only in the state the superclass keeps per
     * instance.
     */
    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     * Passes straight to the superclass, which resolves the interface through the grammar info
     * given in the constructor. No extra checks or mapping happen here.
     */
    public Object newInstance(java.lang.Class javaContentInterface)
        throws javax.xml.bind.JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     * Passes the lookup straight to the superclass with no property names handled here.
     */
    public Object getProperty(String name)
        throws javax.xml.bind.PropertyException
    {
        return super.getProperty(name);
    }

    /**
     * Passes the update straight to the superclass; any PropertyException for an unknown name
     * comes from there.
     */
    public void setProperty(String name, Object value)
        throws javax.xml.bind.PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Each create method builds its implementation class directly with new rather than looking it
     * up in defaultImplementations. Renaming an impl class therefore means updating both the
     * matching create method and the matching map entry.
     */
    public org.torvevan.celebrate.xml.ns.message_0_3.Header createHeader()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.message_0_3.impl.HeaderImpl();
    }

    public org.torvevan.celebrate.xml.ns.message_0_3.HeaderType createHeaderType()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.message_0_3.impl.HeaderTypeImpl();
    }

    public org.torvevan.celebrate.xml.ns.message_0_3.MessageId createMessageId()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageIdImpl();
    }

    /**
     * This overload passes the given String to the MessageIdImpl constructor.
     * createMsgType(String) and createInReplyTo(String) follow the same pattern for the other
     * single-value string elements.
     */
    public org.torvevan.celebrate.xml.ns.message_0_3.MessageId createMessageId(String value)
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageIdImpl(value);
    }

    public org.torvevan.celebrate.xml.ns.message_0_3.OriginalSource createOriginalSource()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.message_0_3.impl.OriginalSourceImpl();
    }

    public org.torvevan.celebrate.xml.ns.message_0_3.Message createMessage()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageImpl();
    }

    public org.torvevan.celebrate.xml.ns.message_0_3.MessageDestinationType createMessageDestinationType()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageDestinationTypeImpl();
    }

    public org.torvevan.celebrate.xml.ns.message_0_3.Body createBody()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyImpl();
    }

    /**
     * FinalTarget and OriginalSource both extend MessageDestinationType but are built from their
     * own impl classes, FinalTargetImpl and OriginalSourceImpl.
     */
    public org.torvevan.celebrate.xml.ns.message_0_3.FinalTarget createFinalTarget()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.message_0_3.impl.FinalTargetImpl();
    }

    public org.torvevan.celebrate.xml.ns.message_0_3.ToDeleteType createToDeleteType()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.message_0_3.impl.ToDeleteTypeImpl();
    }

    public org.torvevan.celebrate.xml.ns.message_0_3.MsgType createMsgType()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.message_0_3.impl.MsgTypeImpl();
    }

    public org.torvevan.celebrate.xml.ns.message_0_3.MsgType createMsgType(String value)
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.message_0_3.impl.MsgTypeImpl(value);
    }

    public org.torvevan.celebrate.xml.ns.message_0_3.ToDelete createToDelete()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.message_0_3.impl.ToDeleteImpl();
    }

    public org.torvevan.celebrate.xml.ns.message_0_3.InReplyTo createInReplyTo()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.message_0_3.impl.InReplyToImpl();
    }

    public org.torvevan.celebrate.xml.ns.message_0_3.InReplyTo createInReplyTo(String value)
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.message_0_3.impl.InReplyToImpl(value);
    }

    /**
     * The *Type create methods return the bare content types, which are not JAXB elements. Their
     * instances can be set as properties, for example by MessageType.setBody, but have no root tag
     * in rootTagMap.
     */
    public org.torvevan.celebrate.xml.ns.message_0_3.BodyType createBodyType()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.message_0_3.impl.BodyTypeImpl();
    }

    public org.torvevan.celebrate.xml.ns.message_0_3.MessageType createMessageType()
        throws javax.xml.bind.JAXBException
    {
        return new org.torvevan.celebrate.xml.ns.message_0_3.impl.MessageTypeImpl();
    }

    /* used during Class initialization*/
    static java.lang.Class loadClass(String className) {
        try {
            // Class.forName resolves the name with this class's own loader and initializes the
            // class it finds. Only the exception's message is carried into the
            // NoClassDefFoundError, not the original exception as its cause.
            return java.lang.Class.forName(className);
        } catch (ClassNotFoundException e) {
// recast it so that it can be thrown during the class initialization.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
