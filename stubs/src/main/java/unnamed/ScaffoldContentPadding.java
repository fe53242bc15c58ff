/*
 * Stand-in: the content padding that material3's ScaffoldLayout remembers and hands to the body content
 * (paddingHolder, set while measuring; null here, since nothing measures).
 */
package unnamed;

public final class ScaffoldContentPadding {
    public Object paddingHolder;
}
