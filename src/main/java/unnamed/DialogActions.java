/*
 * Draws one text button of a dialog; either constructor fixes its click action and the label kind
 * drawn by FormContent. The import variant first clears the read journal and its source, then runs
 * the import callback with the read snapshot and reports the outcome in the status state. The
 * cancel variant delegates its click to DownloadDismiss.
 */
package unnamed;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The import dialog's "Igen, visszatöltöm" (the read file replaces the journal), or the restore
 * dialog's "Mégsem" (the download is forgotten).
 */
public final class DialogActions implements Function2 {
    /**
     * The click action; it is set once by whichever constructor ran.
     */
    public final Function0 onClick;
    public final byte label;

    /** The import confirmation. */
    public DialogActions(Function0 journalProvider, Function1 onImport, Journal snapshot, MutableState status,
            MutableState importSource, MutableState importJournal) {
        // The dialog states are cleared before the import runs, so the dialog closes even if the
        // import fails.
        this.onClick = () -> {
            importJournal.setValue(null);
            importSource.setValue(null);
            try {
                onImport.invoke(snapshot);
                status.setValue("A fájlmentés visszatöltve.");
            } catch (RuntimeException e) {
                status.setValue("A fájlmentést nem sikerült visszatölteni.");
            }
            return Unit.INSTANCE;
        };
        this.label = 13;
    }

    /** The restore dialog's cancel. */
    public DialogActions(MutableState journal, MutableState userId, MutableState accountKey,
            MutableState revision, MutableState token, MutableState hash) {
        this.onClick = new DownloadDismiss(journal, userId, accountKey, revision, token, hash, (byte) 0);
        this.label = 16;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Each recomposition draws the same click action and a label made from the stored kind.
        ButtonKt.TextButton(this.onClick, null, false, null, null, null, new FormContent(this.label), (Composer) composer, 0, 510);
        return Unit.INSTANCE;
    }
}
