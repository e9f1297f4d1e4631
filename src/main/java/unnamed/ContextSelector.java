/*
 * Bundles thirty unrelated one-argument functions into a single Function1 class and chooses among
 * them by the kind number each static instance is built with. Every constant is created with arity
 * 1 and a distinct kind from 0 to 29. invoke switches on kind and casts its argument to the type
 * that branch expects, so each constant must only be given that type. Branches range from context
 * unwrapping, semantics lookups and flag setting to color, vector and map-entry conversions, and
 * several simply return Unit or their argument unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Handler;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.Map;

public final class ContextSelector extends LambdaBase implements Function1 {
    public static final ContextSelector CONTEXT_UNWRAP;
    public static final ContextSelector NO_OP_TRUE;
    public static final ContextSelector HAS_LOOKUP_KEY;
    public static final ContextSelector LOCAL_RESOURCES;
    public static final ContextSelector HAS_LOOKUP_KEY_COPY;
    public static final ContextSelector MARK_FLAG_KEY;
    public static final ContextSelector IGNORE_LONG;
    public static final ContextSelector IGNORE_SCOPE;
    public static final ContextSelector MARK_SECOND_FLAG_KEY;
    public static final ContextSelector IGNORE_SCOPE_COPY;
    public static final ContextSelector POST_HOST_TASK;
    public static final ContextSelector IGNORE_SCOPE_THIRD;
    public static final ContextSelector IGNORE_SEMANTICS;
    public static final ContextSelector IGNORE_VIEW;
    public static final ContextSelector IDENTITY;
    public static final ContextSelector BOOLEAN_IDENTITY;
    public static final ContextSelector BOOLEAN_PASSTHROUGH;
    public static final ContextSelector NODE_IDENTITY;
    public static final ContextSelector NODE_IDENTITY_COPY;
    public static final ContextSelector COLOR_TO_VECTOR;
    public static final ContextSelector IGNORE_LONG_COPY;
    public static final ContextSelector APPLY_CHECK;
    public static final ContextSelector NOT_DELEGATING;
    public static final ContextSelector IGNORE_MATRIX;
    public static final ContextSelector IGNORE_MATRIX_COPY;
    public static final ContextSelector ENTRY_TO_STRING;
    public static final ContextSelector CONVERT_VALUE;
    public static final ContextSelector UNPACK_TO_VECTOR;
    public static final ContextSelector PACK_FROM_VECTOR;
    public static final ContextSelector DEFAULT_SPRING;
    /**
     * Picks the branch in invoke; it is fixed at construction, so one instance always runs the
     * same branch.
     */
    public final int kind;

    static {
        CONTEXT_UNWRAP = new ContextSelector(1, 0);
        NO_OP_TRUE = new ContextSelector(1, 1);
        HAS_LOOKUP_KEY = new ContextSelector(1, 2);
        LOCAL_RESOURCES = new ContextSelector(1, 3);
        HAS_LOOKUP_KEY_COPY = new ContextSelector(1, 4);
        MARK_FLAG_KEY = new ContextSelector(1, 5);
        IGNORE_LONG = new ContextSelector(1, 6);
        IGNORE_SCOPE = new ContextSelector(1, 7);
        MARK_SECOND_FLAG_KEY = new ContextSelector(1, 8);
        IGNORE_SCOPE_COPY = new ContextSelector(1, 9);
        POST_HOST_TASK = new ContextSelector(1, 10);
        IGNORE_SCOPE_THIRD = new ContextSelector(1, 11);
        IGNORE_SEMANTICS = new ContextSelector(1, 12);
        IGNORE_VIEW = new ContextSelector(1, 13);
        IDENTITY = new ContextSelector(1, 14);
        BOOLEAN_IDENTITY = new ContextSelector(1, 15);
        BOOLEAN_PASSTHROUGH = new ContextSelector(1, 16);
        NODE_IDENTITY = new ContextSelector(1, 17);
        NODE_IDENTITY_COPY = new ContextSelector(1, 18);
        COLOR_TO_VECTOR = new ContextSelector(1, 19);
        IGNORE_LONG_COPY = new ContextSelector(1, 20);
        APPLY_CHECK = new ContextSelector(1, 21);
        NOT_DELEGATING = new ContextSelector(1, 22);
        IGNORE_MATRIX = new ContextSelector(1, 23);
        IGNORE_MATRIX_COPY = new ContextSelector(1, 24);
        ENTRY_TO_STRING = new ContextSelector(1, 25);
        CONVERT_VALUE = new ContextSelector(1, 26);
        UNPACK_TO_VECTOR = new ContextSelector(1, 27);
        PACK_FROM_VECTOR = new ContextSelector(1, 28);
        DEFAULT_SPRING = new ContextSelector(1, 29);
    }

    /**
     * arity goes to LambdaBase and kind selects the behaviour; any kind without its own case, 29
     * included, reaches the default branch.
     */
    public ContextSelector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object object) {
        // Starts as null so the branches that can finish without a value (kinds 0 and 21) return
        // null in those paths.
        Object result = null;
        switch (this.kind) {
            case 0: {
                Context context = (Context) object;
                // Unwraps one level only: a wrapper around a wrapper returns the inner wrapper,
                // and a context that is not a ContextWrapper yields null.
                return context instanceof ContextWrapper ? ((ContextWrapper) context).getBaseContext() : result;
            }
            case 1: {
                return Boolean.TRUE;
            }
            case 2: {
                // Kinds 2 and 4 run the same lookup and return whatever the node's config values
                // hold for LOOKUP_KEY.
                SemanticsConfig config = ((SemanticsNodeRef) object).getConfig();
                SemanticsKey key = SemanticsKeys.LOOKUP_KEY;
                return config.values.get(key);
            }
            case 3: {
                LocalMap locals = (LocalMap) object;
                LocalKey trackedKey = AndroidCompositionLocals_androidKt.a;
                // The value read here is discarded; only the second read below feeds the result.
                LocalReader.read(locals, trackedKey);
                // The second local must hold a Context, since its cast result supplies the
                // returned Resources.
                return ((Context) LocalReader.read(locals, AndroidCompositionLocals_androidKt.b)).getResources();
            }
            case 4: {
                SemanticsConfig config = ((SemanticsNodeRef) object).getConfig();
                SemanticsKey key = SemanticsKeys.LOOKUP_KEY;
                return config.values.get(key);
            }
            case 5: {
                SemanticsReceiver receiver = (SemanticsReceiver) object;
                // Marks the receiver by storing Unit under FLAG_KEY; the key's presence is the
                // information.
                receiver.set(SemanticsKeys.FLAG_KEY, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 6: {
                ((Number) object).longValue();
                return Unit.INSTANCE;
            }
            case 7: {
                return Unit.INSTANCE;
            }
            case 8: {
                SemanticsReceiver receiver = (SemanticsReceiver) object;
                // Same pattern as kind 5, but using SECOND_FLAG_KEY.
                receiver.set(SemanticsKeys.SECOND_FLAG_KEY, Unit.INSTANCE);
                return Unit.INSTANCE;
            }
            case 9: {
                return Unit.INSTANCE;
            }
            case 10: {
                HostView host = (HostView) object;
                Handler handler = host.getHandler();
                HostCallback callback = host.pendingCallback;
                // Posts the host's pending callback, wrapped as kind 4 of CallbackRunnable, to the
                // view's handler, so it runs on a later pass of that handler's looper rather than
                // inside this call.
                handler.post(new CallbackRunnable(callback, 4));
                return Unit.INSTANCE;
            }
            case 11: {
                return Unit.INSTANCE;
            }
            case 12: {
                return Unit.INSTANCE;
            }
            case 13: {
                return Unit.INSTANCE;
            }
            case 14: {
                return object;
            }
            case 15: {
                Boolean flag = (Boolean) object;
                // Unboxing forces a NullPointerException on a null argument; otherwise the same
                // Boolean is returned.
                flag.booleanValue();
                return flag;
            }
            case 16: {
                Boolean flag = (Boolean) object;
                flag.booleanValue();
                return flag;
            }
            case 17: {
                return object;
            }
            case 18: {
                return object;
            }
            case 19: {
                // Converts the packed color into the target color space before splitting it into
                // channels.
                long converted = ColorValue.convert(((ColorValue) object).value, ColorSpaces.CONVERSION_TARGET);
                float red = ColorValue.red(converted);
                float green = ColorValue.green(converted);
                float blue = ColorValue.blue(converted);
                float alpha = ColorValue.alpha(converted);
                // The vector is ordered alpha, red, green, blue, not RGBA.
                return new Vector4f(alpha, red, green, blue);
            }
            case 20: {
                ((Number) object).longValue();
                return Unit.INSTANCE;
            }
            case 21: {
                UiNode node = (UiNode) object;
                LayoutNode layoutNode;
                if (node instanceof LayoutNode) {
                    layoutNode = (LayoutNode) node;
                } else {
                    layoutNode = null;
                }
                // Only a LayoutNode can be rejected; other UiNode types and active layout nodes
                // yield Unit.
                if (layoutNode != null && layoutNode.deactivated) {
                    // If fail returns rather than throwing, result is still null and null is
                    // returned.
                    ErrorReporter.fail("Apply is called on deactivated node ", node);
                } else {
                    result = Unit.INSTANCE;
                }
                return result;
            }
            case 22: {
                // Returns a boxed Boolean; a null argument is not an instance, so null yields
                // true.
                return !(object instanceof DelegatingNode);
            }
            case 23: {
                return Unit.INSTANCE;
            }
            case 24: {
                return Unit.INSTANCE;
            }
            case 25: {
                Map.Entry entry = (Map.Entry) object;
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                StringBuilder builder = new StringBuilder().append(key).append(" : ");
                if (value instanceof Object[]) {
                    // Object arrays are printed element by element; for example an entry ("ids",
                    // {1, 2}) becomes "ids : [1, 2]".
                    value = Arrays.toString((Object[]) value);
                }
                return builder.append(value).toString();
            }
            case 26: {
                return CoroutineBuilders.convert(object);
            }
            case 27: {
                long packed = ((PackedFloats) object).packed;
                // high 32 bits hold x, low 32 bits hold y
                return new Vector2f(Float.intBitsToFloat((int) (packed >> 32)),
                        Float.intBitsToFloat((int) (packed & 0xffffffffL)));
            }
            case 28: {
                Vector2f vector = (Vector2f) object;
                // Reads the vector's x and y and hands them to Packing.pack; the result is wrapped
                // in a new PackedFloats.
                long packed = Packing.pack(vector.x, vector.y);
                return new PackedFloats(packed);
            }
            default: {
                return AnimationSpecs.defaultSpring(0.0F, 0.0F, null, 7);
            }
        }
    }
}
