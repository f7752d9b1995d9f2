// Stand-in for Coil's EventListener (request lifecycle callbacks); nothing is called on it.
package unnamed

interface LoadListener
