/*
 * Returns the single scope given at construction from both k and v.
 */
package unnamed;

public final class ScopeProvider extends mp3 {
    public final ho3 scope;

    public ScopeProvider(ho3 scope) {
        this.scope = scope;
    }

    @Override
    public final gp3 k() {
        return this.scope;
    }

    @Override
    public final np3 v() {
        return this.scope;
    }
}
