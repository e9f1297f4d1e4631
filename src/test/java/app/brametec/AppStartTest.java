package app.brametec;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.view.PixelCopy;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The README's start command: the launcher's MAIN/LAUNCHER intent (which
 * resolves to MainActivity through its enabled LauncherTeal alias) starts the app on a fresh
 * install; the first screen is onboarding. A screenshot of each screen goes to the folder named by
 * the system property brametec.screens (target/screens by default). With a stored profile and
 * logged food the app opens on Today.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppStartTest {
    static final File SCREENS = new File(System.getProperty("brametec.screens", "target/screens"));

    @Test
    public void freshInstallOpensOnboarding() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull(launch);
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(launch)) {
            String welcome = context.getString(R.string.onboarding_welcome_title);
            List<String> texts = settle(scenario, welcome);
            System.out.println("AppStartTest texts: " + texts);
            screenshot(scenario, "01-start.png");
            assertTrue(String.join(" | ", texts), texts.contains(welcome));
        }
    }

    @Test
    public void storedProfileOpensTodayWithItsEntries() throws Exception {
        BrametecApp app = ApplicationProvider.getApplicationContext();
        TodaySeedKt.storeUserWithEntries(app);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        try (ActivityScenario<MainActivity> scenario = ActivityScenario.launch(launch)) {
            List<String> texts = settle(scenario, "395"); // the day's total in the tree's calorie hero
            System.out.println("AppStartTest texts: " + texts);
            screenshot(scenario, "02-today.png");
            assertTrue(String.join(" | ", texts), texts.contains("Oatmeal") && texts.contains("395"));
        } finally {
            TodaySeedKt.clearSettings(app);
        }
    }

    /**
     * Lets the start-up coroutines and the compositions run until the screen shows expected (at
     * most about ten seconds); returns the texts shown.
     */
    static List<String> settle(ActivityScenario<MainActivity> scenario, String expected) throws InterruptedException {
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < 100 && !texts.contains(expected); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            Thread.sleep(20);
            texts.clear();
            scenario.onActivity(activity -> collectTexts(activity.getWindow().getDecorView(), texts));
        }
        return texts;
    }

    static void collectTexts(View view, List<String> out) {
        if (view instanceof ViewRootForTest) {
            collect(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collectTexts(group.getChildAt(i), out);
        }
    }

    static void collect(SemanticsNode node, List<String> out) {
        List<AnnotatedString> text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (text != null) for (AnnotatedString s : text) out.add(s.getText());
        for (SemanticsNode child : node.getChildren()) collect(child, out);
    }

    /**
     * Draws the window the way the device does, through the hardware renderer (PixelCopy): the
     * app's backgrounds use RuntimeShader, which a software Canvas rejects.
     */
    static void screenshot(ActivityScenario<MainActivity> scenario, String name) {
        Activity[] shown = new Activity[1];
        scenario.onActivity(activity -> shown[0] = activity);
        View root = shown[0].getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        int[] result = {-1};
        PixelCopy.request(shown[0].getWindow(), bitmap, r -> result[0] = r, new Handler(Looper.getMainLooper()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(PixelCopy.SUCCESS, result[0]);
        SCREENS.mkdirs();
        try (FileOutputStream out = new FileOutputStream(new File(SCREENS, name))) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }
}
