/* Stand-in: the cursor Brush of ButtonGroupKt (BasicTextField), handed on unread: the platform field draws its own cursor. */
package unnamed;

public class RoleSpec {
}
