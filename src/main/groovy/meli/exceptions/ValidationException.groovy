/*
 * Subtype of BadRequestException that defaults the error code to 'bad_request' and causes to
 * empty.
 */
package meli.exceptions

class ValidationException extends BadRequestException {

    ValidationException(message, errorString = 'bad_request', causes = []) {
        super(message, errorString, causes)
    }
}
