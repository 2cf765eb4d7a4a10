/*
 * Exception for missing scopes: status 401, with the error code defaulting to
 * 'unauthorized_scopes'.
 */
package meli.exceptions

class UnauthorizedScopesException extends MercadoLibreAPIException {
    def status = 401

    UnauthorizedScopesException(message, error = 'unauthorized_scopes', cause = []) {
        super(message, error, cause)
    }
}
