package unnamed;

/**
 * Accepts any r91 receiver and does nothing with it.
 */
public final class NoOpCallback extends fn0 implements g91 {
    @Override
    public void i0(r91 receiver) {/*no-op*/}
}
