/*
 * Defines one shared INHERITED kind, named "inherited" with false passed to ScopeKind.
 */
package unnamed;

public final class InheritedModifier extends ScopeKind {

    public static final InheritedModifier INHERITED = new InheritedModifier("inherited", false);

    public InheritedModifier(String str, boolean z) {
        super(str, z);
    }
}
