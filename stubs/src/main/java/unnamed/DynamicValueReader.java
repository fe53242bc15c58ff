/* Stand-in: the library interface that reads a value within a ResolveScope (DynamicValueHolder). */
package unnamed;

public interface DynamicValueReader {
    Object resolve(ResolveScope scope);
}
