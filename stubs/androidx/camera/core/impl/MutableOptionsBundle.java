/*
 * Stand-in for CameraX's androidx.camera.core.impl.MutableOptionsBundle (CameraX is not served by
 * the registry): the editable options of a use case builder, kept in insertion order. Own code,
 * written from the in-app camera's capture action (SaveOrCaptureAction).
 */
package androidx.camera.core.impl;

import java.util.LinkedHashMap;
import java.util.Map;

public final class MutableOptionsBundle {
    private final Map<Config.Option<?>, Object> options = new LinkedHashMap<>();

    public static MutableOptionsBundle create() {
        return new MutableOptionsBundle();
    }

    /** A copy of the given options, to be edited apart from them. */
    public static MutableOptionsBundle from(MutableOptionsBundle source) {
        MutableOptionsBundle copy = new MutableOptionsBundle();
        copy.options.putAll(source.options);
        return copy;
    }

    public <T> void insertOption(Config.Option<T> option, T value) {
        options.put(option, value);
    }

    public boolean containsOption(Config.Option<?> option) {
        return options.containsKey(option);
    }

    Object get(Config.Option<?> option) {
        return options.get(option);
    }
}
