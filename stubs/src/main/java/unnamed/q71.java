/* Stand-in: the block an input task hands to its target at a mutate priority (see UserInputTask.kt); it only holds its captures. */
package unnamed;

public final class q71 {
    public final long timestamp;
    public final Object completion;

    public q71(long timestamp, Object completion) {
        this.timestamp = timestamp;
        this.completion = completion;
    }
}
