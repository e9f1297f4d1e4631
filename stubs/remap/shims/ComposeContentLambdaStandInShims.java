/*
 * Stand-ins declared from ComposeContentLambda cases that nothing in this version constructs (the
 * tree builds only kinds 0, 6, 7 and 25; 6, 7 and 25 in files that are out): members of R8 holders
 * in stubs/ that no file holds and that nothing identifies for certain from these call sites alone.
 * Each throws "not joined yet" and says which candidates fit.
 */
package remap.shims;

public final class ComposeContentLambdaStandInShims {
    private ComposeContentLambdaStandInShims() {}

    private static IllegalStateException notJoined(String name) {
        return new IllegalStateException("not joined yet: " + name);
    }

    /** BoundSet.titledSection (kind 5): an app composable of a title and content; no file holds it. */
    public static void titledSection(String title, unnamed.SuspendFunction2 content, unnamed.AbstractComposer composer,
            int changed) {
        throw notJoined("BoundSet.titledSection (ComposeContentLambda kind 5)");
    }

    /**
     * ComposeUtils.disposableEffect (kind 25): (key, effect, composer) with no changed flags;
     * DisposableEffect(key, effect, composer, changed) fits only with R8 dropping the constant 0.
     */
    public static void disposableEffect(Object key, unnamed.UnaryCallback effect, unnamed.ComposerImplementation composer) {
        throw notJoined("ComposeUtils.disposableEffect (ComposeContentLambda kind 25)");
    }

    /** StringResolver.clearSlot (kind 8): the slot writer's clear(slotIndex, expected) fits. */
    public static void clearSlot(unnamed.ValueSink writer, int slotIndex, Object expected) {
        throw notJoined("StringResolver.clearSlot (ComposeContentLambda kind 8)");
    }

    /** StringResolver.MENU_ICON_CONTENT (kind 28): a composable singleton of the app (the menu icon). */
    public static Object menuIconContent() {
        throw notJoined("StringResolver.MENU_ICON_CONTENT (ComposeContentLambda kind 28)");
    }

    /** Flows.listDialog (default kind): a dialog over a list with its dismiss action; no file holds it. */
    public static void listDialog(java.util.List list, unnamed.ChatComposable onDismiss, unnamed.ComposerImplementation composer,
            int changed) {
        throw notJoined("Flows.listDialog (ComposeContentLambda default kind)");
    }

    /**
     * IconVector.lazyItem (kind 25): (provider, stateHolder, index, key, composer, changed); the lazy
     * layout's SkippableItem fits.
     */
    public static void lazyItem(unnamed.LazyItemProvider provider, Object stateHolder, int index, Object key,
            unnamed.ComposerImplementation composer, int changed) {
        throw notJoined("IconVector.lazyItem (ComposeContentLambda kind 25)");
    }

    /** BackgroundModifiers.ITEM_ICON_CONTENT (kind 11): a composable singleton of the app (the row's icon). */
    public static Object itemIconContent() {
        throw notJoined("BackgroundModifiers.ITEM_ICON_CONTENT (ComposeContentLambda kind 11)");
    }
}
