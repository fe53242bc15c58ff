/* Stand-in: the update a GestureHandler's onUpdate receives; it adds no members. */
package unnamed;

public class HandlerUpdate {
}
