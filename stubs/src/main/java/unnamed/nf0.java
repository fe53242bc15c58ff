/* Stand-in: Compose UI's LayoutDirection under its renamed name (alias of LayoutDirection): Ltr and Rtl are nf0s (Directions). */
package unnamed;

public class nf0 extends LayoutDirection {
    nf0(String name) {
        super(name);
    }
}
