package org.torvevan.celebrate.bs.utils;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.SecureRandom;

/**
 * Generates universally unique identifiers in hex strings, combining a timestamp,
 * the local address, a hash code and a random number.
 *  
 */
public class UUIDGenerator {
	private static volatile UUIDGenerator instance = null;
	private SecureRandom seeder;
	private String midValue;

	private String inetToString(InetAddress inet) {
		StringBuffer sb = new StringBuffer();
		byte[] b = inet.getAddress();
		for (int i = 0; i < b.length; i++) {
			int v = (b[i] < 0) ? 256 + b[i] : b[i];
			if (v <= 15)
				sb.append("0");
			sb.append(Integer.toHexString(v));
		}
		return new String(sb);
	}

	/**
	 * Builds a new UUID generator
	 *
	 */
	protected UUIDGenerator() {
		// Get Ip address
		InetAddress inet = null;
		try {
			inet = InetAddress.getLocalHost();
		} catch (UnknownHostException uhe) {
			Logger.getInstance().logMessage(Logger.ERROR, "Could not retrieve localhost address");
		}
		String hexInetAddress = (inet != null) ? inetToString(inet) : "";
		// Get hashCode
		String thisHashCode = Integer.toHexString(System.identityHashCode(this));
		midValue = 'I' + hexInetAddress + 'H' + thisHashCode;
		// Create and seed Random number generator
		seeder = new SecureRandom();
		seeder.nextInt();
	}

	public static UUIDGenerator getInstance() {
		if (instance == null)
			synchronized (UUIDGenerator.class) {
				if (instance == null) {
					instance = new UUIDGenerator();
				}
			}
		return instance;
	}

	/**
	 * Returns a unique identifier in the form:
	 * 
	 * 'T' + timeInHex1 + 'I' + inetAddress + 'H' + hashCode + 'R' + random
	 *
	 */
	public String genUUID() {
		//base time value
		long timeNow = System.currentTimeMillis();
		//get lowest 4 bytes (size of int)
		int timelow = (int) timeNow & 0xffffffff;
		//get a random number
		int node = seeder.nextInt();
		return ('T' + Integer.toHexString(timelow)
		+ midValue + 'R' + Integer.toHexString(node));
	}

	/**
	 * Generates a UUID and prefixes it with the given string.
	 * 
	 * @param   prefix  the string to be used as the prefix
	 * @return  The generated UUID.
	 */
	public String genUUID(String prefix) {
		if (prefix != null) {
			return prefix + genUUID();
		} else {
			return genUUID();
		}
	}

}
