/*
 * Stand-in, declared from LambdaDispatcher kind 2 only (a node whose o0 function kind 2 invokes
 * with a composition local read), which nothing in this version constructs. No file holds it and
 * nothing identifies it for certain. Running it throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

public final class b8 {
    private b8() {
        throw new IllegalStateException("not joined yet: b8 (LambdaDispatcher kind 2)");
    }

    public kotlin.jvm.functions.Function2 o0;
}
