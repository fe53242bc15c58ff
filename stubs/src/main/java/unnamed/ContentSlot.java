/*
 * Stand-in: an empty slot object that the library panel receives (it carries nothing here).
 */
package unnamed;

public final class ContentSlot {
}
