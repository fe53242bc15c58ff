/*
 * Immutable holder for a display name that is compared, hashed and printed by that single field;
 * the no-argument constructor uses an empty name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProfileSettings {
    public final String displayName;

    public ProfileSettings(String displayName) {
        this.displayName = displayName;
    }

    public ProfileSettings() {
        this("");
    }

    public boolean equals(Object other) {
        ProfileSettings that;
        // Identity short-circuits to true; otherwise the other object must be a ProfileSettings
        // whose name is equal under the null-tolerant areEqual.
        if(this != other) {
            if(!(other instanceof ProfileSettings)) {
                return false;
            }
            that = (ProfileSettings)other;
            if (!Intrinsics.areEqual(displayName, that.displayName)) {
                return false;
            }
            return true;
        }
        return true;
    }

    public int hashCode() {
        return this.displayName.hashCode();
    }

    public String toString() {
        return Helpers.concat("ProfileSettings(displayName=", this.displayName, ")");
    }
}
