/* Stand-in: kotlin.jvm.internal.ReflectionFactory: the plain factory without kotlin-reflect. */
package unnamed;

public class ReflectionFactory {
}
