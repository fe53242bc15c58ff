/*
 * Stand-in: Kotlin's Function0 under another name, as the library panel's callbacks.
 */
package unnamed;

public interface Callback extends Callback0 {
}
