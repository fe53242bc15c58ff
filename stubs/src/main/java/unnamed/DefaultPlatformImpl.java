/* Stand-in: the PlatformImpl for platform level 34 and later. */
package unnamed;

public class DefaultPlatformImpl implements PlatformImpl {
}
