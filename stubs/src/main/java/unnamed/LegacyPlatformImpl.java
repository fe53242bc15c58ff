/* Stand-in: the PlatformImpl below platform level 34. */
package unnamed;

public class LegacyPlatformImpl implements PlatformImpl {
}
