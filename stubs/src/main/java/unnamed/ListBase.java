/* Stand-in: the stdlib collections facade part that ListHelpers extends (the CollectionsKt chain); it adds no members. */
package unnamed;

public abstract class ListBase {
}
