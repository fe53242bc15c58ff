package unnamed;

import android.os.Handler;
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
 * Runs one of three actions, chosen by the constructor that built it: 0 confirms a journal upload,
 * 1 confirms a restore, any other value fills payslip states. The Object fields hold different
 * types for each action, so each case casts them to what its constructor stored.
 */
final public class ReportSubmitTask implements Function0 {
    public final byte state;
    public final up0 reportName;
    public final up0 reportContent;
    public final up0 reportTitle;
    public final up0 reportPriority;
    public final up0 reportCategory;
    public final up0 reportFlag;
    public final up0 statusState;
    public final up0 messageState;
    public final up0 dataSource;
    public final up0 resultSink;
    public final up0 operationState;
    public final Object journal;
    public final Object connection;
    public final Object journalProvider;
    public final Object fallback;
    public final Object handler;
    public final Object backupMarker;
    public final Object busy;
    public final up0 uploadCallback;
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
                    uv0 uploadCallback = (uv0) this.uploadCallback;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    Function0 fallback = (Function0) this.fallback;
                    up0 holder = (up0) journal;
                    // The pending values are read before resetUploadStates runs. Reading them
                    // after that call would see whatever it leaves in the holders.
                    up0 reportName = this.reportName;
                    Long nameValue = (Long) reportName.getValue();
                    up0 reportContent = this.reportContent;
                    String contentValue = (String) reportContent.getValue();
                    up0 reportTitle = this.reportTitle;
                    String titleValue = (String) reportTitle.getValue();
                    up0 reportPriority = this.reportPriority;
                    Integer priorityValue = (Integer) reportPriority.getValue();
                    up0 reportCategory = this.reportCategory;
                    String categoryValue = (String) reportCategory.getValue();
                    up0 reportFlag = this.reportFlag;
                    // reportFlag must hold a non-null Boolean. A null fails unboxing with a
                    // NullPointerException, which the outer catch rethrows.
                    boolean flagValue = (Boolean) reportFlag.getValue();
                    JournalSyncUi.resetDialogState((CoroutineContextHolder) this.statusState, (CoroutineContextHolder) reportName, (CoroutineContextHolder) reportContent, (CoroutineContextHolder) reportTitle, (CoroutineContextHolder) reportPriority, (CoroutineContextHolder) reportCategory, (CoroutineContextHolder) reportFlag);
                    up0 messageState = this.messageState;
                    // The upload goes ahead only if priority is non-negative, a stored hash
                    // (categoryValue) exists and the session still matches. Otherwise the user is
                    // told the login or account changed, and nothing is uploaded.
                    if (priorityValue != null && priorityValue.intValue() >= 0 && categoryValue != null && ResourceLookup.matchesSession(connection.sessionUser(), connection.sessionAccount(), connection.sessionProfile(), titleValue, nameValue, contentValue)) {
                        // The journal is read fresh from the provider, so the hash below reflects
                        // its contents when the upload is confirmed.
                        Journal journal = (Journal) firstCaller.invoke();
                        if (journal == null) {
                            messageState.setValue("A helyi napló nem érhető el.");
                        } else {
                            Object result;
                            try {
                                result = JournalCodec.toJson(journal);
                            } catch (Throwable error) {
                                result = new Failure(error);
                            }
                            if (result instanceof Failure) {
                                messageState.setValue("Helyi naplóhiba.");
                            } else {
                                ResultKt.throwOnFailure(result);
                                String json = (String) result;
                                // Hashes the UTF-8 JSON with SHA-256 and encodes it with ArraysKt.joinToString.
                                // This must produce the same form as categoryValue, or every
                                // confirmation is treated as a changed journal.
                                MessageDigest digest = MessageDigest.getInstance("SHA-256");
                                Charset charset = StandardCharsets.UTF_8;
                                // These getClass() calls only force a NullPointerException on a
                                // null value. They change nothing else.
                                charset.getClass();
                                byte[] bytes = json.getBytes(charset);
                                bytes.getClass();
                                byte[] digestBytes = digest.digest(bytes);
                                digestBytes.getClass();
                                String localHash = ArraysKt.joinToString(digestBytes, "", "", "", -1, "...", (Function1) new v1((byte) 29));
                                // A mismatch means the journal changed after the upload was
                                // offered. The task stops and leaves the cloud backup untouched,
                                // so the user has to start a new upload.
                                if (!ResourceLookup.textEquals(categoryValue, localHash)) {
                                    messageState.setValue("A napló a felülírás jóváhagyása előtt megváltozott. Indíts új feltöltést; a felhőmentést nem módosítottam.");
                                } else {
                                    ConnectionInfo connection1;
                                    JournalUploadTask uploadTask = new JournalUploadTask(connection1 = connection, titleValue, nameValue, contentValue, localHash, priorityValue, json, handler, flagValue, (Function0) firstCaller, backupMarker, busy, uploadCallback, (CoroutineContextHolder) dataSource, (CoroutineContextHolder) resultSink);
                                    // operationState is the state slot here, and messageState
                                    // receives the messages. The restore path passes different
                                    // slots.
                                    JournalSyncUi.runExclusive(coroutineScope, (CoroutineContextHolder) operationState, busy, (Function0) fallback, (CoroutineContextHolder) messageState, connection1, (CoroutineContextHolder) holder, (Function1) completion -> uploadTask.upload((kotlin.coroutines.Continuation) completion));
                                }
                            }
                        }
                    } else {
                        messageState.setValue("A bejelentkezés vagy a fiók megváltozott. A korábbi feltöltést nem hajtottam végre.");
                    }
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
                    uv0 uploadCallback = (uv0) this.uploadCallback;
                    CoroutineScope coroutineScope = (CoroutineScope) scope;
                    AtomicBoolean busy = (AtomicBoolean) this.busy;
                    Function0 fallback = (Function0) this.fallback;
                    up0 reportName = this.reportName;
                    Long nameValue = (Long) reportName.getValue();
                    up0 reportContent = this.reportContent;
                    String contentValue = (String) reportContent.getValue();
                    up0 reportTitle = this.reportTitle;
                    String titleValue = (String) reportTitle.getValue();
                    up0 reportPriority = this.reportPriority;
                    Integer priorityValue = (Integer) reportPriority.getValue();
                    up0 reportCategory = this.reportCategory;
                    String categoryValue = (String) reportCategory.getValue();
                    // Values are again read before the reset runs. This path passes reportFlag
                    // first and never reads it.
                    JournalSyncUi.resetStatesToNull((CoroutineContextHolder) this.reportFlag, (CoroutineContextHolder) reportName, (CoroutineContextHolder) reportContent, (CoroutineContextHolder) reportPriority, (CoroutineContextHolder) reportTitle, (CoroutineContextHolder) reportCategory);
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
                        result = ArraysKt.joinToString(digestBytes, "", "", "", -1, "...", (Function1) new v1((byte) 29));
                    } catch (Throwable error) {
                        result = new Failure(error);
                    }
                    // A hashing failure gives a null hash. That leads to the "no longer valid"
                    // message below instead of an exception.
                    String localHash = (String) (!(result instanceof Failure) ? result : null);
                    up0 statusState = this.statusState;
                    // Unlike the upload check, restore also needs a non-null title. nameValue,
                    // contentValue and categoryValue may still be null and are passed on
                    // unchanged.
                    if (titleValue != null && priorityValue != null && priorityValue.intValue() >= 0 && localHash != null) {
                        ConnectionInfo connection1;
                        FlowTask flowTask = new FlowTask(connection1 = connection, titleValue, nameValue, contentValue, priorityValue, localHash, categoryValue, transform, journal, firstCaller, backupMarker, this.messageState, uploadCallback, dataSource, null);
                        // The slots are swapped compared with the upload path: resultSink is the
                        // state slot, statusState receives the messages, and operationState takes
                        // the holder position.
                        JournalSyncUi.runExclusive(coroutineScope, (CoroutineContextHolder) resultSink, busy, (Function0) fallback, (CoroutineContextHolder) statusState, connection1, (CoroutineContextHolder) operationState, flowTask);
                    } else {
                        statusState.setValue("A korábbi visszaállítási jóváhagyás már nem érvényes.");
                    }
                    return Unit.INSTANCE;
                }
                default: {
                    // In this state every Object field was set to an up0 by the third constructor.
                    up0 payloadHolder = (up0) journal;
                    up0 connectionHolder = (up0) connection;
                    up0 callerHolder = (up0) journalProvider;
                    up0 fallbackHolder = (up0) fallback;
                    up0 extraHolder = (up0) handler;
                    up0 markerHolder = (up0) backupMarker;
                    up0 busyHolder = (up0) busy;
                    up0 scopeHolder = (up0) scope;
                    PayslipStatement statement = (PayslipStatement) this.reportName.getValue();
                    // Without a statement the fill is skipped, but the toggle and the clear below
                    // still run.
                    if (statement != null) {
                        SettingsPayslipUi.fillPayslipStates(this.reportContent, this.reportTitle, this.reportPriority, this.reportCategory, this.reportFlag, this.statusState, this.messageState, dataSource, resultSink, this.operationState, payloadHolder, connectionHolder, callerHolder, fallbackHolder, extraHolder, markerHolder, busyHolder, statement);
                    }
                    // Flips the stored Boolean on every run. The holder must not contain null.
                    this.uploadCallback.setValue(!((Boolean) this.uploadCallback.getValue()));
                    scopeHolder.setValue(null);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable undeclared) {
            // Checked exceptions, such as the one MessageDigest.getInstance can throw, pass
            // through unchanged even though a() declares none.
            throw rethrow(undeclared);
        }
    }

    /**
     * Restore variant (state 1).
     */
    public ReportSubmitTask(CoroutineScope scope, Function0 journalProvider, Function0 fallback, Function1 handler, Journal journal, CloudBackupMarker backupMarker, ConnectionInfo connection, up0 reportName, up0 reportContent, up0 reportTitle, up0 reportPriority, up0 reportCategory, up0 reportFlag, up0 statusState, up0 messageState, up0 dataSource, up0 resultSink, up0 operationState, uv0 uploadCallback, AtomicBoolean busy) {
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
     * Upload variant (state 0). Here journal is an up0 holder, not a Journal.
     */
    public ReportSubmitTask(CoroutineScope scope, Function0 journalProvider, Function0 fallback, CloudBackupMarker backupMarker, ConnectionInfo connection, up0 reportName, up0 reportContent, up0 reportTitle, up0 reportPriority, up0 reportCategory, up0 reportFlag, up0 statusState, up0 messageState, up0 dataSource, up0 resultSink, up0 operationState, up0 journal, uv0 uploadCallback, Handler handler, AtomicBoolean busy) {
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
     * Payslip variant (state 2). Every argument is an up0.
     */
    public ReportSubmitTask(up0 reportName, up0 reportContent, up0 reportTitle, up0 reportPriority, up0 reportCategory, up0 reportFlag, up0 statusState, up0 messageState, up0 dataSource, up0 resultSink, up0 operationState, up0 journal, up0 connection, up0 journalProvider, up0 fallback, up0 handler, up0 backupMarker, up0 busy, up0 uploadCallback, up0 scope) {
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
        throw (T) thrown;
    }
}
