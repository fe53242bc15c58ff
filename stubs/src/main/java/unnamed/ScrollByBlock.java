/* Stand-in: the block an input task hands to its ScrollingLogic at a mutate priority, to scroll by a packed offset (see UserInputTask.kt); it only holds its captures. */
package unnamed;

public final class ScrollByBlock {
    public final long scrollAmount;
    public final Object completion;

    public ScrollByBlock(long scrollAmount, Object completion) {
        this.scrollAmount = scrollAmount;
        this.completion = completion;
    }
}
