/*
 * Stand-in: material3's ButtonDefaults object.
 */
package unnamed;

public class ButtonDefaultsSpec {
}
