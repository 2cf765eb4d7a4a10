/*
 * Signals a bad request: status reads 400, and the one-argument form sets error to "bad_request".
 */
package meli.exceptions

class BadRequestException extends MercadoLibreAPIException {
	def status = 400

	BadRequestException(Object message, Object error, Object cause=[]) { 
		super(message, error, cause) 
	}

	BadRequestException(Object message) { this(message, "bad_request", []) } 
}
