/*
 * Builds one fixed CaptureConfig when the class loads: priority 4, the still-capture stream use
 * case, rotation 0, capture mode 0, a resolution spec from the default alignment, and
 * ColorRanges.DEFAULT as the input format.
 */
package unnamed;

public final class ScaleSettings {
    public static final CaptureConfig SETTINGS;

    static {
        CaptureUseCase useCase = CaptureUseCase.STILL_CAPTURE;
        Alignment2 alignment = Alignment2.DEFAULT;
        Integer zero = 0;
        ResolutionState resolutionState = ResolutionState.INSTANCE;
        ResolutionSpec resolution = new ResolutionSpec(alignment, resolutionState);
        ConfigBuilder builder = new ConfigBuilder(4);
        ConfigOption priorityOption = UseCaseOptions.PRIORITY;
        Integer priority = 4;
        // The puts go into the builder's own options, and the snapshot is taken only after all six
        // are in place. The one boxed zero serves both rotation and capture mode.
        MutableOptions options = builder.options;
        options.put(priorityOption, priority);
        options.put(UseCaseOptions.STREAM_USE_CASE, useCase);
        options.put(OutputOptions.ROTATION, zero);
        options.put(OutputOptions.RESOLUTION, resolution);
        options.put(CaptureConfig.CAPTURE_MODE, zero);
        options.put(InputOptions.INPUT_FORMAT, ColorRanges.DEFAULT);
        SETTINGS = new CaptureConfig(OptionsSnapshot.from(options));
    }
}
