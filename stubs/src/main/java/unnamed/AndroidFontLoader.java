/* Stand-in: Compose UI's AndroidFontLoader, the platform font loader of FontFamilyResolverImpl. */
package unnamed;

public final class AndroidFontLoader {
}
