/*
 * Stand-in, declared from the body of ComposeContentLambda case 16 only, which nothing in this version
 * constructs (the tree builds only kinds 0, 6, 7 and 25 of that group; 6, 7 and 25 in files that are
 * out). A bound method reference (receiver, owner class, name, signature, flags), as Kotlin's function references (FunctionReferenceImpl fits, but R8 gave it a seventh argument). No file holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to
 * the real one when found.
 */
package unnamed;

public final class MethodReference {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        throw new IllegalStateException("not joined yet: MethodReference (ComposeContentLambda kind 16)");
    }
}
