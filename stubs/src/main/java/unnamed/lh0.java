/* Stand-in: AndroidX lifecycle's Lifecycle.Event under its renamed name (the events the code compares). */
package unnamed;

public enum lh0 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY
}
