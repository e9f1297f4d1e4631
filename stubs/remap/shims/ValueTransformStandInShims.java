/*
 * Stand-ins declared from ValueTransform mode 5 only (its constructor is called by nothing in this
 * version): Duration2.current/scopeOf/bind, members of the R8 holder Duration2 that no file holds
 * and that nothing identifies for certain from this one call site (a current writer, its scope and
 * the binding of both with a callback before values are emitted; snapshot and coroutine-context
 * holders fit). Each throws "not joined yet".
 */
package remap.shims;

public final class ValueTransformStandInShims {
    private ValueTransformStandInShims() {}

    private static IllegalStateException notJoined(String name) {
        return new IllegalStateException("not joined yet: " + name + " (ValueTransform mode 5)");
    }

    public static unnamed.ScopeWriter current() {
        throw notJoined("Duration2.current");
    }

    public static Object scopeOf(unnamed.ScopeWriter writer) {
        throw notJoined("Duration2.scopeOf");
    }

    public static void bind(unnamed.ScopeWriter writer, Object scope, kotlin.jvm.functions.Function1 callback) {
        throw notJoined("Duration2.bind");
    }
}
