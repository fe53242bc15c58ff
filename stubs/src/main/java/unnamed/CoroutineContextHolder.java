/*
 * Stand-in: MutableState under the name the .kt files use without a type argument (see up0). It is
 * not generic, so Kotlin can name it bare; xv0 is one.
 */
package unnamed;

public interface CoroutineContextHolder extends StateHolder {
}
