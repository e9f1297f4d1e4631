package unnamed;

/**
 * The content of NutritionSettingsContent's cards (kinds 23 and 24), kinds 9 and 10 of this R8
 * lambda group of column bodies. No file tells what they show and no caller in the build creates
 * them: each shows its state's value as text.
 */
public final class StateContent implements ComposableScreenContent {
    public final MutableState state;
    public final int kind;

    public StateContent(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerObj, Object flagsObj) {
        int flags = (Integer) flagsObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        if (composer.shouldExecute(flags & 1, (flags & 0x11) != 16)) {
            TextComponents.Text(String.valueOf(state.getValue()), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    null, composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
