package org.torvevan.celebrate.bs.utils;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Eun specific logging mechanism
 *
 */
public class Logger {
	public static int ERROR = 1;
	public static int WARNING = 2;
	public static int INFO = 3;
	private static volatile Logger instance = null;
	private int verbosity_level;
	private static String VERBOSITY_NAME = "java:comp/env/verbosity";

	private int level(String vl) {
		int result;
		if (vl.equals("mute"))  result = 0; else
			if (vl.equals("silent")) result = ERROR; else
				if (vl.equals("medium")) result = WARNING; else 
					if (vl.equals("verbose")) result = INFO; else {
						logMessage("Wrong verbose level! Assuming verbose level");
						result = INFO;
					}
		return result;
	}

	protected Logger() {
		verbosity_level = WARNING;
		// read verbosity level from enterprise environment
		try {
			Context initial = new InitialContext();
			Object objref = initial.lookup(VERBOSITY_NAME);
			verbosity_level = level((String) PortableRemoteObject.narrow(objref, String.class));
		} catch(NamingException ne) {
			logMessage("look up for verbosity level failed, setting level to \"verbose\"");
			verbosity_level = INFO;
		}
	}

	/**
	 * If an instance of this class exists, return it. Else build and return a new instance.
	 * 
	 * @return the logger object
	 */
	public static Logger getInstance() {
		if (instance == null)
			synchronized (Logger.class) {
				if (instance == null) {
					instance = new Logger();
				}
			}
		return instance;
	}
	/**
	 * Logs the given message to the system, if the given priority is such (i.e., lower or equal to the one set at startup)
	 */
	public void logMessage(int priority, String msg) {
		if (priority <= verbosity_level) {
			System.out.println(msg);
		}
	}
	/**
	 * Logs the given message to the system.
	 */
	public void logMessage(String msg) {
		System.out.println(msg);
	}
}
