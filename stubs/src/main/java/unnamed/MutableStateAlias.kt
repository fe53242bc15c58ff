/* Stand-in: the Compose runtime's MutableState as the Kotlin files name it, bare: its value is read and written as Any?. */
package unnamed

typealias MutableState = androidx.compose.runtime.MutableState<Any?>
