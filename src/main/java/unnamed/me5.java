/*
 * Stand-in, declared from LambdaDispatcher kind 9 only (a sticky flag kind 9 captures), which
 * nothing in this version constructs. No file holds it and nothing identifies it for certain.
 * Running it throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

public final class me5 {
    private me5() {
        throw new IllegalStateException("not joined yet: me5 (LambdaDispatcher kind 9)");
    }

    public boolean X;
}
