/*
 * Shim for h55.m0 (ParentSemanticsNode.semanticsConsumed, a private field R8 wrote directly).
 * Clearing it is what releaseSemantics() does (it also invalidates semantics, which the caller
 * repeats harmlessly); setting it is done by reflection, as obtainSemantics needs a receiver.
 */
package remap.shims;

import java.lang.reflect.Field;

import unnamed.h55;

public final class ParentSemanticsShims {
    private ParentSemanticsShims() {}

    public static void setSemanticsConsumed(h55 node, boolean value) {
        if (!value) {
            node.releaseSemantics();
            return;
        }
        try {
            Field field = node.getClass().getDeclaredField("semanticsConsumed");
            field.setAccessible(true);
            field.setBoolean(node, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
