/* Stand-in: an Android paragraph's intrinsics under its renamed name: its font resolver (e) and resolved typefaces (j). */
package unnamed;

public class f8 {
    public Object e;
    public xb j;
}
