/* Stand-in: the library defaults DefaultValues holds (renamed s80); it adds no members. */
package unnamed;

public class s80 {
}
