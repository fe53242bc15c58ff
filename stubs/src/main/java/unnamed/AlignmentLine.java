/* Stand-in: Compose UI's AlignmentLine, the line a Placeable is asked about; it declares no members. */
package unnamed;

public interface AlignmentLine {
}
