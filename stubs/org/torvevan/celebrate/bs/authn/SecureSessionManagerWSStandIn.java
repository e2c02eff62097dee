/*
 * Stand-in for the SecureSessionManagerWS service, which can't be had. It answers the eleven
 * operations of SecureSessionManagerWSRPC over HTTPS on 127.0.0.1, in the RPC/encoded SOAP 1.1
 * form that the client's serializers read, and keeps its sessions with the project's own
 * bs.session classes. The registered clients, a secret and a contract_0_3 document each, come
 * from a data file (stubs/secure-session-clients.xml).
 */
package org.torvevan.celebrate.bs.authn;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringWriter;
import java.net.HttpURLConnection;
import java.net.InetSocketAddress;
import java.security.KeyStore;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import javax.xml.bind.JAXBContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.soap.MessageFactory;
import javax.xml.soap.MimeHeaders;
import javax.xml.soap.SOAPBody;
import javax.xml.soap.SOAPConstants;
import javax.xml.soap.SOAPElement;
import javax.xml.soap.SOAPEnvelope;
import javax.xml.soap.SOAPException;
import javax.xml.soap.SOAPFault;
import javax.xml.soap.SOAPMessage;

import org.torvevan.celebrate.bs.session.ClientSession;
import org.torvevan.celebrate.bs.session.CodeBook;
import org.torvevan.celebrate.bs.utils.Logger;
import org.torvevan.celebrate.xml.ns.contract_0_3.Contract;
import org.w3c.dom.Element;
import org.w3c.dom.Node;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

public class SecureSessionManagerWSStandIn implements HttpHandler {
	public static final String PATH = "/SecureSessionManagerWS/SecureSessionManagerWS";
	private static final String WSDL = "urn:SecureSessionManagerWS/wsdl";
	private static final String TYPES = "urn:SecureSessionManagerWS/types";
	private static final String XSD = "http://www.w3.org/2001/XMLSchema";
	private static final String XSI = "http://www.w3.org/2001/XMLSchema-instance";
	private static final String ENC = SOAPConstants.URI_NS_SOAP_ENCODING;

	private final Map<String, String> secrets = new HashMap<String, String>();
	private final Map<String, String> contracts = new HashMap<String, String>();
	private final Map<String, ClientSession> sessions = new LinkedHashMap<String, ClientSession>();
	private final Logger log = Logger.getInstance();

	public static void main(String[] args) throws Exception {
		if (args.length != 4) {
			System.err.println("arguments: port keystore keystore-password data-file");
			System.exit(2);
		}
		HttpsServer server = start(Integer.parseInt(args[0]), args[1], args[2], args[3]);
		Logger.getInstance().logMessage("SecureSessionManagerWS stand-in at https://127.0.0.1:"
				+ server.getAddress().getPort() + PATH);
	}

	/**
	 * Starts the stand-in on 127.0.0.1 (port 0 takes a free port) with the key of the given
	 * PKCS12 key store; stop it with the returned server's stop.
	 */
	public static HttpsServer start(int port, String keyStore, String password, String dataFile) throws Exception {
		KeyStore keys = KeyStore.getInstance("PKCS12");
		try (InputStream in = new FileInputStream(keyStore)) {
			keys.load(in, password.toCharArray());
		}
		KeyManagerFactory keyManagers = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
		keyManagers.init(keys, password.toCharArray());
		SSLContext tls = SSLContext.getInstance("TLS");
		tls.init(keyManagers.getKeyManagers(), null, null);
		HttpsServer server = HttpsServer.create(new InetSocketAddress("127.0.0.1", port), 0);
		server.setHttpsConfigurator(new HttpsConfigurator(tls));
		server.createContext(PATH, new SecureSessionManagerWSStandIn(new File(dataFile)));
		server.start();
		return server;
	}

