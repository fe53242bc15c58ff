/* Stand-in: the library holder (renamed rp0) whose scatter map's keys LongArrayScanTask scans (f, see ap0). */
package unnamed;

public class rp0 {
    public final ap0 f = new ap0(0);
}
