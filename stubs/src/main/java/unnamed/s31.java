/* Stand-in: Compose UI's ResolvedTextDirection. */
package unnamed;

public enum s31 {
    Ltr,
    Rtl
}
