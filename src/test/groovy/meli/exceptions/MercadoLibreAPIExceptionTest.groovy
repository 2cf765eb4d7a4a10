/*
 * Pins down the status and error code that each exception type derives from a message-only
 * construction, how the third argument is split between the Throwable cause and internalCause, and
 * what the no-argument constructors default to.
 */
package meli.exceptions

import spock.lang.Specification
import spock.lang.Unroll

class MercadoLibreAPIExceptionTest extends Specification {

    /**
     * Each where row becomes its own named test, so a failing type shows up by name.
     */
    @Unroll
    def "#type.simpleName short form gives status #status and error #error"() {
        when:
        MercadoLibreAPIException e = type.newInstance("item MLA1")

        then:
        e.status == status
        e.error == error
        e.message == "item MLA1"
        e.internalCause == []
        e.cause == null

        where:
        type                        | status | error
        BadRequestException         | 400    | "bad_request"
        // ValidationException shares BadRequestException's 400 and bad_request, so status and
        // error alone do not tell the two apart.
        ValidationException         | 400    | "bad_request"
        UnauthorizedException       | 401    | "unauthorized"
        UnauthorizedScopesException | 401    | "unauthorized_scopes"
        ForbiddenException          | 403    | "forbidden"
        NotFoundException           | 404    | "not_found"
        MethodNotAllowedException   | 405    | "method_not_allowed"
        ConflictException           | 409    | "conflict"
        NotModifiedException        | 304    | "not_modified"
        AuthException               | 500    | "auth_error"
    }

    def "a Throwable cause is the exception's cause and stays in internalCause"() {
        given:
        def io = new IOException("disk")

        when:
        def e = new MercadoLibreAPIException("failed", "internal_error", io)

        then:
        e.cause.is(io)
        e.internalCause.is(io)
        e.status == 500
    }

    def "a list cause stays in internalCause and is no Throwable cause"() {
        when:
        def e = new NotFoundException("no item", "not_found", ["item MLA1"])

        then:
        e.internalCause == ["item MLA1"]
        // Only a Throwable becomes the cause, while other values, here a list, are kept solely in
        // internalCause.
        e.cause == null
    }

    def "the no-argument forms"() {
        when:
        def base = new MercadoLibreAPIException()
        def notModified = new NotModifiedException()

        then:
        base.message == "internal_error"
        base.status == 500
        notModified.message == "Not modified exception"
        notModified.status == 304
        // Unlike the message-only form, NotModifiedException without arguments leaves error null.
        notModified.error == null
        notModified.internalCause == []
    }
}
