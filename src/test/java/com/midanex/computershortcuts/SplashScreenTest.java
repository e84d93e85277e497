/*
 * Starts the app the way the launcher does and steps the main looper's fake clock through the
 * splash animation. After 600 ms only part of the name is typed. After enough further time the
 * name is complete, the welcome text shows, MainActivity has been started and the splash is
 * finishing. The second test leaves the splash early and checks that no delayed task opens
 * anything afterwards.
 */
package com.midanex.computershortcuts;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/** The app's start: the launcher's intent opens the splash, which types the name and opens the home screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

    @Test
    public void launcherStartsSplashWhichTypesTheNameThenOpensMainActivity() throws Exception {
        // The launcher activity is read from the manifest rather than assumed, so this fails if
        // another activity becomes the entry point.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.midanex.computershortcuts");
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(launcher, launch).setup();
        Activity splash = controller.get();
        TextView appName = splash.findViewById(R.id.splashScreenActivity_appName_textView);
        TextView welcome = splash.findViewById(R.id.splashScreenActivity_welcome_textView);
        String name = splash.getString(R.string.app_name);

        // At 600 ms the typing has begun but not ended; the assertion message shows the partial
        // text if this fails.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        String typed = appName.getText().toString();
        assertTrue(typed, !typed.isEmpty() && typed.length() < name.length() && name.startsWith(typed));
        assertEquals(View.GONE, welcome.getVisibility());

        // This allows 300 ms per character plus 1.5 s for the pause before MainActivity opens, so
        // a 10-character name waits 4500 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(300L * name.length() + 1500));
        assertEquals(name, appName.getText().toString());
        assertEquals(View.VISIBLE, welcome.getVisibility());
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(splash.isFinishing());
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idle();
        // A zero next-task time means the queue is empty, so destroying the splash left no pending
        // callbacks.
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
        System.out.println("Started " + launcher.getSimpleName() + ", which opened " + next.getComponent().getShortClassName());
    }

    @Test
    public void leavingTheSplashBeforeItEndsOpensNothing() {
        ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        // Finishing at 600 ms, mid-typing, and destroying the activity must cancel or neutralise
        // every delayed callback.
        controller.get().finish();
        controller.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Ten idle seconds cover any remaining delay, yet no intent may have been started.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
