/* Stand-in: kotlinx's StandaloneCoroutine under its renamed name (StandaloneJob is the one implementation). */
package unnamed;

public interface ld1 extends ae0 {
}
