/*
 * addEntry wraps each block, its optional label and its action in a ComposeScreenLambda and
 * appends it to the shared entries list. render then invokes every stored entry with the scope and
 * composer, or calls X instead when U reports nothing to do.
 */
package unnamed;

/**
 * Collects composable entries and renders them in the order they were added.
 */
public final class ComposableSlots {
    public final vw6 entries = new vw6();

    public static void addEntry(ComposableSlots composableSlots, zj2 block, zy0 content, jj2 action, int i) {
        // Bit 8 of i discards content and passes a null label: i = 8 gives null, while i = 0 keeps
        // content.
        zy0 label = (i & 8) != 0 ? null : content;
        vw6 list = composableSlots.entries;
        ComposeScreenLambda screen = new ComposeScreenLambda(block, composableSlots, label, action);
        list.add(new zy0(-1789283891, screen, true));
    }

    public final void render(UiSection scope, c11 composer, int changed) {
        k11 impl = (k11) composer;
        impl.g0(-798501095);
        // Adds 4 or 2 for scope and 32 or 16 for this, depending on impl.g; only dirty & 14 is
        // forwarded to each entry.
        int dirty = changed | (impl.g(scope) ? 4 : 2)
                | (impl.g(this) ? 32 : 16);
        if (impl.U(dirty & 1, (dirty & 19) != 18)) {
            vw6 list = this.entries;
            int size = list.size();
            for (int i = 0; i < size; i++) {
                ((ak2) list.get(i)).invoke(scope, impl, dirty & 14);
            }
        } else {
            impl.X();
        }
        py5 u = impl.u();
        // The restart lambda is attached only when u() returns non-null, and it captures the
        // original changed value rather than dirty.
        if (u != null) u.d = new ScopeUpdateLambda(this, scope, changed, 10);
    }
}
