package unnamed;

import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Fields are typed Object because each constructor stores different kinds of values in them. Each
 * method casts them for only one constructor's layout.
 */
public final class PrepackagedDbLoader {
    public final Object platformKey;
    public final Object executor;
    public final Object callbackProvider;
    public final Object fileRef;
    public Object cachedSession;
    public Object settings;
    public Serializable pendingState;
    public boolean isOpen;

    public void updateSession(StateKey newState) {
        Session session = (Session) this.cachedSession;
        // A new Session is built only when none is cached, the state differs by identity, or the
        // cached one is stale. Otherwise the cached one is kept.
        if (session == null || newState != (StateKey) this.pendingState || session.isStale()) {
            this.pendingState = newState;
            SessionOwner owner = (SessionOwner) this.executor;
            SessionConfig config = vk1.f((SessionConfig) this.callbackProvider, newState);
            SessionTracker tracker = (SessionTracker) this.platformKey;
            SessionSettings sessionSettings = (SessionSettings) this.settings;
            List list = (List) this.fileRef;
            session = new Session(owner, config, list, tracker, sessionSettings);
        }
        this.cachedSession = session;
    }

    public FileInputStream openAssetFd(AssetManager assets, String assetPath) throws IOException {
        try {
            AssetFileDescriptor assetFileDescriptor = assets.openFd(assetPath);
            return assetFileDescriptor.createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            // AssetManager.openFd fails on compressed assets, and that case is reported to
            // diagnostics. Every FileNotFoundException returns null, so callers must check for
            // null.
            if (message != null && message.contains("compressed")) {
                ((ProfileDiagnostics) this.callbackProvider).onCompressedAsset();
            }
            return null;
        }
    }

    /**
     * The task runs on the executor, not on the calling thread.
     */
    public void postResult(int id, Serializable data) {
        ((Executor) this.executor).execute(new ResultTask(this, id, data));
    }

    public PrepackagedDbLoader(SessionOwner owner, SessionConfig config, boolean isOpen, SessionTracker tracker, SessionSettings settings, List list) {
        this.executor = owner;
        this.callbackProvider = config;
        this.isOpen = isOpen;
        this.platformKey = tracker;
        this.settings = settings;
        this.fileRef = list;
    }

    public PrepackagedDbLoader(AssetManager assetManager, Executor executor, ProfileDiagnostics diagnostics, String name, File file) {
        this.isOpen = false;
        this.executor = executor;
        this.callbackProvider = diagnostics;
        this.cachedSession = name;
        this.fileRef = file;
        // The key depends on API level. Levels 31 and up share one table, and 26 and 27 each have
        // their own. Levels 28 to 30 share one table, and below 26 the key is null.
        int apiLevel = Build.VERSION.SDK_INT;
        byte[] key;
        if (apiLevel >= 31) {
            key = Resumer.BYTES_API31;
        } else {
            switch (apiLevel) {
                case 26:
                    key = Resumer.BYTES_API26;
                    break;
                case 27:
                    key = Resumer.BYTES_API27;
                    break;
                case 28:
                case 29:
                case 30:
                    key = Resumer.BYTES_API28;
                    break;
                default:
                    key = null;
                    break;
            }
        }
        this.platformKey = key;
    }
}
