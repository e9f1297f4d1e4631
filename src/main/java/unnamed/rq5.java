/*
 * Stand-in, declared from LambdaDispatcher kind 9 only (the node kind 9 reads m0 from), which
 * nothing in this version constructs. No file holds it and nothing identifies it for certain.
 * Running it throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

public final class rq5 implements to6 {
    private rq5() {
        throw new IllegalStateException("not joined yet: rq5 (LambdaDispatcher kind 9)");
    }

    public boolean m0;
}
