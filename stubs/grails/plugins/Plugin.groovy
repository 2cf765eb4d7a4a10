/*
 * Stand-in for Grails's abstract class grails.plugins.Plugin, which no registry here serves. It lets
 * the plugin descriptor compile and run outside a Grails application; a real application brings its
 * own. It holds only the members that this project's code calls: none, as the descriptor defines
 * its own hooks.
 */
package grails.plugins

abstract class Plugin {
}
