/* Stand-in: the holder of the library defaults (renamed fl0) DefaultValues keeps. */
package unnamed;

public class fl0 {
    public static final s80 a = new s80();
}
