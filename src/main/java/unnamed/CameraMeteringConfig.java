/*
 * Builds the option bundle for a repeating metering camera use case: a default session unpacker,
 * input format 34, a target class, and a target name.
 */
package unnamed;

import java.util.UUID;

public final class CameraMeteringConfig implements UseCaseOptions {

    public final OptionsBundle options;

    public CameraMeteringConfig() {
        OptionsBundle config = OptionsBundle.create();
        DefaultUnpacker unpacker = new DefaultUnpacker();
        config.insert(UseCaseOptions.SESSION_UNPACKER, unpacker);
        Integer intValue = 34;
        config.insert(InputOptions.INPUT_FORMAT, intValue);
        config.insert(TargetOptions.TARGET_CLASS, RequestSpec.class);
        // The name is the class's canonical name plus "-" and a random UUID, so each instance gets
        // a distinct name.
        String tag = RequestSpec.class.getCanonicalName() + "-" + UUID.randomUUID();
        config.insert(TargetOptions.TARGET_NAME, tag);
        this.options = config;
    }

    @Override
    public final CameraUseCase getUseCase() {
        return CameraUseCase.METERING_REPEATING;
    }

    @Override
    public final OptionSet getConfig() {
        return this.options;
    }
}
