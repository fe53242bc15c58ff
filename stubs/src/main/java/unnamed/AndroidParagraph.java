/* Stand-in: Compose UI's AndroidParagraph: its intrinsics. */
package unnamed;

public class AndroidParagraph {
    public AndroidParagraphIntrinsics paragraphIntrinsics;
}
