/*
 * Combines two TypeChecker instances into one. refine and adapt pass the first checker's output
 * into the second, and find asks the second only when the first returns null. isStrict and isLoose
 * are true when either checker reports them.
 */
package unnamed;

public final class ChainedMatcher extends TypeChecker {
    public final TypeChecker first;
    public final TypeChecker second;

    public ChainedMatcher(TypeChecker typeChecker, TypeChecker typeChecker2) {
        this.first = typeChecker;
        this.second = typeChecker2;
    }

    @Override
    public final boolean isStrict() {
        return this.first.isStrict() || this.second.isStrict();
    }

    @Override
    public final boolean isLoose() {
        return this.first.isLoose() || this.second.isLoose();
    }

    @Override
    public final Refinement refine(Refinement candidates) {
        // The order matters: the second checker only sees what the first one kept, so swapping the
        // fields can change the result.
        return this.second.refine(this.first.refine(candidates));
    }

    @Override
    public final pr6 find(jf3 type) {
        pr6 find = this.first.find(type);
        return find == null ? this.second.find(type) : find;
    }

    @Override
    public final jf3 adapt(jf3 type, ay6 variance) {
        return this.second.adapt(this.first.adapt(type, variance), variance);
    }
}
