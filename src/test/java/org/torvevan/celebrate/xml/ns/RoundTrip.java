/*
 * Binding tests compare canonical of the source text with canonical of the rewritten text.
 * Differences in prefixes, in where namespaces are declared, in attribute order and in whitespace
 * around text therefore do not fail them. Element order, namespaces, local names and values still
 * do.
 */
package org.torvevan.celebrate.xml.ns;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.TreeSet;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.Unmarshaller;
import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Attr;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/** Reads (validating) and writes documents through JAXBContext and compares them by name, namespace, attributes and text. */
public final class RoundTrip {

    /**
     * Only static helpers, so no instances are made.
     */
    private RoundTrip() {
    }

    /** Reads a document, checking it against the grammars both by the validating unmarshaller and by Validator. */
    public static Object read(JAXBContext context, String xml) throws Exception {
        Unmarshaller validating = context.createUnmarshaller();
        validating.setValidating(true);
        // This pass only checks the text against the grammar and throws if it is invalid; its
        // result is discarded.
        validating.unmarshal(new InputSource(new StringReader(xml)));
        // The returned tree comes from a second, non-validating unmarshal of the same text.
        Object element = context.createUnmarshaller().unmarshal(new InputSource(new StringReader(xml)));
        // Validator then checks the object tree itself and fails the test with an AssertionError
        // instead of returning an invalid tree.
        if (!context.createValidator().validate(element)) {
            throw new AssertionError("not valid: " + xml);
        }
        return element;
    }

    public static String write(JAXBContext context, Object element) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(element, out);
        return out.toString();
    }

    /** The document written again after it was read. */
    public static String of(JAXBContext context, String xml) throws Exception {
        return write(context, read(context, xml));
    }

    /** A prefix-free form of a document: elements, their namespaces, sorted attributes and trimmed text. */
    public static String canonical(String xml) throws Exception {
        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setNamespaceAware(true);
        Node root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(xml))).getDocumentElement();
        StringBuilder sb = new StringBuilder();
        append(root, sb);
        return sb.toString();
    }

    private static void append(Node node, StringBuilder sb) {
        // Text and CDATA are trimmed and quoted, so whitespace-only text such as indentation
        // between elements adds nothing.
        if (node.getNodeType() == Node.TEXT_NODE || node.getNodeType() == Node.CDATA_SECTION_NODE) {
            String text = node.getNodeValue().trim();
            if (text.length() > 0) {
                sb.append('"').append(text).append('"');
            }
            return;
        }
        // Comments, processing instructions and all other non-element node types are dropped.
        if (node.getNodeType() != Node.ELEMENT_NODE) {
            return;
        }
        // An element or attribute without a namespace prints as {null}, and the TreeSet's own
        // brackets sit inside these; for example <a:x xmlns:a='u' b='1'> t </a:x> becomes
        // {u}x[[{null}b=1]]("t").
        sb.append('{').append(node.getNamespaceURI()).append('}').append(node.getLocalName()).append('[');
        NamedNodeMap atts = node.getAttributes();
        TreeSet<String> names = new TreeSet<String>();
        for (int i = 0; i < atts.getLength(); i++) {
            Attr a = (Attr) atts.item(i);
            // Namespace declarations are left out, so the prefixes the writer chooses and where it
            // declares them do not matter.
            if (!"http://www.w3.org/2000/xmlns/".equals(a.getNamespaceURI())) {
                names.add("{" + a.getNamespaceURI() + "}" + a.getLocalName() + "=" + a.getValue());
            }
        }
        sb.append(names).append("](");
        for (Node c = node.getFirstChild(); c != null; c = c.getNextSibling()) {
            append(c, sb);
        }
        sb.append(')');
    }
}
