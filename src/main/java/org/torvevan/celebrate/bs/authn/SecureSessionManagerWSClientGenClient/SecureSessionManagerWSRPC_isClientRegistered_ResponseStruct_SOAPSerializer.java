/*
 * Converts the isClientRegistered response struct, which holds a single boolean result, to
 * SOAP-encoded XML and back. initialize must run first to set the boolean serializer. Reading
 * takes the first child element, if there is one, as the result. Writing emits that result as an
 * unqualified element named result.
 */
package org.torvevan.celebrate.bs.authn.SecureSessionManagerWSClientGenClient;

import com.sun.xml.rpc.encoding.CombinedSerializer;
import com.sun.xml.rpc.encoding.Initializable;
import com.sun.xml.rpc.encoding.InternalTypeMappingRegistry;
import com.sun.xml.rpc.encoding.ObjectSerializerBase;
import com.sun.xml.rpc.encoding.SOAPDeserializationContext;
import com.sun.xml.rpc.encoding.SOAPDeserializationState;
import com.sun.xml.rpc.encoding.SOAPSerializationContext;
import com.sun.xml.rpc.streaming.XMLReader;
import com.sun.xml.rpc.streaming.XMLReaderUtil;
import com.sun.xml.rpc.streaming.XMLWriter;
import com.sun.xml.rpc.wsdl.document.schema.SchemaConstants;

import javax.xml.namespace.QName;

public class SecureSessionManagerWSRPC_isClientRegistered_ResponseStruct_SOAPSerializer
    extends ObjectSerializerBase implements Initializable {

	private static final QName resultQName = new QName("", "result");

	private static final QName booleanTypeQName = SchemaConstants.QNAME_TYPE_BOOLEAN;

	private CombinedSerializer booleanSerializer;

	private static final int resultIndex = 0;

	public SecureSessionManagerWSRPC_isClientRegistered_ResponseStruct_SOAPSerializer(
	    QName type, boolean encodeType, boolean isNullable, String encodingStyle) {
		super(type, encodeType, isNullable, encodingStyle);

	}

	public void initialize(InternalTypeMappingRegistry registry)
	    throws Exception {

		// Boolean.TYPE asks the registry for the primitive boolean mapping to the schema boolean
		// type.
		booleanSerializer = (CombinedSerializer) registry
		    .getSerializer("http://schemas.xmlsoap.org/soap/encoding/", Boolean.TYPE,
		        booleanTypeQName);
	}

	public Object doDeserialize(SOAPDeserializationState state, XMLReader reader,
	    SOAPDeserializationContext context) throws Exception {

		SecureSessionManagerWSRPC_isClientRegistered_ResponseStruct instance = new SecureSessionManagerWSRPC_isClientRegistered_ResponseStruct();

		boolean isComplete = true;

		// Moves from the struct's start tag to its first child or to its end tag.
		reader.nextElementContent();

		// Only reads a result if a child element is present. With no child, the result keeps the
		// value left by the no-arg constructor.
		if (reader.getState() == XMLReader.START) {

			// Passes null as the element name and does not compare names, so the child is taken as
			// the result under any name.
			Object member = booleanSerializer.deserialize(null, reader, context);

			// Unboxes the value, so the serializer must return a Boolean here.
			instance.setResult(((Boolean) member).booleanValue());

			reader.nextElementContent();
		}
		reader.getName();
		// Any second child element fails this end-tag check.
		XMLReaderUtil.verifyReaderState(reader, XMLReader.END);
		// isComplete is never cleared in this method, so the struct itself is returned.
		return isComplete ? instance : state;
	}

	public void doSerializeInstance(Object obj, XMLWriter writer,
	    SOAPSerializationContext context) throws Exception {

		SecureSessionManagerWSRPC_isClientRegistered_ResponseStruct instance = 
		    (SecureSessionManagerWSRPC_isClientRegistered_ResponseStruct) obj;

		// Boxes the primitive result because the serializer takes an Object.
		booleanSerializer.serialize(new Boolean(instance.isResult()), resultQName,
		    null, writer, context);

	}

	/**
	 * Empty override: any element name passes wherever the base class calls this check.
	 */
	protected void verifyName(XMLReader reader, QName name) throws Exception {
	}
}
