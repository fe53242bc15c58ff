/* Stand-in: the library's measurement sample that DurationSample extends; it adds no members. */
package unnamed;

public class Sample {
}
