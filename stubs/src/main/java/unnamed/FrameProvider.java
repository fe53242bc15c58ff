/* Stand-in: Kotlin's FunctionAdapter: getFrame() gives the function an adapter stands for (getFunctionDelegate). */
package unnamed;

public interface FrameProvider {
    Frame getFrame();
}
