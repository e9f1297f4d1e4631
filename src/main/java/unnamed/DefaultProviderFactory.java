/*
 * Supplies zero-argument default values chosen by an integer kind: each public constant is a
 * shared instance whose kind picks one branch of invoke(). Some kinds build a fresh value on each
 * call (a random number, UUIDs, a Bundle, a tv3, a main-thread clock). Others return fixed values
 * such as Boolean.FALSE, Boolean.TRUE, null, a test-tag string or the shared jm7.a object. The
 * rest never return, because they report that a named composition local or context has no value.
 * The kind is fixed at construction, so an instance's branch never changes.
 */
package unnamed;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public final class DefaultProviderFactory extends qu3 implements jj2 {
    public static final DefaultProviderFactory RANDOM_KEY = new DefaultProviderFactory(0, 0);
    public static final DefaultProviderFactory RANDOM_UUID_STRING = new DefaultProviderFactory(0, 1);
    public static final DefaultProviderFactory LOCAL_CONFIGURATION_DEFAULT = new DefaultProviderFactory(0, 2);
    public static final DefaultProviderFactory LOCAL_CONTEXT_DEFAULT = new DefaultProviderFactory(0, 3);
    public static final DefaultProviderFactory LOCAL_IMAGE_VECTOR_CACHE_DEFAULT = new DefaultProviderFactory(0, 4);
    public static final DefaultProviderFactory LOCAL_RESOURCE_ID_CACHE_DEFAULT = new DefaultProviderFactory(0, 5);
    public static final DefaultProviderFactory LOCAL_VIEW_DEFAULT = new DefaultProviderFactory(0, 6);
    public static final DefaultProviderFactory RANDOM_UUID = new DefaultProviderFactory(0, 7);
    public static final DefaultProviderFactory FALSE_VALUE = new DefaultProviderFactory(0, 8);
    public static final DefaultProviderFactory DEFAULT_TEST_TAG = new DefaultProviderFactory(0, 9);
    public static final DefaultProviderFactory ANOTHER_RANDOM_UUID = new DefaultProviderFactory(0, 10);
    public static final DefaultProviderFactory MAIN_DISPATCHER_CONTEXT = new DefaultProviderFactory(0, 11);
    public static final DefaultProviderFactory NO_OP = new DefaultProviderFactory(0, 12);
    public static final DefaultProviderFactory EMPTY_ACTION = new DefaultProviderFactory(0, 13);
    public static final DefaultProviderFactory DO_NOTHING = new DefaultProviderFactory(0, 14);
    public static final DefaultProviderFactory NEW_INSTANCE = new DefaultProviderFactory(0, 15);
    public static final DefaultProviderFactory NULL_VALUE = new DefaultProviderFactory(0, 16);
    public static final DefaultProviderFactory EMPTY_BUNDLE = new DefaultProviderFactory(0, 17);
    public static final DefaultProviderFactory NO_VALUE = new DefaultProviderFactory(0, 18);
    public static final DefaultProviderFactory LOCAL_AUTOFILL_MANAGER_DEFAULT = new DefaultProviderFactory(0, 19);
    public static final DefaultProviderFactory LOCAL_AUTOFILL_TREE_DEFAULT = new DefaultProviderFactory(0, 20);
    public static final DefaultProviderFactory LOCAL_CLIPBOARD_DEFAULT = new DefaultProviderFactory(0, 21);
    public static final DefaultProviderFactory LOCAL_CLIPBOARD_MANAGER_DEFAULT = new DefaultProviderFactory(0, 22);
    public static final DefaultProviderFactory CONSTANT_VALUE = new DefaultProviderFactory(0, 23);
    public static final DefaultProviderFactory NO_DEFAULT_CONTEXT = new DefaultProviderFactory(0, 24);
    public static final DefaultProviderFactory TRUE_VALUE = new DefaultProviderFactory(0, 25);
    public static final DefaultProviderFactory LOCAL_DENSITY_DEFAULT = new DefaultProviderFactory(0, 26);
    public static final DefaultProviderFactory LOCAL_FOCUS_MANAGER_DEFAULT = new DefaultProviderFactory(0, 27);
    public static final DefaultProviderFactory LOCAL_FONT_FAMILY_RESOLVER_DEFAULT = new DefaultProviderFactory(0, 28);
    public static final DefaultProviderFactory LOCAL_FONT_LOADER_DEFAULT = new DefaultProviderFactory(0, 29);
    /**
     * Branch selector read by invoke(). Values 0 to 28 have their own case, and anything else,
     * including 29, falls to the default branch that reports LocalFontLoader.
     */
    public final int kind;

    /**
     * Every shared constant passes an arity of 0 to the superclass, matching the argument-free
     * invoke().
     */
    public DefaultProviderFactory(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Handler mainHandler;
        Choreographer choreographer;
        // Shared result for kinds 12, 13 and 14, so those three return the identical object.
        final Object obj = jm7.a;
        switch (this.kind) {
            // The bound 2147418112 plus the offset 65536 keep the result between 65536 and
            // 2147483647, so the sum never overflows an int, provided nextInt stays below its
            // bound as java.util.Random does.
            case 0:
                return dw5.X.g().nextInt(2147418112) + 65536;
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                // AndroidCompositionLocals_androidKt.b is expected to throw; if it ever returned,
                // throw null would still raise a NullPointerException, so these kinds never yield
                // a value.
                AndroidCompositionLocals_androidKt.b("LocalConfiguration");
                throw null;
            case 3:
                AndroidCompositionLocals_androidKt.b("LocalContext");
                throw null;
            case 4:
                AndroidCompositionLocals_androidKt.b("LocalImageVectorCache");
                throw null;
            case 5:
                AndroidCompositionLocals_androidKt.b("LocalResourceIdCache");
                throw null;
            case 6:
                AndroidCompositionLocals_androidKt.b("LocalView");
                throw null;
            // Kinds 7 and 10 return a new UUID object on each call, while kind 1 returns only its
            // string form.
            case 7:
                return UUID.randomUUID();
            case 8:
                return Boolean.FALSE;
            case 9:
                return "DEFAULT_TEST_TAG";
            case 10:
                return UUID.randomUUID();
            case 11:
                // the choreographer must be obtained on the main thread
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    // Choreographer.getInstance() is bound to the calling thread's Looper, so off
                    // the main thread the instance is obtained through r70.P instead of being
                    // created for the wrong thread.
                    choreographer = (Choreographer) r70.P(s94.a, new ap(2, null, 0));
                }
                // The clock pairs that choreographer with a handler on the main looper, and a new
                // clock is built on every call.
                mainHandler = g91.t(Looper.getMainLooper());
                cp clock = new cp(choreographer, mainHandler);
                return qu5.s(clock, clock.i0);
            case 12:
                return obj;
            case 13:
                return obj;
            case 14:
                return obj;
            case 15:
                // A new tv3 per call, so no two callers share one.
                return new tv3(2);
            case 16:
                // Kinds 16 and 18 both yield null.
                return null;
            case 17:
                // A new empty Bundle per call, so one caller's writes cannot show up in another
                // caller's default.
                return new Bundle();
            case 18:
                return null;
            case 19:
                // Like kinds 2 to 6, these branches rely on f21.b to throw and end with throw null
                // as a fallback.
                f21.b("LocalAutofillManager");
                throw null;
            case 20:
                f21.b("LocalAutofillTree");
                throw null;
            case 21:
                f21.b("LocalClipboard");
                throw null;
            case 22:
                f21.b("LocalClipboardManager");
                throw null;
            case 23:
                return fs1.B;
            case 24:
                // Kind 24 fails directly with an IllegalStateException instead of going through a
                // reporting helper.
                throw new IllegalStateException("No default context");
            case 25:
                return Boolean.TRUE;
            case 26:
                f21.b("LocalDensity");
                throw null;
            case 27:
                f21.b("LocalFocusManager");
                throw null;
            case 28:
                f21.b("LocalFontFamilyResolver");
                throw null;
            default:
                f21.b("LocalFontLoader");
                throw null;
        }
    }

}
