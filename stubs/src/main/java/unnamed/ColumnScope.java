/*
 * Stand-in: Compose foundation's ColumnScope (the receiver of a Column's or a card's content).
 */
package unnamed;

public interface ColumnScope {
}
