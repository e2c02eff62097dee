package org.torvevan.celebrate.bs.session;

import java.io.Serializable;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import org.torvevan.celebrate.bs.utils.UUIDGenerator;

/**
 * Implements a message codebook for a specific user session
 *
 */
public class CodeBook implements Serializable {
	private String codeBookID;
	private long[] codes;
	private final int BOOKSIZE = 100;

	/**
	 * Creates a new CodeBook
	 */

	public CodeBook() throws NoSuchAlgorithmException {
		codeBookID = UUIDGenerator.getInstance().genUUID("codebook");
		codes = new long[BOOKSIZE];
		initialize();
	}

	/**
	 * Creates a CodeBook with the given properties
	 * 
	 * @param id -
	 *            a key to identify the newly created codebook
	 * @param c -
	 *            the codes in this codebook
	 */
	public CodeBook(String id, long[] c) {
		codeBookID = id;
		codes = c;
	}

	public long[] getCodes() {
		return codes;
	}

	public void setCodes(long[] newCodes) {
		//used only for automatic marshalling
	}

	public long getCode(int position) {
		return codes[position];
	}

	public int getSize() {
		return codes.length;
	}

	public void setSize(int s) {
		//used only for automatic marshalling
	}

	/*******************************************************************************************************************************************
	 * Initializes a codebook
	 */
	private void initialize() {
		SecureRandom numberGenerator = new SecureRandom();
		for (int i = 0; i < BOOKSIZE; i++) {
			codes[i] = numberGenerator.nextLong();
		}
	}

	public String getID(){
		return codeBookID;
	}

	public void setID(String newID){
		//used only for automatic marshalling
	}
	public String computeDigest(String msg, int codeIdx) throws NoSuchAlgorithmException{
		StringBuffer sBuf = new StringBuffer(msg);
		MessageDigest digestAlgorithm = MessageDigest.getInstance("MD5");
		digestAlgorithm.reset();
		//get value of code to be used as key
		sBuf.append(getCode(codeIdx));
		byte[] buf = sBuf.toString().getBytes();
		digestAlgorithm.update(buf);
		byte[] msgDigest = digestAlgorithm.digest();
		StringBuffer sb = new StringBuffer();
		for (int i = 0; i < msgDigest.length; i++) {
			sb.append(Byte.toString(msgDigest[i]));
		}
		return sb.toString();
	}
}
