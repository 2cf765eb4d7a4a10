/*
 * Signals a 404 not-found error; the one-argument form sets error to "not_found".
 */
package meli.exceptions

class NotFoundException extends MercadoLibreAPIException { 
	def status = 404

	NotFoundException(Object message, Object error, Object cause=[]) { 
        super(message, error, cause) 
    }

    NotFoundException(Object message) { this(message, "not_found", []) } 
}
