/*
 * Supplies a measure policy for an arrangement and a vertical bias during composition. The default
 * pair returns one shared static policy. Any other pair is remembered in the composer and rebuilt
 * only when an input changed or nothing is remembered yet.
 */
package unnamed;

public abstract class ModifierCache {
    public static final MeasurePolicy defaultModifier = new MeasurePolicy(ModifierDefault.DEFAULT, ComposeDefaults.DEFAULT_VERTICAL);

    public static final MeasurePolicy rememberModifier(HorizontalArrangement modifier, VerticalBias verticalBias, Composer $composer, int $changed) {
        MeasurePolicy measurePolicy;
        if (modifier.equals(ModifierDefault.DEFAULT) && AppUiHelpers.areEqual(verticalBias, ComposeDefaults.DEFAULT_VERTICAL)) {
            ((ComposerImpl)$composer).startGroup(-1073830487);
            ((ComposerImpl)$composer).endGroup(false);
            measurePolicy = defaultModifier;
        } else {
            ((ComposerImpl)$composer).startGroup(-1073779616);
            // For each argument, the change bits decide: when the masked bits xor the expected
            // pattern exceed the threshold, the composer is asked whether the value changed. Bits
            // equal to 4 for modifier, or 32 for verticalBias, count as changed outright.
            boolean modifierDiff = (($changed & 0xe ^ 6) > 4 && ((ComposerImpl)$composer).changed(modifier)) || ($changed & 6) == 4;
            boolean verticalBiasDiff = (($changed & 0x70 ^ 0x30) > 32 && ((ComposerImpl)$composer).changed(verticalBias)) || ($changed & 0x30) == 32;
            Object value = ((ComposerImpl)$composer).rememberedValue();
            boolean invalid = modifierDiff | verticalBiasDiff;
            // Also rebuilds when the remembered slot still holds DefaultSpacer.DEFAULT_SPACING.
            if (invalid || value == DefaultSpacer.DEFAULT_SPACING) {
                value = new MeasurePolicy(modifier, verticalBias);
                ((ComposerImpl)$composer).updateRememberedValue(value);
            }
            ((ComposerImpl)$composer).endGroup(false);
            measurePolicy = (MeasurePolicy)value;
        }
        return measurePolicy;
    }
}
