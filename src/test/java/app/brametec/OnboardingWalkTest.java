package app.brametec;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.os.SystemClock;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.test.core.app.ActivityScenario;
import androidx.test.core.app.ApplicationProvider;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Job 2's first step: on a fresh install the app opens on onboarding's welcome; a tap on its
 * button (a touch on the screen, as the user gives it) moves onboarding to the next step, which
 * asks for the user's sex.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class OnboardingWalkTest {

    @Test
    public void getStartedMovesFromWelcomeToTheSexQuestion() throws Exception {
        Context context = ApplicationProvider.getApplicationContext();
        String welcome = context.getString(R.string.onboarding_welcome_title);
        String genderTitle = context.getString(R.string.onboarding_gender_title);
        try (ActivityScenario<MainActivity> scenario =
                ActivityScenario.launch(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()))) {
            assertTrue(AppStartTest.settle(scenario, welcome).contains(welcome));

            tap(scenario, context.getString(R.string.action_get_started));
            List<String> texts = AppStartTest.settle(scenario, genderTitle);
            System.out.println("OnboardingWalkTest texts: " + texts);
            AppStartTest.screenshot(scenario, "02-onboarding-sex.png");
            assertTrue(String.join(" | ", texts), texts.contains(genderTitle));
            assertTrue(texts.contains(context.getString(R.string.onboarding_gender_female)));
            assertFalse(texts.contains(welcome));
        }
    }

    /** Touches the screen at the centre of the node that shows text: a press and a release. */
    static void tap(ActivityScenario<MainActivity> scenario, String text) {
        Activity[] shown = new Activity[1];
        scenario.onActivity(activity -> shown[0] = activity);
        View decor = shown[0].getWindow().getDecorView();
        SemanticsNode node = find(decor, text);
        assertNotNull("no node shows " + text, node);
        androidx.compose.ui.geometry.Rect bounds = node.getBoundsInWindow();
        float x = (bounds.getLeft() + bounds.getRight()) / 2, y = (bounds.getTop() + bounds.getBottom()) / 2;
        long down = SystemClock.uptimeMillis();
        touch(decor, down, down, MotionEvent.ACTION_DOWN, x, y);
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(50));
        touch(decor, down, SystemClock.uptimeMillis(), MotionEvent.ACTION_UP, x, y);
        shadowOf(Looper.getMainLooper()).idle();
    }

    static void touch(View decor, long downTime, long time, int action, float x, float y) {
        MotionEvent event = MotionEvent.obtain(downTime, time, action, x, y, 0);
        event.setSource(InputDevice.SOURCE_TOUCHSCREEN);
        decor.dispatchTouchEvent(event);
        event.recycle();
    }

    static SemanticsNode find(View view, String text) {
        if (view instanceof ViewRootForTest) {
            SemanticsNode found = find(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), text);
            if (found != null) return found;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                SemanticsNode found = find(group.getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    static SemanticsNode find(SemanticsNode node, String text) {
        List<AnnotatedString> shown = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (shown != null) for (AnnotatedString s : shown) if (s.getText().equals(text)) return node;
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, text);
            if (found != null) return found;
        }
        return null;
    }
}
