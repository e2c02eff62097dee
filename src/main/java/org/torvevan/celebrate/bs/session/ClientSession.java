/*
 * Holds the state of one client session: an identifier, its codebook, the creation time, the
 * client's identifier, and optional contract, profile and queue-name strings. The no-argument and
 * one-argument constructors generate a fresh id and stamp the current time. The four-argument
 * constructor takes those core values as given. Contract, profile and queue name start as null and
 * are set through setters. assignNewCodeBook replaces the codebook and returns the new codebook's
 * ID.
 */
package org.torvevan.celebrate.bs.session;

import java.io.Serializable;
import java.io.StringReader;
import java.security.NoSuchAlgorithmException;
import java.util.Date;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import org.torvevan.celebrate.bs.authn.AuthnException;
import org.torvevan.celebrate.bs.utils.UUIDGenerator;
import org.torvevan.celebrate.xml.ns.contract_0_3.ContractType;

/**
 * This class represents a user session
 *
 */
public class ClientSession implements Serializable {
	private String sessionId;
	private CodeBook codeBook;
	private Date creationDate;
	private String clientId;
	private String contract;
	private String profile;
	private String sessionQueueName;

	/**
	 * Creates a new user session (this is used for newly established sessions)
	 * 
	 */
	public ClientSession() {
		// Delegates with a null client id, so a new id and creation date are still produced.
		this(null);
	}

	public ClientSession(String cId) {
		// The id comes from the shared UUIDGenerator instance, called with the string session.
		sessionId = UUIDGenerator.getInstance().genUUID("session");
		codeBook = null;
		creationDate = new Date();
		clientId = cId;
		contract = null;
		profile = null;
		sessionQueueName = null;
	}

	/**
	 * Creates a user session with the given properties
	 * 
	 * @param i -
	 *            the user session's id
	 * @param c -
	 *            the associated codebook
	 * @param d -
	 *            the creation date of this session
	 * @param cid -
	 *            the client's unique identifier
	 */
	public ClientSession(String i, CodeBook c, Date d, String cid) {
		// Nothing is generated or checked here, and null values are stored as passed.
		sessionId = i;
		codeBook = c;
		creationDate = d;
		clientId = cid;
		contract = null;
		profile = null;
		sessionQueueName = null;
	}

	/**
	 * Replaces any codebook already held. If CodeBook creation throws NoSuchAlgorithmException, no
	 * assignment happens, so the old codebook stays. The AuthnException thrown then carries
	 * neither the original exception nor its message.
	 */
	public String assignNewCodeBook() throws AuthnException {
		try {
			codeBook = new CodeBook();
		} catch (NoSuchAlgorithmException e) {
			throw new AuthnException("Could not create codebook");
		}
		return codeBook.getID();
	}

	public void setCodeBook(CodeBook cBook) {
		codeBook = cBook;
	}

	public CodeBook getCodeBook() {
		return codeBook;
	}

	public String getId() {
		return sessionId;
	}

	public void setId(String id) {
		sessionId = id;
	}

	public String getClientId() {
		return clientId;
	}

	public void setClientId(String id) {
		clientId = id;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(Date cDate) {
		creationDate = cDate;
	}

	public void setContract(String c) {
		contract = c;
	}

	public String getContract() {
		return contract;
	}

	public void setProfile(String c) {
		profile = c;
	}

	public String getProfile() {
		return profile;
	}

	public void setSessionQueueName(String queueName) {
		sessionQueueName = queueName;
	}

	public String getSessionQueueName() {
		return sessionQueueName;
	}

	private static ContractType UnmarshalContract(String c) throws AuthnException {
		try {
			// A new JAXBContext is created on every call. JAXB and stream errors both surface as
			// AuthnException, carrying only the message text.
			JAXBContext jc = JAXBContext.newInstance("org.torvevan.celebrate.xml.ns.message_0_3");
			Unmarshaller u = jc.createUnmarshaller();
			// parse without DTDs or external entities
			XMLInputFactory xif = XMLInputFactory.newInstance();
			xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, Boolean.FALSE);
			xif.setProperty(XMLInputFactory.SUPPORT_DTD, Boolean.FALSE);
			// The reader is created only after both properties are set, so the factory settings
			// apply to it.
			XMLStreamReader reader = xif.createXMLStreamReader(new StringReader(c));
			return (ContractType) u.unmarshal(reader);
		} catch (JAXBException je) {
			throw new AuthnException("Could not unmarshall contract: " + je.getMessage());
		} catch (XMLStreamException xe) {
			throw new AuthnException("Could not unmarshall contract: " + xe.getMessage());
		}

	}
}
