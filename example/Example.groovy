/*
 * Does a Grails application's part in loading the plugin, then throws the exception named by
 * -Dexception (a class's name without "Exception") with -Dmessage, as a controller would, and
 * catches it as an error handler would.
 */
import meli.exceptions.MercadoLibreAPIException
import meli.exceptions.MeliExceptionsGrailsPlugin

def plugin = new MeliExceptionsGrailsPlugin()
println "plugin: ${plugin.title} ${plugin.@version} (Grails ${plugin.grailsVersion}, profiles ${plugin.profiles})"
plugin.doWithSpring().call()
plugin.doWithDynamicMethods()
plugin.doWithApplicationContext()
plugin.onShutdown([:])

def name = System.getProperty("exception", "MercadoLibreAPI")
def message = System.getProperty("message", "internal_error")
try {
    throw Class.forName("meli.exceptions.${name}Exception").newInstance(message)
} catch (MercadoLibreAPIException e) {
    println "status: ${e.status}, error: ${e.error}, message: ${e.message}"
}
