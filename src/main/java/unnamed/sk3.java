/*
 * The content lambda of TypedCodec.SettingsScaffold (an R8 lambda group built as (title, content,
 * onBack, label, kind 2); kind 2 is the only kind the tree constructs, group key -2104312988 in no
 * other file): the Scaffold's content, which the scaffold passes no top bar, so the page's back action
 * and title sit above the page content here (SettingsScaffoldBody.kt). Written from its call site.
 */
package unnamed;

public final class sk3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final String title;
    private final gr0 content;
    private final e82 onBack;
    private final String label;
    private final int kind;

    public sk3(String title, gr0 content, e82 onBack, String label, int kind) {
        this.title = title;
        this.content = content;
        this.onBack = onBack;
        this.label = label;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        if (kind != 2) {
            throw new IllegalStateException("not joined yet: sk3 kind " + kind + " (TypedCodec.SettingsScaffold's content)");
        }
        SettingsScaffoldBodyKt.SettingsScaffoldBody(title, content, onBack, label, (androidx.compose.foundation.layout.PaddingValues) padding,
                (androidx.compose.runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
