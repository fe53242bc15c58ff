/* Stand-in: the library value DefaultValues reads first from tw (renamed tu); it adds no members. */
package unnamed;

public class tu {
}
