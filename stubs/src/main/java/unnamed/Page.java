/* Stand-in: the page a DeferredTask of kind 1 adds a callback for; it adds no members. */
package unnamed;

public class Page {
}
