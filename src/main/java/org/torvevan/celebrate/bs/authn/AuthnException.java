package org.torvevan.celebrate.bs.authn;

/**
 * Raised when something about Authn went wrong.
 * 
 * 
 */
public class AuthnException extends Exception {
	/**
	 * Creates a new instance of AuthnException
	 */
	public AuthnException() {
	}

	/**
	 * Constructor to create a new exception with a string.
	 * 
	 * @param msg
	 *            The string that equals the error message in the exception
	 */
	public AuthnException(String msg) {
		// The message is held by Exception and returned from getMessage.
		super(msg);
	}

}
