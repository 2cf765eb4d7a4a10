/*
 * Base for the API errors: it holds an HTTP status, an error code and a raw cause that may be a
 * list or a Throwable.
 */
package meli.exceptions

class MercadoLibreAPIException extends RuntimeException {
	def status = 500
	def error
    def internalCause = []
    
	/**
	 * message must be non-null, because toString is called on it.
	 */
	MercadoLibreAPIException(Object message, Object error, Object cause) { 
		// only a Throwable cause is passed on as the exception's cause
		super(message.toString(), (cause instanceof Throwable) ? cause : null)
        this.error = error
		this.internalCause = cause
	}

	MercadoLibreAPIException(Object message) { super(message) }
	MercadoLibreAPIException() { super("internal_error") } 
}
