package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import java.util.Objects;

public class DisplayCutoutWindowInsets extends InsetsImplBase {
    public DisplayCutoutWindowInsets(InsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    @Override
    public InsetsCompat consumeDisplayCutout() {
        // The cutout-free platform insets are wrapped with a null root, so this instance's
        // rootInsets is dropped.
        return InsetsCompat.wrap(this.platformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DisplayCutoutWindowInsets)) {
            return false;
        }
        DisplayCutoutWindowInsets displayCutoutWindowInsets = (DisplayCutoutWindowInsets) o;
        // Equal only when platform insets, root insets and state all match. hashCode uses the
        // platform insets alone, which still agrees with this.
        if (Objects.equals(this.platformInsets, displayCutoutWindowInsets.platformInsets) && Objects.equals(this.rootInsets, displayCutoutWindowInsets.rootInsets) && InsetsImpl.sameState(this.insetsState, displayCutoutWindowInsets.insetsState)) {
            return true;
        }
        return false;
    }

    @Override
    public CutoutInfo getDisplayCutoutCompat() {
        DisplayCutout displayCutout = this.platformInsets.getDisplayCutout();
        // With no cutout the result is null, not an empty CutoutInfo.
        if (displayCutout == null) {
            return null;
        }
        return new CutoutInfo(displayCutout);
    }

    @Override
    public int hashCode() {
        return this.platformInsets.hashCode();
    }
}
