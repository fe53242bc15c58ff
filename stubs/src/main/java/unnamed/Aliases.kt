/* Stand-in: names under which the Kotlin files see kotlin.coroutines.Continuation (unnamed.Continuation). */
package unnamed

typealias Completion = Continuation
typealias FunctionFrame = Continuation
