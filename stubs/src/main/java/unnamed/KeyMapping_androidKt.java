/* Stand-in: Compose foundation's platformDefaultKeyMapping (KeyMapping_androidKt). */
package unnamed;

public final class KeyMapping_androidKt {
    public static final KeyMapping platformDefaultKeyMapping = new KeyMapping();
}
