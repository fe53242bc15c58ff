/*
 * Runs one of three confirmation actions, fixed by which constructor set state. State 0 confirms a
 * journal upload. It snapshots and resets the dialog states, checks that the session still
 * matches, gets the journal, encodes it to JSON and hashes it. When the hash equals the hash
 * stored in the dialog, it runs a JournalUploadTask through JournalSyncUi.runExclusive. State 1
 * hashes the journal given to the constructor and runs a FlowTask the same way. State 2 copies a
 * payslip statement into many states, flips a boolean and clears another state. The Object fields
 * hold different types in each state, and invoke casts them according to state.
 */
package unnamed;

import android.os.Handler;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import kotlin.Result.Failure;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Each instance runs the same branch on every call, because state never changes after
 * construction.
 */
final public class ReportSubmitTask implements Function0 {
    /**
     * 0 for upload, 1 for restore, and any other value for the payslip branch.
     */
    public final byte state;
    public final MutableState reportName;
    public final MutableState reportContent;
    public final MutableState reportTitle;
    public final MutableState reportPriority;
    public final MutableState reportCategory;
    public final MutableState reportFlag;
    public final MutableState statusState;
    public final MutableState messageState;
    public final MutableState dataSource;
    public final MutableState resultSink;
    public final MutableState operationState;
    /**
     * These fields are typed Object because each constructor stores a different type in them. A
     * cast that does not match the state throws a ClassCastException inside invoke.
     */
    public final Object journal;
    public final Object connection;
    public final Object journalProvider;
    public final Object fallback;
    public final Object handler;
    public final Object backupMarker;
    public final Object busy;
    public final MutableState uploadCallback;
    public final Object scope;

