package unnamed;

/**
 * The label of one button of NutritionSettingsContent's choice row (kind 9 of this R8 lambda group
 * of composable bodies): the option's name.
 */
public final class OptionLabel implements Function2 {
    public final int kind;
    public final Object option;

    public OptionLabel(int kind, Object option) {
        this.kind = kind;
        this.option = option;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        int flags = (Integer) flagsObj;
        ComposerImpl composer = (ComposerImpl) composerObj;
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            TextComponents.Text(String.valueOf(option), null, 0L, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    composer, 0, 0, 262142);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
