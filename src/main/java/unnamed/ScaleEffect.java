/*
 * Composable three-argument lambda that, given a string, the composer and change flags, draws a
 * full-size effect from the stored path and start time.
 */
package unnamed;

public final class ScaleEffect implements Function3 {
    public final Path2 source;
    public final long startTime;

    public ScaleEffect(Path2 path2, long j) {
        this.source = path2;
        this.startTime = j;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        String str = (String) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        str.getClass();
        // parametersChanged is false only when bit 0x10 is set and bit 0x01 is clear, e.g. flags
        // 16; shouldExecute weighs it together with bit 0.
        boolean parametersChanged = (intValue & 0x11) != 16;
        int flags = intValue & 1;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        if (composerImpl.shouldExecute(flags, parametersChanged)) {
            Modifier2 modifier = SizeModifiers.fillMaxSize(BaseModifier.INSTANCE, 1.0F);
            Path2 path2 = this.source;
            boolean changedInstance = composerImpl.changedInstance(path2);
            long j = this.startTime;
            boolean changed = composerImpl.changed(j) | changedInstance;
            Object rememberedValue = composerImpl.rememberedValue();
            // The ScaleEffectAction is built on first composition or when the path instance or
            // start time changes, and the remembered one is reused otherwise, so effect gets a
            // stable callback.
            if (changed || rememberedValue == ComposerEmpty.INSTANCE) {
                rememberedValue = new ScaleEffectAction(path2, j);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            ComposeHelpers.effect(6, composerImpl, (Function1) rememberedValue, modifier);
        } else {
            composerImpl.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
