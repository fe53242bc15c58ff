package unnamed;

/**
 * Implementations return an int computed from an IntRect layout result and two offsets.
 */
public interface OffsetResolver {
    int resolve(IntRect layoutResult, long offset, int offset2);
}
