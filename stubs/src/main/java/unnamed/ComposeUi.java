/*
 * Stand-in: material3's buttons under readable names: Controls' member, which this name hands on to.
 */
package unnamed;

public final class ComposeUi extends Controls {
}
