/*
 * Stand-in: Compose UI's AndroidContentType, an autofill ContentType over its Android autofill hints
 * (androidAutofillHints), as AppUtils2.toSingleSet builds it and toStringArray reads it.
 */
package unnamed;

import java.util.Set;

public final class AndroidContentType implements ContentType {
    public final Set<String> androidAutofillHints;

    public AndroidContentType(Set<String> androidAutofillHints) {
        this.androidAutofillHints = androidAutofillHints;
    }
}
