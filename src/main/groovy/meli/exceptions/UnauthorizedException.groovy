/*
 * Exception carrying status 401, defaulting the error code to 'unauthorized' and cause to an empty
 * list.
 */
package meli.exceptions

class UnauthorizedException extends MercadoLibreAPIException {
    def status = 401

    UnauthorizedException(message, error = 'unauthorized', cause = []) {
        super(message, error, cause)
    }
}
