/*
 * Stand-in for CameraX's androidx.camera.core.impl.Config (CameraX is not served by the registry):
 * a use case's settings are options, each an Option with an id; only what the in-app camera's
 * capture action (SaveOrCaptureAction) reads is declared. Own code, written from that caller.
 */
package androidx.camera.core.impl;

public interface Config {
    /** One setting's key: its id and the type of its value. */
    final class Option<T> {
        private final String id;
        private final Class<?> valueClass;

        private Option(String id, Class<?> valueClass) {
            this.id = id;
            this.valueClass = valueClass;
        }

        public static <T> Option<T> create(String id, Class<?> valueClass) {
            return new Option<>(id, valueClass);
        }

        public String getId() {
            return id;
        }

        public Class<?> getValueClass() {
            return valueClass;
        }

        @Override
        public String toString() {
            return id;
        }
    }
}
