/*
 * Composable bodies R8 merged into one class; kind picks the body. Kind 4 is the label of
 * InputField's save button: "Save" (the button itself is enabled only while the text is
 * modified, which it also captures).
 */
package unnamed;

import app.brametec.R;

public final class BooleanContent implements Function3 {
    public final boolean value;
    public final int kind;

    public BooleanContent(boolean value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        int changed = ((Integer) changedArg).intValue();
        ComposerImpl composer = (ComposerImpl) composerArg;
        switch (this.kind) {
            case 4:
                if (composer.shouldExecute(changed & 1, (changed & 17) != 16)) {
                    TextComposable.Text(StringResources.stringResource(R.string.action_save, composer), null, 0L, null, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("BooleanContent kind " + this.kind + " is not joined yet");
        }
    }
}
