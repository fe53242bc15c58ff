/* Stand-in: the block a foundation gesture handler runs on each gesture (see CoroutinePointerHandler). */
package unnamed;

public interface ContentBlock {
}
