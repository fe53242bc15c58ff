/* Stand-in: the stdlib strings facade part StringsKt__StringBuilderKt, which NumberLiterals (the StringsKt__StringNumberConversionsJVMKt part) extends in the StringsKt chain; the stdlib keeps it package-private, and it adds no members. */
package unnamed;

public abstract class StringsKt__StringBuilderKt {
}
