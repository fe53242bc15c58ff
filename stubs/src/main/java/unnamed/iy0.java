/* Stand-in: Compose UI's Placeable (renamed iy0): measured width e and height f. */
package unnamed;

public class iy0 {
    public int e;
    public int f;
}