    @Override
    final public Object invoke() {
        try {
            switch (state) {
                case 0: {
                    ConnectionInfo connection = (ConnectionInfo) this.connection;
                    Function0 firstCaller = (Function0) journalProvider;
                    Handler handler = (Handler) this.handler;
                    CloudBackupMarker backupMarker = (CloudBackupMarker) this.backupMarker;
                    AtomicBoolean busy = (AtomicBoolean) this.busy;
                    MutableIntState uploadCallback = (MutableIntState) this.uploadCallback;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    Function0 fallback = (Function0) this.fallback;
                    MutableState holder = (MutableState) journal;
                    MutableState reportName = this.reportName;
                    // All six dialog values are copied into locals before resetDialogState
                    // receives their states, so the checks and the task below work from this
                    // snapshot whatever the reset writes.
                    Long nameValue = (Long) reportName.getValue();
                    MutableState reportContent = this.reportContent;
                    String contentValue = (String) reportContent.getValue();
                    MutableState reportTitle = this.reportTitle;
                    String titleValue = (String) reportTitle.getValue();
                    MutableState reportPriority = this.reportPriority;
                    Integer priorityValue = (Integer) reportPriority.getValue();
                    MutableState reportCategory = this.reportCategory;
                    String categoryValue = (String) reportCategory.getValue();
                    MutableState reportFlag = this.reportFlag;
                    // Unboxing means reportFlag must hold a non-null Boolean; null throws a
                    // NullPointerException here.
                    boolean flagValue = (Boolean) reportFlag.getValue();
                    JournalSyncUi.resetDialogState((MutableState) this.statusState, (MutableState) reportName, (MutableState) reportContent, (MutableState) reportTitle, (MutableState) reportPriority, (MutableState) reportCategory, (MutableState) reportFlag);
                    MutableState messageState = this.messageState;
                    // Every check must pass: the priority is present and not negative, a stored
                    // hash exists, and matchesSession accepts the current connection's user,
                    // account and profile with the snapshot values. For example, a priority of -1
                    // skips to the session-changed message and uploads nothing.
                    if (priorityValue != null && priorityValue.intValue() >= 0 && categoryValue != null && ResourceLookup.matchesSession(connection.sessionUser(), connection.sessionAccount(), connection.sessionProfile(), titleValue, nameValue, contentValue)) {
                        // The journal provider is called only after the session check has passed.
                        Journal journal = (Journal) firstCaller.invoke();
                        if (journal == null) {
                            messageState.setValue("A helyi napló nem érhető el.");
                        } else {
                            Object result;
                            try {
                                // Any encoding error becomes a Failure here. The user then gets a
                                // message, and the exception does not leave invoke.
                                result = JournalCodec.toJson(journal);
                            } catch (Throwable error) {
                                result = new Failure(error);
                            }
                            if (result instanceof Failure) {
                                messageState.setValue("Helyi naplóhiba.");
                            } else {
                                // The Failure case has already been excluded, so this call does
                                // not throw and the cast below is on a String.
                                ResultKt.throwOnFailure(result);
                                String json = (String) result;
                                // Hashes the UTF-8 JSON with SHA-256 and encodes it with ArraysKt.joinToString.
                                // This must produce the same form as categoryValue, or every
                                // confirmation is treated as a changed journal.
                                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                Charset charset = StandardCharsets.UTF_8;
                                charset.getClass();
                                byte[] bytes = json.getBytes(charset);
                                bytes.getClass();
                                byte[] digestBytes = digest.digest(bytes);
                                digestBytes.getClass();
                                // A limit of -1 means no limit, so the "..." truncation text never
                                // appears and all digest bytes are joined without a separator.
                                String localHash = ArraysKt.joinToString(digestBytes, "", "", "", -1, "...", (Function1) new ValueMapLambda((byte) 29));
                                // On a mismatch only the message is set, and no upload task is
                                // created.
                                if (!ResourceLookup.textEquals(categoryValue, localHash)) {
                                    messageState.setValue("A napló a felülírás jóváhagyása előtt megváltozott. Indíts új feltöltést; a felhőmentést nem módosítottam.");
                                } else {
                                    ConnectionInfo connection1;
                                    // The task receives the same JSON that was hashed together
                                    // with its hash, so what is uploaded matches what was
                                    // confirmed.
                                    JournalUploadTask uploadTask = new JournalUploadTask(connection1 = connection, titleValue, nameValue, contentValue, localHash, priorityValue, json, handler, flagValue, (Function0) firstCaller, backupMarker, busy, uploadCallback, (MutableState) dataSource, (MutableState) resultSink);
                                    // runExclusive receives the shared busy flag, the operation
                                    // and message states, and a lambda that forwards its
                                    // continuation to uploadTask.upload.
                                    JournalSyncUi.runExclusive(coroutineScope, (MutableState) operationState, busy, (Function0) fallback, (MutableState) messageState, connection1, (MutableState) holder, (Function1) completion -> uploadTask.upload((kotlin.coroutines.Continuation) completion));
                                }
                            }
                        }
                    } else {
                        messageState.setValue("A bejelentkezés vagy a fiók megváltozott. A korábbi feltöltést nem hajtottam végre.");
                    }
                    // Every state-0 outcome, success or message, returns Unit.
                    return Unit.INSTANCE;
                }
                case 1: {
                    // On the restore path the journal to hash comes from the constructor, and
                    // handler holds a Function1, not a Handler.
                    Journal journal = (Journal) this.journal;
                    ConnectionInfo connection = (ConnectionInfo) this.connection;
                    Function1 transform = (Function1) this.handler;
                    Function0 firstCaller = (Function0) journalProvider;
                    CloudBackupMarker backupMarker = (CloudBackupMarker) this.backupMarker;
                    MutableIntState uploadCallback = (MutableIntState) this.uploadCallback;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    AtomicBoolean busy = (AtomicBoolean) this.busy;
                    Function0 fallback = (Function0) this.fallback;
                    MutableState reportName = this.reportName;
                    Long nameValue = (Long) reportName.getValue();
                    MutableState reportContent = this.reportContent;
                    String contentValue = (String) reportContent.getValue();
                    MutableState reportTitle = this.reportTitle;
                    String titleValue = (String) reportTitle.getValue();
                    MutableState reportPriority = this.reportPriority;
                    Integer priorityValue = (Integer) reportPriority.getValue();
                    MutableState reportCategory = this.reportCategory;
                    String categoryValue = (String) reportCategory.getValue();
                    // The reset happens before the hashing, so the states are cleared even when
                    // hashing fails and the confirmation is refused.
                    JournalSyncUi.resetStatesToNull((MutableState) this.reportFlag, (MutableState) reportName, (MutableState) reportContent, (MutableState) reportPriority, (MutableState) reportTitle, (MutableState) reportCategory);
                    Object result;
                    try {
                        String json = JournalCodec.toJson(journal);
                        MessageDigest digest = MessageDigest.getInstance("SHA-256");
                        Charset charset = StandardCharsets.UTF_8;
                        charset.getClass();
                        byte[] bytes = json.getBytes(charset);
                        bytes.getClass();
                        byte[] digestBytes = digest.digest(bytes);
                        digestBytes.getClass();
                        // Uses the same SHA-256 of UTF-8 JSON and the same ArraysKt.joinToString encoding as the
                        // upload path.
                        result = ArraysKt.joinToString(digestBytes, "", "", "", -1, "...", (Function1) new ValueMapLambda((byte) 29));
                    } catch (Throwable error) {
                        result = new Failure(error);
                    }
                    // A failed encoding or hashing leaves localHash null, and the guard below then
                    // refuses the restore.
                    String localHash = (String) (!(result instanceof Failure) ? result : null);
                    MutableState statusState = this.statusState;
                    // This guard requires a title, a non-negative priority and a successful hash.
                    // Unlike state 0, it does not check categoryValue or the session.
                    if (titleValue != null && priorityValue != null && priorityValue.intValue() >= 0 && localHash != null) {
                        ConnectionInfo connection1;
                        // The FlowTask gets both the freshly computed hash and the stored
                        // categoryValue, together with the transform and the journal being
                        // restored. Its last argument is null.
                        FlowTask flowTask = new FlowTask(connection1 = connection, titleValue, nameValue, contentValue, priorityValue, localHash, categoryValue, transform, journal, firstCaller, backupMarker, this.messageState, uploadCallback, dataSource, null);
                        // Compared with state 0, resultSink, statusState and operationState fill
                        // the slots that operationState, messageState and journal fill there.
                        JournalSyncUi.runExclusive(coroutineScope, (MutableState) resultSink, busy, (Function0) fallback, (MutableState) statusState, connection1, (MutableState) operationState, flowTask);
                    } else {
                        statusState.setValue("A korábbi visszaállítási jóváhagyás már nem érvényes.");
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // In this state every Object field was set to a MutableState by the third constructor.
                    MutableState payloadHolder = (MutableState) journal;
                    MutableState connectionHolder = (MutableState) connection;
                    MutableState callerHolder = (MutableState) journalProvider;
                    MutableState fallbackHolder = (MutableState) fallback;
                    MutableState extraHolder = (MutableState) handler;
                    MutableState markerHolder = (MutableState) backupMarker;
                    MutableState busyHolder = (MutableState) busy;
                    MutableState scopeHolder = (MutableState) scope;
                    // Here reportName holds a PayslipStatement. When it is null, the copy is
                    // skipped, but the toggle and the reset below still run.
                    PayslipStatement statement = (PayslipStatement) this.reportName.getValue();
                    if (statement != null) {
                        SettingsPayslipUi.fillPayslipStates(this.reportContent, this.reportTitle, this.reportPriority, this.reportCategory, this.reportFlag, this.statusState, this.messageState, dataSource, resultSink, this.operationState, payloadHolder, connectionHolder, callerHolder, fallbackHolder, extraHolder, markerHolder, busyHolder, statement);
                    }
                    // Flipping the value changes this state on every call; it must hold a non-null
                    // Boolean.
                    this.uploadCallback.setValue(!((Boolean) this.uploadCallback.getValue()));
                    // scopeHolder is cleared on every run, whether or not a statement was present.
                    scopeHolder.setValue(null);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // Every throwable, including checked ones from MessageDigest.getInstance, leaves
            // invoke as the same object. rethrow never returns normally, and the throw keyword
            // only ends this path for flow analysis.
            throw rethrow(undeclared);
        }
    }

    /**
     * Restore variant (state 1). Here journal is a Journal and handler is a Function1 transform,
     * not a Handler.
     */
    public ReportSubmitTask(CoroutineScope scope, Function0 journalProvider, Function0 fallback, Function1 handler, Journal journal, CloudBackupMarker backupMarker, ConnectionInfo connection, MutableState reportName, MutableState reportContent, MutableState reportTitle, MutableState reportPriority, MutableState reportCategory, MutableState reportFlag, MutableState statusState, MutableState messageState, MutableState dataSource, MutableState resultSink, MutableState operationState, MutableIntState uploadCallback, AtomicBoolean busy) {
        this.state = (byte) 1;
        this.reportName = reportName;
        this.reportContent = reportContent;
        this.reportTitle = reportTitle;
        this.reportPriority = reportPriority;
        this.reportCategory = reportCategory;
        this.reportFlag = reportFlag;
        this.journal = journal;
        this.statusState = statusState;
        this.connection = connection;
        this.handler = handler;
        this.journalProvider = journalProvider;
        this.backupMarker = backupMarker;
        this.messageState = messageState;
        this.uploadCallback = uploadCallback;
        this.dataSource = dataSource;
        this.scope = scope;
        this.resultSink = resultSink;
        this.busy = busy;
        this.fallback = fallback;
        this.operationState = operationState;
    }

    /**
     * Upload variant (state 0). Here journal is a MutableState holder, not a Journal.
     */
    public ReportSubmitTask(CoroutineScope scope, Function0 journalProvider, Function0 fallback, CloudBackupMarker backupMarker, ConnectionInfo connection, MutableState reportName, MutableState reportContent, MutableState reportTitle, MutableState reportPriority, MutableState reportCategory, MutableState reportFlag, MutableState statusState, MutableState messageState, MutableState dataSource, MutableState resultSink, MutableState operationState, MutableState journal, MutableIntState uploadCallback, Handler handler, AtomicBoolean busy) {
        this.state = (byte) 0;
        this.connection = connection;
        this.journalProvider = journalProvider;
        this.reportName = reportName;
        this.reportContent = reportContent;
        this.reportTitle = reportTitle;
        this.reportPriority = reportPriority;
        this.reportCategory = reportCategory;
        this.reportFlag = reportFlag;
        this.statusState = statusState;
        this.messageState = messageState;
        this.handler = handler;
        this.backupMarker = backupMarker;
        this.busy = busy;
        this.uploadCallback = uploadCallback;
        this.dataSource = dataSource;
        this.resultSink = resultSink;
        this.scope = scope;
        this.operationState = operationState;
        this.fallback = fallback;
        this.journal = journal;
    }

    /**
     * Payslip variant (state 2). Every argument is a MutableState.
     */
    public ReportSubmitTask(MutableState reportName, MutableState reportContent, MutableState reportTitle, MutableState reportPriority, MutableState reportCategory, MutableState reportFlag, MutableState statusState, MutableState messageState, MutableState dataSource, MutableState resultSink, MutableState operationState, MutableState journal, MutableState connection, MutableState journalProvider, MutableState fallback, MutableState handler, MutableState backupMarker, MutableState busy, MutableState uploadCallback, MutableState scope) {
        this.state = (byte) 2;
        this.reportName = reportName;
        this.reportContent = reportContent;
        this.reportTitle = reportTitle;
        this.reportPriority = reportPriority;
        this.reportCategory = reportCategory;
        this.reportFlag = reportFlag;
        this.statusState = statusState;
        this.messageState = messageState;
        this.dataSource = dataSource;
        this.resultSink = resultSink;
        this.operationState = operationState;
        this.journal = journal;
        this.connection = connection;
        this.journalProvider = journalProvider;
        this.fallback = fallback;
        this.handler = handler;
        this.backupMarker = backupMarker;
        this.busy = busy;
        this.uploadCallback = uploadCallback;
        this.scope = scope;
    }

    // Rethrows checked exceptions (e.g. from MessageDigest) without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is erased at run time, so nothing is checked and the
        // original throwable is thrown unchanged.
        throw (T) thrown;
    }
}
