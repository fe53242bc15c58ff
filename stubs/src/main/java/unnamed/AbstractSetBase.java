/* Stand-in: kotlin.collections.AbstractSet under a renamed name: the stdlib's own (size, contains, iterator, equals, hashCode). */
package unnamed;

public abstract class AbstractSetBase extends kotlin.collections.AbstractSet {
}
