/*
 * Insets layer on top of Impl20 that adds display cutout support. It exposes the platform cutout
 * as a DisplayCutoutCompat and can consume the cutout to produce a new WindowInsetsCompat.
 * Equality rests on the platform insets, the root-view visible insets and system bar visibility.
 */
package unnamed;

import android.view.DisplayCutout;
import android.view.WindowInsets;

import unnamed.WindowInsetsCompat.Impl20;

import java.util.Objects;

public class DisplayCutoutWindowInsets extends Impl20 {
    public DisplayCutoutWindowInsets(WindowInsetsCompat insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    @Override
    public WindowInsetsCompat consumeDisplayCutout() {
        // The cutout-free platform insets are wrapped with a null root, so this instance's
        // mRootViewVisibleInsets is dropped.
        return WindowInsetsCompat.toWindowInsetsCompat(this.mPlatformInsets.consumeDisplayCutout(), null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // The other object must be this class or a subclass, so a plain Impl20 never equals this
        // one.
        if (!(o instanceof DisplayCutoutWindowInsets)) {
            return false;
        }
        DisplayCutoutWindowInsets displayCutoutWindowInsets = (DisplayCutoutWindowInsets) o;
        if (Objects.equals(this.mPlatformInsets, displayCutoutWindowInsets.mPlatformInsets) && Objects.equals(this.mRootViewVisibleInsets, displayCutoutWindowInsets.mRootViewVisibleInsets) && Impl20.systemBarVisibilityEquals(this.mSystemUiVisibility, displayCutoutWindowInsets.mSystemUiVisibility)) {
            return true;
        }
        return false;
    }

    @Override
    public DisplayCutoutCompat getDisplayCutoutCompat() {
        DisplayCutout displayCutout = this.mPlatformInsets.getDisplayCutout();
        // With no cutout the result is null, not an empty DisplayCutoutCompat.
        if (displayCutout == null) {
            return null;
        }
        return new DisplayCutoutCompat(displayCutout);
    }

    /**
     * Hashes only the platform insets, which stays consistent with equals because equal objects
     * have equal mPlatformInsets.
     */
    @Override
    public int hashCode() {
        return this.mPlatformInsets.hashCode();
    }
}
