/*
 * Signals a 403 forbidden error; the one-argument form sets error to "forbidden".
 */
package meli.exceptions

class ForbiddenException extends MercadoLibreAPIException {
	def status = 403

	ForbiddenException(Object message, Object error, Object cause=[]) { 
		super(message, error, cause) 
	}

	ForbiddenException(Object message) { this(message, "forbidden", []) } 
}
