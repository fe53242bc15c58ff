/* Stand-in: Compose UI's FontFamily, as a generic family name (a: "sans-serif", "serif", "monospace", ...). */
package unnamed;

public class bg1 {
    public final String a;

    public bg1(String name) {
        this.a = name;
    }
}
