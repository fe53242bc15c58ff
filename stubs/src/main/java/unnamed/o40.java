/* Stand-in: Compose text's font family resolver under its renamed name: b resolves a family, weight, style and synthesis. */
package unnamed;

public interface o40 {
    xn1 b(bg1 family, e50 weight, int style, int synthesis);
}
