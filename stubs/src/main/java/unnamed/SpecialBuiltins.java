/* Stand-in: the Result helpers under another name (alias of ResultChecks). */
package unnamed;

public class SpecialBuiltins extends ResultChecks {
}
