/*
 * Stand-in: the owner that a view's weak tag refers to (AppUtils2.getTaggedOwner reads it from the tag
 * 0x7f05002a as a WeakReference). Nothing is read from it here beyond its presence.
 */
package unnamed;

public interface pp {
}
