/* Stand-in: emoji2's FontRequestEmojiCompatConfig: the emoji configuration that loads its font through a font provider. */
package unnamed;

public final class y40 {
    public final x40 a;

    public y40(x40 loader) {
        this.a = loader;
    }
}
