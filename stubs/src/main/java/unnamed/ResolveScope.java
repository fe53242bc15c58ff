/* Stand-in: the scope a DynamicValueReader resolves in; DynamicValueHolder ignores it. */
package unnamed;

public interface ResolveScope {
}
