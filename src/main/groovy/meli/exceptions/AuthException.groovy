/*
 * Wraps authentication failures; it sets no status of its own, so it keeps the base class's 500.
 */
package meli.exceptions

class AuthException extends MercadoLibreAPIException {

	AuthException(Object message, Object errorString, Object causes=[]) { 
		super(message, errorString, causes) 
	}

	AuthException(Object message) { this(message, "auth_error", []) } 
}
