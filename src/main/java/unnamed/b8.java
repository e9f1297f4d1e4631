/*
 * Stand-in, declared from LambdaDispatcher kind 2 only (a node whose o0 function kind 2 invokes
 * with a composition local read), which nothing in this version constructs: only AnchorElement.kt
 * (out) builds kind 2, over its AnchorNode, which no file holds (b8 is that node by usage, not
 * certain). Running it throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

public final class b8 {
    private b8() {
        throw new IllegalStateException("not joined yet: b8 (LambdaDispatcher kind 2)");
    }

    public kotlin.jvm.functions.Function2 o0;
}
