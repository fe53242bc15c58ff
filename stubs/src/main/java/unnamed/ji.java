/* Stand-in: the suspending function (renamed ji) that CollectFrame re-enters: l(value, continuation). */
package unnamed;

public interface ji {
    Object l(Object value, pr continuation);
}
