/* Stand-in: kotlin.jvm.functions.Function8 under another name (alias of g60, see Function8). */
package unnamed;

public interface BankSaveCallback extends Function8 {
}
