/*
 * Stand-in: Compose foundation's box measure policy under its short name (see e51).
 */
package unnamed;

public class bm0 extends e51 {
    bm0(Object alignment) {
        super(BOX, null, alignment);
    }
}
