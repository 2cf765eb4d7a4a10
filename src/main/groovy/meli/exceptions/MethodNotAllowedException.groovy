/*
 * Signals a 405 method-not-allowed error; the one-argument form sets error to
 * "method_not_allowed".
 */
package meli.exceptions

class MethodNotAllowedException extends MercadoLibreAPIException { 
	def status = 405

	MethodNotAllowedException(Object message, Object error, Object cause=[]) { 
		super(message, error, cause) 
	}

	MethodNotAllowedException(Object message) { this(message, "method_not_allowed", []) } 
}
