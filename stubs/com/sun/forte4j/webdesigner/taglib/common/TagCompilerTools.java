/*
 * Stand-in for the IDE's tag runtime, which no registry serves. It holds only what the
 * SecureSessionManagerWS tag handlers call: the request parameters of the page, the ":?" binding
 * of a tag attribute to the request parameter of its name, and the reading of a
 * <RequestWrapper> block into a request struct, one bean property per child element.
 */
package com.sun.forte4j.webdesigner.taglib.common;

import java.io.StringReader;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.Map;

import javax.servlet.jsp.PageContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class TagCompilerTools {

	/** The request's parameters, each name with its values. */
	public static Map getRequestParameterMap(PageContext pageContext) {
		return pageContext.getRequest().getParameterMap();
	}

	/** The request parameter of the given name as an element of that name, or "" when it is absent. */
	public static String getAutoBindString(Map requestMap, String name) {
		String[] values = (String[]) requestMap.get(name);
		if (values == null || values.length == 0) {
			return "";
		}
		String value = values[0].replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
		return "<" + name + ">" + value + "</" + name + ">";
	}

	/**
	 * A new instance of the struct class whose String properties are set from the child elements of
	 * the block's root, each by the name of its element. No mapping file is read.
	 */
	public static Object toObject(Class type, String messageBlock, URL mappingURL) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		Element root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(messageBlock))).getDocumentElement();
		Object result = type.newInstance();
		for (Node child = root.getFirstChild(); child != null; child = child.getNextSibling()) {
			if (child.getNodeType() == Node.ELEMENT_NODE) {
				String name = child.getNodeName();
				Method setter = type.getMethod("set" + Character.toUpperCase(name.charAt(0)) + name.substring(1), String.class);
				setter.invoke(result, child.getTextContent());
			}
		}
		return result;
	}
}
