/* Stand-in: kotlinx's SharingCommand under its renamed name. */
package unnamed;

public enum gb1 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
