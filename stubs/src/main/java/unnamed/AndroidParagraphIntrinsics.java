/* Stand-in: Compose UI's AndroidParagraphIntrinsics: its font family resolver and resolved typefaces. */
package unnamed;

public class AndroidParagraphIntrinsics {
    public Object fontFamilyResolver;
    public TypefaceDirtyTrackerLinkedList resolvedTypefaces;
}
