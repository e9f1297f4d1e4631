/*
 * Shims for ComposeSupport2's R8 copies of library code that build package-private library
 * classes: the stdlib's SequenceBuilderIterator (createWithContent, the iterator { } builder: the
 * iterator, and its nextStep set to the started block) and compose-ui's ScrollCaptureCandidate
 * (collectScrollableNodes). Both are reached by reflection.
 */
package remap.shims;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class LibraryCopyShims {
    private LibraryCopyShims() {}

    private static Object construct(String className, Object... args) {
        try {
            for (Constructor<?> c : Class.forName(className).getDeclaredConstructors()) {
                if (c.getParameterCount() == args.length && !c.isSynthetic()) {
                    c.setAccessible(true);
                    return c.newInstance(args);
                }
            }
            throw new NoSuchMethodException(className + " with " + args.length + " parameters");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(className, e);
        }
    }

    /** new SequenceBuilderIterator() (package-private in kotlin.sequences). */
    public static Object sequenceBuilderIterator() {
        return construct("kotlin.sequences.SequenceBuilderIterator");
    }

    /** SequenceBuilderIterator.nextStep = step. */
    public static void nextStep(Object iterator, Object step) {
        try {
            Method m = iterator.getClass().getDeclaredMethod("setNextStep", Continuation.class);
            m.setAccessible(true);
            m.invoke(iterator, step);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("kotlin.sequences.SequenceBuilderIterator.setNextStep", e);
        }
    }

    /** SharedHelpers.createContinuation(receiver, completion, block): block.createCoroutineUnintercepted(receiver, completion). */
    @SuppressWarnings("unchecked")
    public static Object createCoroutineUnintercepted(Object receiver, Object completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted((Function2<Object, Continuation<Object>, Object>) block, receiver,
                (Continuation<Object>) completion);
    }

    /** new ScrollCaptureCandidate(node, depth, viewportBoundsInWindow, coordinates) (package-private in compose-ui). */
    public static Object scrollCaptureCandidate(androidx.compose.ui.semantics.SemanticsNode node, int depth,
            androidx.compose.ui.unit.IntRect viewportBoundsInWindow, androidx.compose.ui.node.NodeCoordinator coordinates) {
        return construct("androidx.compose.ui.scrollcapture.ScrollCaptureCandidate", node, depth, viewportBoundsInWindow,
                coordinates);
    }
}
