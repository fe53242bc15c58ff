/*
 * Runs the app inside a Robolectric test against a local CloudServer and reports what the screen
 * shows after scripted steps. launch starts the server, optionally creates and logs in an account
 * through signIn, which calls post twice and keeps the session in SessionStore, then opens
 * MainActivity with start. Each step goes through run, which finds its target with find and ends,
 * like start, with settle. That way describe and writePng read a tree that has been measured and
 * laid out.
 */
package hu.zalnoro.munkaido;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.time.Duration;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import server.CloudServer;
import unnamed.SessionStore;

/**
 * Starts the app under Robolectric as its host: the cloud server stand-in on loopback, a signed-in
 * account (unless -Dlaunch.signedIn=false), then MainActivity created, started and resumed. It
 * runs the steps of -Dlaunch.steps (separated by ';': tap:TAG-OR-TEXT, type:TAG=TEXT, drag:FROM>TO), prints the
 * visible texts and test tags of the screen and writes it as a PNG (-Dlaunch.png, default
 * target/screen.png). Run it with: mvn -B test -Dtest=AppLauncher
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    /**
     * Lets the launcher run as a plain program outside the test runner; the exit code is 0 only
     * when every test passed.
     */
    public static void main(String[] args) {
        Result result = JUnitCore.runClasses(AppLauncher.class);
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        // The base URL is stored in the munkaido.server property before start(), so it is already
        // set when MainActivity is created.
        CloudServer server = new CloudServer(0, 3600).start();
        System.setProperty("munkaido.server", server.baseUrl());
        try {
            // Only the exact string false skips sign-in; an absent property signs in.
            if (!"false".equals(System.getProperty("launch.signedIn"))) {
                signIn(server, "user@example.hu", "0123456789");
            }
            View root = start();
            String steps = System.getProperty("launch.steps", "");
            // Steps run in order. Blank pieces, such as the empty one after a trailing ';', are
            // skipped, and each step is trimmed before run.
            for (String step : steps.split(";")) {
                if (!step.isBlank()) {
                    root = run(root, step.trim());
                }
            }
            for (String line : describe(root)) {
                System.out.println(line);
            }
            String png = System.getProperty("launch.png", "target/screen.png");
            writePng(root, png);
            System.out.println("PNG: " + png);
        } finally {
            server.stop();
        }
    }

    /** Registers the account at the stand-in, logs in there and keeps the session as the app does. */
    public static void signIn(CloudServer server, String email, String password) throws Exception {
        // The register reply is not checked; only the login reply below has to carry the session
        // fields.
        JSONObject body = new JSONObject().put("email", email).put("password", password).put("password_confirm",
                password);
        post(server.baseUrl() + "register.php", body);
        JSONObject login = post(server.baseUrl() + "mobile-login.php",
                new JSONObject().put("action", "login").put("email", email).put("password", password));
        Context context = RuntimeEnvironment.getApplication();
        // getString and getLong throw if the login reply lacks accessToken, accountId,
        // accountIdentity or expiresInSeconds, for example when login failed.
        new SessionStore(context).save(login.getString("accessToken"), login.getLong("accountId"),
                login.getString("accountIdentity"), login.getLong("expiresInSeconds"));
    }

    /**
     * Writes the JSON as UTF-8 and parses the reply as JSON. For status 300 or above the error
     * stream is read, so an error reply comes back as data instead of an exception.
     */
    private static JSONObject post(String url, JSONObject body) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        try (OutputStream out = connection.getOutputStream()) {
            out.write(body.toString().getBytes(StandardCharsets.UTF_8));
        }
        int code = connection.getResponseCode();
        try (InputStream in = code < 300 ? connection.getInputStream() : connection.getErrorStream()) {
            return new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
    }

    /** MainActivity created, started and resumed; returns its content view once it has settled. */
    public static View start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        settle(root);
        return root;
    }

    /** Lets the main looper, the background work it waits for and the layout settle. */
    public static void settle(View root) throws InterruptedException {
        // Twenty rounds of idling with a 20 ms sleep allow about 400 ms for work on other threads
        // to post back; the last idle runs whatever arrived during the final sleep.
        for (int round = 0; round < 20; round++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Measures exactly 1080 pixels wide and at most 2400 high, then lays out with the measured
        // height, kept at least 1.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2400, View.MeasureSpec.AT_MOST));
        root.layout(0, 0, 1080, Math.max(root.getMeasuredHeight(), 1));
    }

    public static View run(View root, String step) throws InterruptedException {
        if (step.startsWith("tap:")) {
            View view = find(root, step.substring(4));
            if (view == null) {
                throw new IllegalArgumentException("nothing to tap: " + step);
            }
            view.performClick();
        } else if (step.startsWith("type:")) {
            // split with limit 2 keeps later '=' signs in the text, so type:note=a=b enters "a=b";
            // without '=' the field is cleared to "".
            String[] parts = step.substring(5).split("=", 2);
            View view = find(root, parts[0]);
            // The target may be the field itself, a container holding it, or a label whose parent
            // holds it; the first EditText in tree order wins.
            EditText field = view instanceof EditText ? (EditText) view : firstEditText(view);
            if (field == null && view != null && view.getParent() instanceof View) {
                field = firstEditText((View) view.getParent()); // a field found by its label
            }
            if (field == null) {
                throw new IllegalArgumentException("no field: " + step);
            }
            field.setText(parts.length > 1 ? parts[1] : "");
        } else if (step.startsWith("drag:")) {
            // Without '>' the second end is null and the step is refused.
            String[] ends = step.substring(5).split(">", 2);
            View from = find(root, ends[0]);
            View to = ends.length > 1 ? find(root, ends[1]) : null;
            if (from == null || to == null) {
                throw new IllegalArgumentException("nothing to drag: " + step);
            }
            drag(root, from, to);
        } else {
            throw new IllegalArgumentException("unknown step: " + step);
        }
        // Every step, including a drag, settles before the next one, and the same root is returned
        // for the caller's loop.
        settle(root);
        return root;
    }

    /** Presses on the middle of one view, holds past the long-press timeout, moves to the middle of the other, lifts. */
    public static void drag(View root, View from, View to) {
        long downTime = SystemClock.uptimeMillis();
        touch(root, downTime, MotionEvent.ACTION_DOWN, from);
        // The looper's clock moves past the long-press timeout plus 100 ms before the move, so the
        // press counts as a long press.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ViewConfiguration.getLongPressTimeout() + 100));
        touch(root, downTime, MotionEvent.ACTION_MOVE, to);
        touch(root, downTime, MotionEvent.ACTION_UP, to);
    }

    private static void touch(View root, long downTime, int action, View view) {
        float x = view.getWidth() / 2f;
        float y = view.getHeight() / 2f;
        // Converts the view's centre into root coordinates by adding each ancestor's left and top,
        // less its parent's scroll, until root is reached. For example, a view 200 wide at left 40
        // in a parent at left 10, both unscrolled, gives x = 100 + 40 + 10 = 150. The view must
        // lie inside root, or the walk runs past it.
        for (View child = view; child != root; child = (View) child.getParent()) {
            x += child.getLeft() - ((View) child.getParent()).getScrollX();
            y += child.getTop() - ((View) child.getParent()).getScrollY();
        }
        MotionEvent event = MotionEvent.obtain(downTime, SystemClock.uptimeMillis(), action, x, y, 0);
        root.dispatchTouchEvent(event);
        event.recycle();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The view tagged so, else the clickable view around the first text that reads so. */
    public static View find(View root, String tagOrText) {
        // A tag match wins over any text match, and only an exact text match counts.
        View tagged = root.findViewWithTag(tagOrText);
        if (tagged != null) {
            return tagged;
        }
        return findText(root, tagOrText);
    }

    private static View findText(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            View clickable = view;
            // Climbs to the nearest clickable ancestor; if none exists, the text view itself is
            // returned.
            while (clickable != null && !clickable.isClickable() && clickable.getParent() instanceof View) {
                clickable = (View) clickable.getParent();
            }
            return clickable != null && clickable.isClickable() ? clickable : view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // Children are searched depth-first in order, so the first matching text in the tree
            // wins.
            for (int index = 0; index < group.getChildCount(); index++) {
                View found = findText(group.getChildAt(index), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static EditText firstEditText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                EditText found = firstEditText(group.getChildAt(index));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The visible texts and test tags in tree order, indented by depth. */
    public static List<String> describe(View root) {
        List<String> lines = new ArrayList<>();
        describe(root, 0, lines);
        return lines;
    }

    private static void describe(View view, int depth, List<String> lines) {
        // A view that is not VISIBLE hides its whole subtree from the listing.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        if (view.getTag() instanceof String) {
            line.append('[').append(view.getTag()).append("] ");
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append('"').append(((TextView) view).getText()).append('"');
        }
        // Children are indented one step further only under a view that printed a line, so bare
        // containers add no depth.
        int childDepth = depth;
        if (line.length() > 0) {
            lines.add("  ".repeat(depth) + line.toString().trim());
            childDepth++;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int index = 0; index < group.getChildCount(); index++) {
                describe(group.getChildAt(index), childDepth, lines);
            }
        }
    }

    public static void writePng(View root, String file) throws Exception {
        // The bitmap is at least 1×1, and the canvas is filled white first so areas the views
        // leave undrawn come out white in the PNG.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1),
                Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        canvas.drawColor(0xFFFFFFFF);
        root.draw(canvas);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }
}
