package unnamed;

/**
 * Caches off-screen drawing that draw calls reuse.
 */
public final class DrawCache {
  public AndroidImageBitmap mCachedImage;
  public Canvas cachedCanvas;
  public long size;
  public int config;
  public final CanvasDrawScope cacheScope;

  public DrawCache() {
    // A cache starts with zero size and the first config.
    this.size = 0L;
    this.config = 0;
    this.cacheScope = new CanvasDrawScope();
  }
}
