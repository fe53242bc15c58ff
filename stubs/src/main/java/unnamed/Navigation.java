/* Stand-in: the destination a ScreenBase enters, leaves and applies; it adds no members. */
package unnamed;

public class Navigation {
}
