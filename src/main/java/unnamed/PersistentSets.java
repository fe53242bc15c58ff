/*
 * Holds one shared EmptyMarker, built with byte 19, as EMPTY.
 */
package unnamed;

public final class PersistentSets {
	public static final EmptyMarker EMPTY = new EmptyMarker((byte) 19);
}
