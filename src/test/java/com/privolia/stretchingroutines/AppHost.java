/*
 * main runs the start test through JUnitCore and exits with its result. start follows the chain of
 * launch intents. For each screen, settle advances the main looper until the screen opens another
 * activity or stays idle, and save then renders the decor view to a PNG. The Intent that settle
 * returns chooses the next activity to build.
 */
package com.privolia.stretchingroutines;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

/**
 * Starts the app in its host, Robolectric, as Android would: the launcher activity from the manifest,
 * then each screen it opens (accepting the disclosure on a first run). Each screen reached is printed
 * and saved as a PNG under target/screens. Run: mvn -q test-compile exec:exec@start
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h860dp-xhdpi")
public class AppHost {

    public static void main(String[] args) {
        Result result = new JUnitCore().run(AppHost.class);
        // Each failure's stack trace goes to stderr. The exit code is 0 only when the run
        // succeeded, so a script can check it.
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // If the package has no launcher activity, this is null; the loop then never runs and the
        // test passes without saving any screens.
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        File dir = new File("target/screens");
        dir.mkdirs();
        // The cap of five screens stops activities that keep opening each other from looping
        // forever.
        for (int step = 1; intent != null && step <= 5; step++) {
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup() drives the activity from creation through to resumed and visible before the
            // clock is advanced.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            Intent next = settle(activity);
            // The image is saved before accept is clicked, so the disclosure screen is captured as
            // it first appears. For example, step 2 with activity type X gives 2-X.png.
            save(activity, new File(dir, step + "-" + type.getSimpleName() + ".png"));
            View accept = activity.findViewById(R.id.agreeAndContinue);
            // The accept view is clicked only when the screen opened nothing on its own and has an
            // agreeAndContinue view.
            if (next == null && accept != null) {
                accept.performClick();
                next = settle(activity);
            }
            intent = next;
        }
    }

    /** Runs the screen's clock until it opens another screen, or until it is idle and loaded. */
    private static Intent settle(Activity activity) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 60_000;
        for (int tick = 0; System.currentTimeMillis() < deadline; tick++) {
            // Each tick advances the main looper by 500 ms. The 20 ms real sleep below gives
            // background threads time to run.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
            Intent next = shadowOf(activity).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                return next;
            }
            View progress = activity.findViewById(R.id.progressBar);
            boolean loading = progress != null && progress.getVisibility() == View.VISIBLE;
            // This requires at least 31 ticks, which is 15.5 seconds of looper time, so shorter
            // timed delays can fire before the screen counts as settled.
            if (tick >= 30 && !loading) {
                return null;
            }
            Thread.sleep(20);
        }
        // When the 60-second deadline passes, null is returned, which is treated the same as a
        // settled screen.
        return null;
    }

    private static void save(Activity activity, File file) throws Exception {
        View root = activity.getWindow().getDecorView();
        // Bitmap.createBitmap throws if the decor view was never laid out and has zero width or
        // height.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Screen: " + activity.getClass().getSimpleName() + " -> " + file.getPath());
    }
}
