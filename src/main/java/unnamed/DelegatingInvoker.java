/*
 * Deferred call to TypedCodec.SettingsScaffold that keeps every argument except the composer. When
 * invoked with a composer and an Integer, it replays the call with the stored values and the
 * stored flags with bit 1 set, run through ComposeHelpers.interleaveBits.
 */
package unnamed;

public final class DelegatingInvoker implements SuspendFunction2 {
    public final gr0 $colors;
    public final SuspendFunction2 $content;
    public final e82 $modifier;
    public final String $tag;
    public final String $title;
    public final int $changed;
    public final int $default;

    public DelegatingInvoker(String str, e82 function0, String str2, SuspendFunction2 suspendFunction2, gr0 composableLambda, int i, int i2) {
        $tag = str;
        $modifier = function0;
        $title = str2;
        $content = suspendFunction2;
        $colors = composableLambda;
        $changed = i;
        $default = i2;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // The second argument must be an Integer or this cast throws; its value is otherwise
        // unused.
        obj2 = (Integer) obj2;
        TypedCodec.SettingsScaffold($tag, $modifier, $title, (u82) $content, $colors, (et0) obj, ComposeHelpers.interleaveBits($changed | 1), $default);
        return zt6.a;
    }
}
