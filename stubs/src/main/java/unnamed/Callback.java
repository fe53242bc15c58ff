/* Stand-in: a Kotlin function value (kotlin.Function) as the screen panel's callbacks are typed; they are only handed on. */
package unnamed;

public interface Callback extends kotlin.Function<Object> {
}
