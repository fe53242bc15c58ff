/* Stand-in: Compose UI's autofill ContentType, which AndroidContentType implements (AppUtils2.toSingleSet / toStringArray). */
package unnamed;

public interface ContentType {
}
