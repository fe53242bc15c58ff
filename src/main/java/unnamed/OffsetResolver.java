package unnamed;

/**
 * Implementations return an int computed from a pc0 layout result and two offsets.
 */
public interface OffsetResolver {
    int resolve(pc0 layoutResult, long offset, int offset2);
}
