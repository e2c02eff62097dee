package org.torvevan.celebrate.xml.ns.louseexecreq_0_1;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.DefaultJAXBContextImpl;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfo;
import org.torvevan.celebrate.xml.ns.ackn_failure_0_2.impl.runtime.GrammarInfoImpl;
import org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.ActionImpl;
import org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.AgreementTokenImpl;
import org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.LOUEReqTypeImpl;
import org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.LouereqImpl;

public class ObjectFactory
    extends DefaultJAXBContextImpl
{

    static Class classObjectFactory;

    static Class classJAXBVersion;

    static Class classAction;

    static Class classLOUEReqType;

    static Class classLouereq;

    static Class classAgreementToken;

    private static HashMap defaultImplementations = new HashMap();
    private static HashMap rootTagMap = new HashMap();
    public final static GrammarInfo grammarInfo = new GrammarInfoImpl(rootTagMap, defaultImplementations, ((classObjectFactory == null)?(classObjectFactory = loadClass("org.torvevan.celebrate.xml.ns.louseexecreq_0_1.ObjectFactory")) :classObjectFactory));
    public final static Class version = ((classJAXBVersion == null)?(classJAXBVersion = loadClass("org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.JAXBVersion")) :classJAXBVersion);

    static {

        defaultImplementations.put(((classAction == null)?(classAction = loadClass("org.torvevan.celebrate.xml.ns.louseexecreq_0_1.Action")) :classAction), "org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.ActionImpl");
        defaultImplementations.put(((classLOUEReqType == null)?(classLOUEReqType = loadClass("org.torvevan.celebrate.xml.ns.louseexecreq_0_1.LOUEReqType")) :classLOUEReqType), "org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.LOUEReqTypeImpl");
        defaultImplementations.put(((classLouereq == null)?(classLouereq = loadClass("org.torvevan.celebrate.xml.ns.louseexecreq_0_1.Louereq")) :classLouereq), "org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.LouereqImpl");
        defaultImplementations.put(((classAgreementToken == null)?(classAgreementToken = loadClass("org.torvevan.celebrate.xml.ns.louseexecreq_0_1.AgreementToken")) :classAgreementToken), "org.torvevan.celebrate.xml.ns.louseexecreq_0_1.impl.AgreementTokenImpl");
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/louseexecreq-0_1", "action"), ((classAction == null)?(classAction = loadClass("org.torvevan.celebrate.xml.ns.louseexecreq_0_1.Action")) :classAction));
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/louseexecreq-0_1", "louereq"), ((classLouereq == null)?(classLouereq = loadClass("org.torvevan.celebrate.xml.ns.louseexecreq_0_1.Louereq")) :classLouereq));
        rootTagMap.put(new QName("http://celebrate.torvevan.org/xml/ns/louseexecreq-0_1", "agreementToken"), ((classAgreementToken == null)?(classAgreementToken = loadClass("org.torvevan.celebrate.xml.ns.louseexecreq_0_1.AgreementToken")) :classAgreementToken));
    }

    public ObjectFactory() {
        super(grammarInfo);
    }

    /**
     *  Creates an instance of the given content interface.
     * 
     * @param javaContentInterface
     *      the interface to create an instance of.
     * @return
     *      a new instance of the interface.
     * @throws JAXBException
     *      if an error occurs
     */
    public Object newInstance(Class javaContentInterface)
        throws JAXBException
    {
        return super.newInstance(javaContentInterface);
    }

    /**
     *  Obtains a named property that's defined by this package. 
     * 
     * @param name
     *      name of the property to be obtained.
     * @return
     *      arbitrary read-only object known to this package.
     * @throws PropertyException
     *      if a property with such name is not known to this package.
     */
    public Object getProperty(String name)
        throws PropertyException
    {
        return super.getProperty(name);
    }

    /**
     *  Associates a named property to its value.
     * 
     * @param name
     *      name of the property to be associated.
     * @param value
     *      non-null object representing the value of the property.
     * @throws PropertyException
     *      if a property with such name is not known to this package
     *      or if the given value object is not acceptable.
     */
    public void setProperty(String name, Object value)
        throws PropertyException
    {
        super.setProperty(name, value);
    }

    /**
     * Create an instance of Action
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public Action createAction()
        throws JAXBException
    {
        return new ActionImpl();
    }

    /**
     * Create an instance of Action
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public Action createAction(String value)
        throws JAXBException
    {
        return new ActionImpl(value);
    }

    /**
     * Create an instance of LOUEReqType
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public LOUEReqType createLOUEReqType()
        throws JAXBException
    {
        return new LOUEReqTypeImpl();
    }

    /**
     * Create an instance of Louereq
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public Louereq createLouereq()
        throws JAXBException
    {
        return new LouereqImpl();
    }

    /**
     * Create an instance of AgreementToken
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AgreementToken createAgreementToken()
        throws JAXBException
    {
        return new AgreementTokenImpl();
    }

    /**
     * Create an instance of AgreementToken
     * 
     * @throws JAXBException
     *     if an error occurs
     */
    public AgreementToken createAgreementToken(String value)
        throws JAXBException
    {
        return new AgreementTokenImpl(value);
    }

    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
