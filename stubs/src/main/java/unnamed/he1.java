/* Stand-in: the stdlib strings facade part that NumberLiterals extends (the StringsKt chain); it adds no members. */
package unnamed;

public abstract class he1 {
}
