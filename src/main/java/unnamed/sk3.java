/*
 * Stand-in, declared from TypedCodec.SettingsScaffold only (nothing in the tree calls that scaffold;
 * its one caller is its own restart, DelegatingInvoker): the Scaffold's content lambda, an R8 lambda
 * group built as (title, content, onBack, label, kind 2) whose body no file holds (group key
 * -2104312988 is in no other file). It throws when run until that lambda is written; join this to it then.
 */
package unnamed;

public final class sk3 implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final int kind;

    public sk3(String title, gr0 content, e82 onBack, String label, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        throw new IllegalStateException("not joined yet: sk3 kind " + kind + " (TypedCodec.SettingsScaffold's content)");
    }
}
