/*
 * Serializable singleton without state, with INSTANCE as its shared object.
 */
package unnamed;

import java.io.Serializable;

public final class SerialMarker implements Serializable {
    public static final SerialMarker INSTANCE = new SerialMarker();
}
