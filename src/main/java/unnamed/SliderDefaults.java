/*
 * Supplies a shared default SliderState, built once when the class loads, and rememberSliderState.
 * That method keeps a SliderStateFactory across recompositions and hands it, with no inputs, to
 * StringHelper.rememberSaveable along with RememberedState.saver.
 */
package unnamed;

public abstract class SliderDefaults {
    public static final SliderState defaultState;

    static {
        SliderConfig config = new SliderConfig(0);
        DensityImpl density = DataSources.createDensity();
        AnchorList anchors = CoroutineUtils.anchorListOf(EndAnchor.INSTANCE);
        defaultState = new SliderState(null, 0, false, 0.0F, config, 0.0F, false, anchors, density, 0, new HealthConnectMapper(23), new HealthConnectMapper(24), EmptyList.INSTANCE, 0, 0, 0, Orientation.Vertical, 0, 0);
    }

    public static final RememberedState rememberSliderState(int initialValue, Composer composer, int defaults) {
        int value = initialValue;
        // When bit 0 of defaults is set, the passed initialValue is ignored and 0 is used.
        if ((defaults & 1) != 0) {
            value = 0;
        }

        Object[] inputs = new Object[0];
        StateSaver saver = RememberedState.saver;
        // A new factory is created only when value differs from the last composition or nothing
        // has been remembered yet. The changed(0) term compares a constant.
        boolean invalid = ((ComposerImpl) composer).changed(value) | ((ComposerImpl) composer).changed(0);
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Object remembered = composerImpl.rememberedValue();
        if (invalid || remembered == ComposerEmpty.INSTANCE) {
            remembered = new SliderStateFactory(value, 1);
            composerImpl.updateRememberedValue(remembered);
        }

        return (RememberedState) StringHelper.rememberSaveable(inputs, saver, (ActionInvoker0) remembered, composerImpl, 0);
    }
}
