/*
 * Signals a 409 conflict; the short form sets error to "conflict" and, unlike its siblings, takes
 * only a String message.
 */
package meli.exceptions

class ConflictException extends MercadoLibreAPIException { 
	def status = 409

	ConflictException(String message, Object error, Object cause=[]) { 
		super(message, error, cause) 
	}

	ConflictException(String message) { this(message, "conflict", []) } 

}
