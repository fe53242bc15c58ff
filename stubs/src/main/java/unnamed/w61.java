/*
 * Stand-in: the type of the Compose runtime's Composer.Empty under its renamed name. The composer
 * adapters give EMPTY for an empty slot, so every spelling of the marker (rp.a, Sentinels.EMPTY,
 * ComposerConstants.EMPTY, EmptyHolder.EMPTY, Markers.EMPTY) is this one object.
 */
package unnamed;

public class w61 extends Sentinel {
    public static final w61 EMPTY = new w61();
}
