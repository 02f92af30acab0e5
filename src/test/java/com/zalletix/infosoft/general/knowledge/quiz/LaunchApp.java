/*
 * Launches the app under Robolectric and lets its screens start each other in a chain. `main` runs
 * the one JUnit method through JUnitCore. `launch` resolves the package's launch intent, builds
 * that activity and lets the main looper run. It then prints the screen's visible texts and
 * renders the decor view into a PNG. Each pass then moves the paused clock ten seconds and takes
 * the intent the current screen started as the next screen's intent. The chain stops after five
 * screens or once a screen starts nothing.
 */
package com.zalletix.infosoft.general.knowledge.quiz;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app's launcher activity under Robolectric, follows the activities it starts, prints
 * each screen's visible texts and saves target/screens/N-Activity.png. Not a test: its name keeps
 * it out of surefire's default includes. Run with: mvn -q test -Dtest=LaunchApp.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class LaunchApp {
    /**
     * Lets the class run as a plain program: each failure's stack trace is printed, then the
     * process exits with 0 only when the JUnit run had no failures.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(LaunchApp.class);
        result.getFailures().forEach(f -> f.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        // Gives every data source media info with a 500 ms duration and no preparation delay, so
        // MediaPlayer calls made by the screens have something to report.
        ShadowMediaPlayer.setMediaInfoProvider(dataSource -> new ShadowMediaPlayer.MediaInfo(500, 0));
        Context context = RuntimeEnvironment.getApplication();
        // Null when the package declares no launcher activity; the loop condition then stops
        // before the first pass.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The output folder can be changed with -Dscreens.dir; if mkdirs fails, the
        // FileOutputStream below throws instead.
        File dir = new File(System.getProperty("screens.dir", "target/screens"));
        dir.mkdirs();
        // At most five screens, so screens that keep starting each other cannot loop forever; n
        // also numbers the PNG files from 1.
        for (int n = 1; intent != null && n <= 5; n++) {
            // asSubclass throws ClassCastException if the named component is not an Activity.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            // setup runs the lifecycle through resume and makes the window visible, so the decor
            // view is laid out before its size is read.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000)); // let animations finish
            View root = activity.getWindow().getDecorView();
            System.out.println("=== screen " + n + ": " + type.getSimpleName() + " (" + root.getWidth() + "x" + root.getHeight() + ")");
            printTexts(root, "  ");
            // Sized from the laid-out decor view; at xhdpi (2 px per dp) the 360dp width gives 720
            // px, and NATIVE graphics mode makes draw render real pixels.
            Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
            root.draw(new Canvas(bitmap));
            File png = new File(dir, n + "-" + type.getSimpleName() + ".png");
            try (FileOutputStream out = new FileOutputStream(png)) {
                // PNG is lossless, so the quality argument has no effect.
                bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            System.out.println("  saved " + png.getAbsolutePath());
            // The clock only moves when the looper is idled, so this step is what lets delayed
            // posts fire before the next intent is read.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10)); // timers such as the splash delay
            // Null when this screen started nothing, which ends the loop.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    /**
     * Depth-first walk that prints each non-empty TextView on screen, Buttons included, under its
     * own class name; the indent is passed on unchanged, so all lines share one level.
     */
    private static void printTexts(View view, String indent) {
        // Returning here also skips every child of a hidden group.
        if (!view.isShown() || !view.getGlobalVisibleRect(new Rect())) return; // hidden or off screen
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(indent + view.getClass().getSimpleName() + ": " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) printTexts(group.getChildAt(i), indent);
        }
    }
}
