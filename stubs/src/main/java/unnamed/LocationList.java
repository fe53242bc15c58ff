/* Stand-in: Compose's message for a value that cannot be saved. */
package unnamed;

public class LocationList {
    public static String describe(Object value) {
        return value + " cannot be saved using the current SaveableStateRegistry. The default implementation only supports"
                + " types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class"
                + " and pass it to rememberSaveable().";
    }
}
