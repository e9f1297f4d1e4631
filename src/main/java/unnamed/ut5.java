/*
 * Stand-in, declared from LambdaDispatcher kind 12 only (the semantics setter kind 12 calls with
 * the captured pair's string), which nothing in this version constructs. No file holds it and
 * nothing identifies it for certain. Running it throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

public final class ut5 {
    private ut5() {
        throw new IllegalStateException("not joined yet: ut5 (LambdaDispatcher kind 12)");
    }

    public static void c(wt5 receiver, String value) {
        throw new IllegalStateException("not joined yet: ut5.c (LambdaDispatcher kind 12)");
    }
}
