/*
 * Runs the app outside a test suite. main passes an optional activity class name to the single
 * launch method through the screen system property and runs that method with JUnit, so Robolectric
 * sets up the app environment. launch starts TestServer and stores the location property. It
 * builds an intent, either the launcher intent or a signed-in explicit intent with string extras,
 * then sets up that activity and follows one forward if the activity finished after starting
 * another. It prints the visible texts and saves a screenshot through ScreenCapture;
 * TestServer.stop is reached only when every earlier step succeeds.
 */
package com.dalrotor.driver;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.junit.runner.notification.Failure;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.util.List;

import app.common.AppConfigStore;

/**
 * The start command (not a test; its name does not end in Test): starts the platform server
 * stand-in, opens the manifest's launcher activity (or -Dscreen=<activity class>, signed in as
 * -Dphone/-Dpassword, with -Dextras=key=value,...) under Robolectric, prints the texts the screen
 * shows and writes target/screens/<SimpleName>.png. See README.md for the command line.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ScreenLauncher {

    /**
     * The first argument overrides -Dscreen; running the class through JUnitCore instead of
     * calling launch directly is what makes the RobolectricTestRunner and GraphicsMode annotations
     * take effect.
     */
    public static void main(String[] args) throws Exception {
        if (args.length > 0) System.setProperty("screen", args[0]);
        Result result = new JUnitCore().run(ScreenLauncher.class);
        // Each failure's description and stack trace go to stderr, and any failure makes the exit
        // code below 1.
        for (Failure f : result.getFailures()) {
            System.err.println("LAUNCH FAILED: " + f.getDescription());
            System.err.println(f.getTrace());
        }
        System.out.flush();
        System.err.flush();
        // Robolectric keeps a non-daemon main thread alive: without exit() exec:java never ends.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void launch() throws Exception {
        TestServer.start();
        // The -Dlocation value is copied into the app's config store before any activity starts;
        // when the property is unset, an empty string is stored.
        AppConfigStore.getInstance(RuntimeEnvironment.getApplication()).putString("location", System.getProperty("location", ""));
        String screen = System.getProperty("screen", "");
        Intent intent;
        // With no screen given, the launcher activity opens without signing in; a named screen
        // first signs in with the phone and password properties, whose defaults are the first test
        // account.
        if (screen.isEmpty()) {
            intent = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        } else {
            TestServer.signIn(System.getProperty("phone", "13800000001"), System.getProperty("password", "123456"));
            intent = new Intent(RuntimeEnvironment.getApplication(), Class.forName(screen));
            // Extras are comma-separated key=value pairs split at the first '=', so a=b=c gives
            // key a and value b=c. Pairs without '=', including the lone empty string from the
            // default, are skipped, and every value becomes a String extra.
            for (String pair : System.getProperty("extras", "").split(",")) {
                if (pair.contains("=")) intent.putExtra(pair.substring(0, pair.indexOf('=')), pair.substring(pair.indexOf('=') + 1));
            }
        }
        System.out.println("== launching " + intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup();
        TestServer.settle();
        Activity activity = controller.get();
        Intent next = Shadows.shadowOf(activity).getNextStartedActivity();
        // Only one hop is followed: an activity that started another and finished is replaced by
        // the started one, and a forward from that second activity is not followed.
        if (next != null && activity.isFinishing()) {
            System.out.println("== it opened " + next.getComponent().getClassName());
            controller = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup();
            TestServer.settle();
            activity = controller.get();
        }
        System.out.println("== visible texts (id, class, [x,y wxh] in window px, text):");
        List<String> texts = ScreenCapture.visibleTexts(activity.getWindow().getDecorView());
        for (String t : texts) System.out.println("   " + t);
        Bitmap bitmap = ScreenCapture.capture(activity);
        // -Dout overrides the default target/screens/<SimpleName>.png, which is named after the
        // activity actually shown; after a forward, that is the second activity.
        File out = new File(System.getProperty("out", "target/screens/" + activity.getClass().getSimpleName() + ".png"));
        ScreenCapture.writePng(bitmap, out);
        System.out.println("== screenshot " + out.getAbsolutePath() + " (" + bitmap.getWidth() + "x" + bitmap.getHeight() + ")");
        // Pending main-looper tasks are run before TestServer is stopped.
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        TestServer.stop();
    }
}
