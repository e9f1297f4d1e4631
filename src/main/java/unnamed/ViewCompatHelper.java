/*
 * Helpers that smooth over platform-version differences for views. Haptic feedback codes are
 * remapped to ones the running platform supports. An accessibility delegate is installed after
 * making sure accessibility is not left on auto. Below API 30, window-insets animation callbacks
 * use view tags and an apply-insets listener instead of the platform method.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;

import app.brametec.R;

import java.util.WeakHashMap;

public abstract class ViewCompatHelper {
    public static final int NO_FLAGS;

    static {
        NO_FLAGS = 0;
        new WeakHashMap<>();
    }

    /**
     * An input of -1, or a code that maps to -1, performs no feedback.
     */
    public static void performHapticFeedbackCompat(View view, int i) {
        int feedback;
        if (i != -1) {
            int sdk = Build.VERSION.SDK_INT;
            // Default result, used below API 30 when the code is 13.
            feedback = 6;
            // Map newer feedback constants to ones the running platform knows
            if (sdk < 34) {
                // Below API 34, codes 21 to 27 are folded to older ones. For example, 21 becomes
                // 6, 22 becomes 4 and 25 becomes 0.
                switch (i) {
                    case 21:
                    case 23:
                    case 26:
                        i = 6;
                        break;
                    case 22:
                    case 24:
                    case 27:
                        i = 4;
                        break;
                    case 25:
                        i = 0;
                        break;
                    default:
                        break;
                }
            }
            // Below API 30, 12 and 16 become 1, 17 becomes 0 and 13 becomes 6. For example, 12 on
            // API 29 gives 1.
            if (sdk < 30) {
                if (i == 12 || i == 16) {
                    feedback = 1;
                } else if (i == 17) {
                    feedback = 0;
                } else if (i != 13) {
                    feedback = i;
                }
            } else {
                feedback = i;
            }
            // Below API 27, codes 7, 8 and 9 map to -1. For example, 7 on API 26 performs nothing.
            if (sdk < 27 && (feedback == 7 || feedback == 8 || feedback == 9)) {
                feedback = -1;
            }
        } else {
            feedback = -1;
        }
        if (feedback == -1) {
            return;
        }
        view.performHapticFeedback(feedback);
    }

    public static void setAccessibilityDelegateCompat(ViewGroup viewGroup, AccessibilityDelegateWrapper accessibilityDelegate) {
        // An importance of 0 (auto) is raised to 1 (yes) before the delegate's bridge is
        // installed.
        if (viewGroup.getImportantForAccessibility() == 0) {
            viewGroup.setImportantForAccessibility(1);
        }
        viewGroup.setAccessibilityDelegate(accessibilityDelegate.bridge);
    }

    public static void setWindowInsetsAnimationCallbackCompat(View view, InsetsAnimationCallback callback) {
        int sdk = Build.VERSION.SDK_INT;
        InsetsAnimationCallbackApi30 platformCallback = null;
        InsetsApplyListener listener = null;
        // From API 30 the platform callback is used. A null callback clears it.
        if (sdk >= 30) {
            view.setWindowInsetsAnimationCallback(callback != null ? new InsetsAnimationCallbackApi30(callback) : platformCallback);
            return;
        }
        PathInterpolator interpolator = InsetsAnimationLegacy.pathInterpolator;
        if (callback != null) {
            // Stays null when callback is null, which clears the tag and the listener below.
            listener = new InsetsApplyListener(view, callback);
        }
        view.setTag(R.id.tag_window_insets_animation_callback, listener);
        // The listener is installed only if neither the compat-dispatch tag nor the apply-listener
        // tag is set, so an existing apply listener is not replaced.
        if (view.getTag(R.id.tag_compat_insets_dispatch) == null && view.getTag(R.id.tag_on_apply_window_listener) == null) {
            view.setOnApplyWindowInsetsListener(listener);
        }
    }
}
