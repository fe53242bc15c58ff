/* Stand-in: Compose text's FontFamily under another name (alias of bg1). */
package unnamed;

public class FontFamily extends bg1 {
}
