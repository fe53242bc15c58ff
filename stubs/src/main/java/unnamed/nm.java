/*
 * Stand-in: Compose foundation's column measure policy under its short name (see e51).
 */
package unnamed;

public class nm extends e51 {
    nm(Object arrangement, Object alignment) {
        super(COLUMN, arrangement, alignment);
    }
}