	/** Reads the clients: each client element holds its secret and its contract. */
	SecureSessionManagerWSStandIn(File dataFile) throws Exception {
		DocumentBuilderFactory parser = DocumentBuilderFactory.newInstance();
		parser.setNamespaceAware(true);
		Element clients = parser.newDocumentBuilder().parse(dataFile).getDocumentElement();
		JAXBContext context = JAXBContext.newInstance("org.torvevan.celebrate.xml.ns.contract_0_3");
		for (Element client : children(clients)) {
			Contract contract = (Contract) context.createUnmarshaller().unmarshal(children(client).get(0));
			StringWriter text = new StringWriter();
			context.createMarshaller().marshal(contract, text);
			secrets.put(contract.getClient().getId(), client.getAttribute("secret"));
			contracts.put(contract.getClient().getId(), text.toString());
		}
	}

	public synchronized void handle(HttpExchange exchange) throws IOException {
		try {
			MessageFactory soap = MessageFactory.newInstance();
			MimeHeaders headers = new MimeHeaders();
			headers.addHeader("Content-Type", exchange.getRequestHeaders().getFirst("Content-Type"));
			Element call = children(soap.createMessage(headers, exchange.getRequestBody()).getSOAPBody()).get(0);
			List<String> args = new ArrayList<String>();
			for (Element arg : children(call)) {
				args.add(arg.hasAttributeNS(XSI, "nil") ? null : arg.getTextContent());
			}
			SOAPMessage reply = soap.createMessage();
			SOAPEnvelope envelope = reply.getSOAPPart().getEnvelope();
			envelope.addNamespaceDeclaration("xsd", XSD);
			envelope.addNamespaceDeclaration("xsi", XSI);
			envelope.addNamespaceDeclaration("enc", ENC);
			envelope.addNamespaceDeclaration("ns0", WSDL);
			envelope.addNamespaceDeclaration("ns1", TYPES);
			SOAPBody body = reply.getSOAPBody();
			int status = HttpURLConnection.HTTP_OK;
			try {
				SOAPElement response = body.addBodyElement(new QName(WSDL, call.getLocalName() + "Response", "ns0"));
				response.setEncodingStyle(ENC);
				answer(call.getLocalName(), args, response);
			} catch (AuthnException e) {
				body.removeContents();
				SOAPFault fault = body.addFault(new QName(SOAPConstants.URI_NS_SOAP_1_1_ENVELOPE, "Server"), e.getMessage());
				fault.setEncodingStyle(ENC);
				value(fault.addDetail().addChildElement("String", "ns0"), "xsd:string", e.getMessage());
				status = HttpURLConnection.HTTP_INTERNAL_ERROR;
			}
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			reply.writeTo(out);
			exchange.getResponseHeaders().set("Content-Type", "text/xml; charset=utf-8");
			exchange.sendResponseHeaders(status, out.size());
			exchange.getResponseBody().write(out.toByteArray());
		} catch (SOAPException e) {
			throw new IOException(e);
		} finally {
			exchange.close();
		}
	}

