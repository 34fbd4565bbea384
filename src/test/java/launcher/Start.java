/*
 * main packs the command line into three system properties and runs this class through JUnitCore,
 * and the start test reads them back in the same JVM, so without main the properties are null and
 * the test fails. The test turns the properties into an Intent, lets Robolectric drive the
 * activity and drains the main looper. It then hands the decor view to print, which walks it
 * depth-first and writes one indented line per view. The same decor view, at the size its layout
 * gave it, is then drawn into a bitmap for the PNG. Any exception in the test becomes a JUnit
 * failure, whose trace main prints before it exits with status 1.
 */
package launcher;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.io.FileOutputStream;
import java.io.OutputStream;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import strings.StringResolver;

/**
 * The app's start: Robolectric hosts the app and does Android's part, no more. It creates the
 * activity named on the command line with an Intent carrying the given extras, takes it to resumed
 * and visible, idles the main looper, prints each view that is not gone (class, id name, text, and
 * "(hidden)" where it is invisible, as a closed drawer is) and writes a PNG of the screen. It asserts nothing, and the test command does not run it.
 *
 * <p>Arguments: [MainActivity | PlayerActivity | PrivacyPolicyActivity] [--extra VALUE]...
 * [--png PATH]. Each extra goes under the key that the app's own callers use (a hidden string, so
 * one key for all, and the last extra wins, as in the app); "true" and "false" go as booleans.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    public static void main(String[] args) {
        String activity = "MainActivity";
        StringBuilder extras = new StringBuilder();
        String png = "target/screen.png";
        // Every argument that is not --extra, --png or their value names the activity, so the last
        // such word wins. Each --extra and --png must be followed by a value, or args[++i] runs
        // past the end and throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < args.length; i++) {
            if (args[i].equals("--extra")) {
                // Extras are joined with newlines, so --extra a --extra true gives "a\ntrue\n". A
                // value that itself holds a newline becomes two extras.
                extras.append(args[++i]).append('\n');
            } else if (args[i].equals("--png")) {
                png = args[++i];
            } else {
                activity = args[i];
            }
        }
        // JUnitCore builds the test instance itself, so the values reach it through JVM-wide
        // system properties rather than through fields or arguments.
        System.setProperty("start.activity", activity);
        System.setProperty("start.extras", extras.toString());
        System.setProperty("start.png", png);
        Result result = JUnitCore.runClasses(Start.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Status 1 covers both an exception thrown in the test and a test that could not start.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        // An unknown name throws ClassNotFoundException, and a class that is not an Activity
        // throws ClassCastException; both end as failures and give exit status 1.
        Class<? extends Activity> type = Class.forName("com.lanvezo.player." + System.getProperty("start.activity"))
                .asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // split drops trailing empty strings, so "a\ntrue\n" yields a and true. With no extras it
        // yields one empty string, which the isEmpty check skips.
        for (String extra : System.getProperty("start.extras").split("\n")) {
            // The match is exact: "True" or "TRUE" goes in as a String, not a boolean.
            if (extra.equals("true") || extra.equals("false")) {
                intent.putExtra(StringResolver.resolve("", ""), Boolean.parseBoolean(extra));
            } else if (!extra.isEmpty()) {
                intent.putExtra(StringResolver.resolve("", ""), extra);
            }
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        // Idling runs what setup posted to the main looper, such as the ad stubs' load and
        // initialisation answers, before the tree is printed.
        shadowOf(Looper.getMainLooper()).idle();

        View root = activity.getWindow().getDecorView();
        print(root, 0);
        if (ShadowToast.getLatestToast() != null) {
            System.out.println("Toast: " + ShadowToast.getTextOfLatestToast());
        }
        // The size is the one layout gave the decor view during setup; a zero width or height
        // would make createBitmap throw.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(System.getProperty("start.png"))) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen written to " + System.getProperty("start.png"));
    }

    private static void print(View view, int depth) {
        // A gone view is skipped with its whole subtree, while an invisible one is still printed,
        // and so are its children.
        if (view.getVisibility() == View.GONE) {
            return;
        }
        // Each level of depth adds two spaces, so the root's children start at two spaces and
        // theirs at four.
        StringBuilder line = new StringBuilder("  ".repeat(depth)).append(view.getClass().getSimpleName());
        // Only ids with a nonzero top byte come from resources. Ids made by View.generateViewId
        // stay below that byte and have no entry name, so looking one up would throw.
        if (view.getId() != View.NO_ID && (view.getId() & 0xff000000) != 0) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(" \"").append(((TextView) view).getText()).append('"');
        }
        if (view.getVisibility() == View.INVISIBLE) {
            line.append(" (hidden)");
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                print(group.getChildAt(i), depth + 1);
            }
        }
    }
}
