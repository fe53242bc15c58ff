/*
 * Stand-in: a Compose foundation Row, Column or Box measure policy under one of its names in the code (see e51).
 */
package unnamed;

public class ContainerState extends e51 {
    ContainerState(int kind, Object arrangement, Object alignment) {
        super(kind, arrangement, alignment);
    }
}
