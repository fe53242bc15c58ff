/*
 * Stand-in: Compose UI's Modifier companion, the empty modifier (dn0.a; also BaseModifier.INSTANCE, EmptyModifier.INSTANCE).
 */
package unnamed;

import java.util.Collections;

public class dn0 extends gn0 {
    public static final dn0 a = new dn0();

    dn0() {
        super(Collections.emptyList());
    }
}