	/** Does the work of one operation and writes its result into the response element. */
	private void answer(String operation, List<String> args, SOAPElement response) throws AuthnException, SOAPException {
		switch (operation) {
		case "openSession":
		case "openSessionWithProfile":
			ClientSession session = new ClientSession(client(args.get(0), args.get(1)));
			session.assignNewCodeBook();
			session.setContract(contracts.get(session.getClientId()));
			if (args.size() > 2) {
				session.setProfile(args.get(2));
			}
			sessions.put(session.getId(), session);
			addSession(response, session);
			break;
		case "getCurrentSessionId":
			String clientId = client(args.get(0), args.get(1));
			String current = null;
			for (ClientSession open : sessions.values()) {
				if (open.getClientId().equals(clientId)) {
					current = open.getId();
				}
			}
			if (current == null) {
				throw new AuthnException("No open session for client " + clientId);
			}
			value(response.addChildElement("result"), "xsd:string", current);
			break;
		case "setSessionProfile":
			session(args.get(0)).setProfile(args.get(1));
			break;
		case "getContract":
			value(response.addChildElement("result"), "xsd:string", session(args.get(0)).getContract());
			break;
		case "getContractByClient":
			value(response.addChildElement("result"), "xsd:string", contracts.get(client(args.get(0), args.get(1))));
			break;
		case "closeSession":
			sessions.remove(session(args.get(0)).getId());
			break;
		case "isClientRegistered":
			value(response.addChildElement("result"), "xsd:boolean", String.valueOf(registered(args.get(0), args.get(1))));
			break;
		case "dumpStatus":
			log.logMessage(Logger.INFO, sessions.size() + " open session(s)");
			for (ClientSession open : sessions.values()) {
				log.logMessage(Logger.INFO, open.getId() + " client " + open.getClientId() + " profile "
						+ open.getProfile() + " codebook " + open.getCodeBook().getID() + " since " + open.getCreationDate());
			}
			break;
		case "testHook":
			log.logMessage(Logger.INFO, "testHook: " + args.get(0));
			break;
		case "ping":
			break;
		default:
			throw new IllegalArgumentException("No operation " + operation);
		}
	}

	private boolean registered(String clientId, String secret) {
		return secret != null && secret.equals(secrets.get(clientId));
	}

	private String client(String clientId, String secret) throws AuthnException {
		if (!registered(clientId, secret)) {
			throw new AuthnException("Unknown client or wrong secret");
		}
		return clientId;
	}

	private ClientSession session(String sessionId) throws AuthnException {
		ClientSession session = sessions.get(sessionId);
		if (session == null) {
			throw new AuthnException("No open session " + sessionId);
		}
		return session;
	}

	private static void addSession(SOAPElement response, ClientSession session) throws SOAPException {
		SimpleDateFormat dateTime = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
		dateTime.setTimeZone(TimeZone.getTimeZone("UTC"));
		SOAPElement result = typed(response.addChildElement("result"), "ns1:ClientSession");
		value(result.addChildElement("sessionQueueName"), "xsd:string", session.getSessionQueueName());
		value(result.addChildElement("contract"), "xsd:string", session.getContract());
		value(result.addChildElement("creationDate"), "xsd:dateTime", dateTime.format(session.getCreationDate()));
		value(result.addChildElement("clientId"), "xsd:string", session.getClientId());
		value(result.addChildElement("profile"), "xsd:string", session.getProfile());
		value(result.addChildElement("id"), "xsd:string", session.getId());
		CodeBook book = session.getCodeBook();
		SOAPElement codeBook = typed(result.addChildElement("codeBook"), "ns1:CodeBook");
		value(codeBook.addChildElement("size"), "xsd:int", String.valueOf(book.getSize()));
		SOAPElement codes = typed(codeBook.addChildElement("codes"), "enc:Array");
		codes.addAttribute(new QName(ENC, "arrayType", "enc"), "xsd:long[" + book.getSize() + "]");
		for (long code : book.getCodes()) {
			value(codes.addChildElement("item"), "xsd:long", String.valueOf(code));
		}
		value(codeBook.addChildElement("ID"), "xsd:string", book.getID());
	}

	/** Gives a simple value and its xsi:type to the element; nil when null. */
	private static void value(SOAPElement element, String type, String value) throws SOAPException {
		typed(element, type);
		if (value == null) {
			element.addAttribute(new QName(XSI, "nil", "xsi"), "1");
		} else {
			element.addTextNode(value);
		}
	}

	private static SOAPElement typed(SOAPElement element, String type) throws SOAPException {
		element.addAttribute(new QName(XSI, "type", "xsi"), type);
		return element;
	}

	private static List<Element> children(Node parent) {
		List<Element> elements = new ArrayList<Element>();
		for (Node node = parent.getFirstChild(); node != null; node = node.getNextSibling()) {
			if (node instanceof Element) {
				elements.add((Element) node);
			}
		}
		return elements;
	}
}
