/*
 * One Function1 serves two data-screen callbacks, chosen by kind. Its four loosely typed fields
 * mean different things depending on which constructor filled them. For kind 3 the value is the
 * auto-sync switch's new Boolean: it is saved for the user through CloudSyncSettings, then the
 * switch state and the status text follow, and the change callback runs. For any other kind the
 * value is a picked file's Uri. The file is read whole as UTF-8 and parsed into a Journal, which
 * is stored with the Uri string for the import dialog. Any failure only sets a status message.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Two of the data screen's callbacks: the opened backup file (read and parsed; the import dialog then
 * asks before it replaces anything), and kind 3, the auto-sync switch of the signed-in account.
 */
public final class JournalCallback implements Function1 {
    /**
     * first to fourth are, for kind 0, the journal provider, Context, import-journal state and
     * import-source state. For kind 3 they are the user id, change callback, CloudSyncSettings and
     * the switch state.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final MutableState fourth;
    public final MutableState status;
    public final byte kind;

    /** The opened backup file. */
    public JournalCallback(Function0 journalProvider, Context context, MutableState importJournal,
            MutableState importSource, MutableState status) {
        this.first = journalProvider;
        this.second = context;
        this.third = importJournal;
        this.fourth = importSource;
        this.status = status;
        this.kind = 0;
    }

    /** Kind 3: the auto-sync switch. */
    public JournalCallback(Long userId, Function0 onChanged, CloudSyncSettings settings,
            MutableState autoSyncEnabled, MutableState status, byte kind) {
        this.first = userId;
        this.second = onChanged;
        this.third = settings;
        this.fourth = autoSyncEnabled;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (this.kind == 3) {
            boolean enabled = (Boolean) value;
            try {
                ((CloudSyncSettings) this.third).setAutoSync((Long) this.first, enabled);
            } catch (RuntimeException e) {
                this.status.setValue("Az automatikus felhőszinkront nem sikerült átállítani.");
                return Unit.INSTANCE;
            }
            // The switch state and status are set only after the setting has been saved.
            this.fourth.setValue(enabled);
            this.status.setValue(enabled ? "Az automatikus felhőszinkron bekapcsolva." : "Az automatikus felhőszinkron kikapcsolva.");
            ((Function0) this.second).invoke();
            return Unit.INSTANCE;
        }
        // A null Uri returns at once and leaves the status untouched.
        if (value == null) {
            return Unit.INSTANCE;
        }
        // try-with-resources closes the stream on every path. A null stream is turned into an
        // IOException so that it reaches the same status message as a bad file.
        try (InputStream in = ((Context) this.second).getContentResolver().openInputStream((Uri) value)) {
            if (in == null) {
                throw new java.io.IOException("no stream");
            }
            ByteArrayOutputStream text = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            // The file is copied in 8 KiB chunks until read returns 0 or -1.
            for (int read; (read = in.read(buffer)) > 0; ) {
                text.write(buffer, 0, read);
            }
            // Any parse exception jumps to the catch before either state is written. A bad file
            // therefore leaves the earlier import journal and source as they were.
            Journal journal = JournalCodec.parseJournal(new String(text.toByteArray(), StandardCharsets.UTF_8));
            ((MutableState) this.third).setValue(journal);
            this.fourth.setValue(value.toString());
        } catch (Exception e) {
            this.status.setValue("A fájl nem olvasható naplómentésként.");
        }
        return Unit.INSTANCE;
    }
}
