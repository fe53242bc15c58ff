/* Stand-in: the library's state record that SdHolder holds; it adds no members. */
package unnamed;

public class StateData {
}
