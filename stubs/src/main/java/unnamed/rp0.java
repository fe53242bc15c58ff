/* Stand-in: the library holder (renamed rp0) whose scatter map's keys LongArrayScanTask scans (f, see ScatterMapStorage). */
package unnamed;

public class rp0 {
    public final ScatterMapStorage f = new ScatterMapStorage(0);
}
