/*
 * Stand-in, declared from LambdaDispatcher kind 13 only (the value kind 13 invokes), which nothing
 * in this version constructs. No file holds it and nothing identifies it for certain. Running it
 * throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

public final class is3 {
    private is3() {
        throw new IllegalStateException("not joined yet: is3 (LambdaDispatcher kind 13)");
    }

    public void invoke() {
        throw new IllegalStateException("not joined yet: is3.invoke (LambdaDispatcher kind 13)");
    }
}
