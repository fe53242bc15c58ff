/* Stand-in: Compose UI's TypefaceDirtyTrackerLinkedList: a paragraph's chain of resolved typefaces (typeface = this link's). */
package unnamed;

public class TypefaceDirtyTrackerLinkedList {
    public final TypefaceResult resolveResult;
    public final TypefaceDirtyTrackerLinkedList next;
    public final Object typeface;

    public TypefaceDirtyTrackerLinkedList(TypefaceResult resolveResult, TypefaceDirtyTrackerLinkedList next) {
        this.resolveResult = resolveResult;
        this.next = next;
        this.typeface = resolveResult.value;
    }
}
