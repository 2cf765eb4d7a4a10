/*
 * Declares this package as a Grails plugin for the web profile and supplies only descriptor
 * metadata. Every lifecycle hook is empty, and doWithSpring returns an empty closure, so the
 * plugin registers no beans or methods and ignores changes, config updates and shutdown.
 */
package meli.exceptions

import grails.plugins.Plugin
import groovy.transform.PackageScope

class MeliExceptionsGrailsPlugin extends Plugin {

    // the version or versions of Grails the plugin is designed for
    def grailsVersion = "3.0.9 > *"
    // resources that are excluded from plugin packaging
    def pluginExcludes = [
        "grails-app/views/error.gsp"
    ]

    def title = "Meli Exceptions"
    def author = "Your name"
    def authorEmail = ""
    def description = '''Brief summary/description of the plugin.
'''
    def profiles = ['web']

    // URL to the plugin's documentation
    def documentation = "http://grails.org/plugin/meli-exceptions"

    @PackageScope
    def version = "0.5.0"

    Closure doWithSpring() {
      return { -> }
    }

    void doWithDynamicMethods() {
    }

    void doWithApplicationContext() {
    }

    void onChange(Map<String, Object> event) {
    }

    void onConfigChange(Map<String, Object> event) {
    }

    void onShutdown(Map<String, Object> event) {
    }
}
