/*
 * Checks the descriptor's Grails metadata and runs its doWithSpring closure against a recorder, so
 * any bean it declared would show up in calls.
 */
package meli.exceptions

import grails.plugins.Plugin
import spock.lang.Specification

class MeliExceptionsGrailsPluginTest extends Specification {

    def "the descriptor gives Grails its metadata and registers no beans"() {
        given:
        def plugin = new MeliExceptionsGrailsPlugin()
        def calls = []
        def beans = new Object() {
            def methodMissing(String name, args) { calls << name }
            def propertyMissing(String name, value) { calls << name }
        }

        when:
        Closure spring = plugin.doWithSpring()
        spring.delegate = beans
        // DELEGATE_FIRST sends bean-style calls to the recorder before the test or the descriptor
        // can answer them.
        spring.resolveStrategy = Closure.DELEGATE_FIRST
        spring.call()

        then:
        plugin instanceof Plugin
        plugin.title == "Meli Exceptions"
        plugin.version == "0.5.0"
        plugin.grailsVersion == "3.0.9 > *"
        plugin.profiles == ['web']
        calls.isEmpty()
    }
}
