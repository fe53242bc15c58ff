/*
 * Handles the URI returned by a file picker. It fetches the current journal, serializes it to JSON
 * and writes it as UTF-8. Success or failure is reported through the status state as Hungarian
 * text. A null URI returns at once and leaves the status untouched.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The chosen backup file (kind 2): writes the journal into it as JSON. A cancelled picker writes nothing. */
public final class ExportCallback implements Function1 {
    public final Function0 journalProvider;
    public final Context context;
    public final MutableState status;
    public final byte kind;

    public ExportCallback(Function0 journalProvider, Context context, MutableState status, byte kind) {
        this.journalProvider = journalProvider;
        this.context = context;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        if (uri == null) {
            return Unit.INSTANCE;
        }
        try {
            Journal journal = (Journal) this.journalProvider.invoke();
            // A missing journal gets its own message and returns before any stream is opened, so
            // the chosen file stays as it was.
            if (journal == null) {
                this.status.setValue("A helyi napló nem érhető el.");
                return Unit.INSTANCE;
            }
            byte[] bytes = JournalCodec.toJson(journal).getBytes(StandardCharsets.UTF_8);
            // Mode "wt" writes with truncation, so a longer earlier file leaves no trailing bytes;
            // try-with-resources closes the stream even if write throws.
            try (OutputStream out = this.context.getContentResolver().openOutputStream((Uri) uri, "wt")) {
                if (out == null) {
                    // A null stream becomes an exception, so it ends in the same failure message
                    // as a write error.
                    throw new java.io.IOException("no stream");
                }
                out.write(bytes);
            }
            this.status.setValue("A napló fájlba mentve.");
        } catch (Exception e) {
            // Any exception, serialization included, produces the same generic failure text; the
            // exception details are not shown.
            this.status.setValue("A fájlba mentés nem sikerült.");
        }
        return Unit.INSTANCE;
    }
}
