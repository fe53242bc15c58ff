package unnamed;

/**
 * The shift editor's section, as ShiftEditorLambda calls it: its label, the editor's content and a
 * clear button ("Törlés") that calls onClear. The selected flag and the layout reference (the
 * section's place in the caller's constraint layout) change nothing here: the views lay themselves
 * out.
 */
public final class ShiftEditorContent {
    private ShiftEditorContent() {
    }

    public static void shiftEditor(String label, boolean selected, ir layoutReference, gn0 modifier, b60 content, l50 onClear,
            s60 composer, int changed) {
        ck1.b(label, modifier, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262140);
        jo.call(content, null, composer, Integer.valueOf(0));
        v5.l(onClear, null, false, null, null, null, ko.b0(-1170843460, (b60) (scope, labelComposer, labelChanged) -> {
            ck1.b("Törlés", null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer) labelComposer, 0, 0, 262142);
            return jo1.a;
        }, composer), composer, 0, 510);
    }
}
