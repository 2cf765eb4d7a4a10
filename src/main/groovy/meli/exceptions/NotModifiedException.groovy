/*
 * Signals a 304 not-modified result; the one-argument form sets error to "not_modified".
 */
package meli.exceptions

class NotModifiedException extends MercadoLibreAPIException { 
    def status = 304

    /**
     * With no arguments, error stays null and internalCause keeps its default of [].
     */
    NotModifiedException() { super("Not modified exception") } 
    NotModifiedException(Object message, Object error, Object cause=[]) { 
        super(message, error, cause) 
    }

    NotModifiedException(Object message) { this(message, "not_modified", []) } 
}
