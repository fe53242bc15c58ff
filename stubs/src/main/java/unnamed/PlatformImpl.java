/* Stand-in: the platform-level implementation that PlatformSupport picks once; it declares no members. */
package unnamed;

public interface PlatformImpl {
}
