package unnamed;

/**
 * Holds per-connection state that callers mutate directly.
 */
public final class ConnectionState {
  public AndroidImageBitmap connection;
  public o4 callback;
  public long lastActivity;
  public int retryCount;
  public final wh buffer;

  public ConnectionState() {
    // A connection starts with no activity time and no retries.
    this.lastActivity = 0L;
    this.retryCount = 0;
    this.buffer = new wh();
  }
}
