/*
 * Wraps a supplier function in one of three behaviours chosen by mode: pass the value through,
 * return a list with an empty fallback, or turn a supplied File into preferences storage after
 * checking its extension.
 */
package unnamed;

import java.io.File;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

public final class PreferencesStoreFactory extends Lambda implements Function0 {
    public final int mode;
    public final Function0 source;

    public PreferencesStoreFactory(int mode, Function0 source) {
        super(0);
        this.mode = mode;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Function0 source = this.source;
        switch (mode) {
            case 0:
                return source.invoke();
            // Mode 1 returns EmptyList.INSTANCE instead of propagating an
            // SSLPeerUnverifiedException.
            case 1:
                try {
                    if (false) {
                        throw (SSLPeerUnverifiedException) null;
                    }
                    return (List) source.invoke();
                }
                catch (SSLPeerUnverifiedException e) {
                    return EmptyList.INSTANCE;
                }
            default:
                // The source must supply a non-null File; getClass throws otherwise.
                File file = (File) source.invoke();
                file.getClass();
                String name = file.getName();
                name.getClass();
                int dotIndex = StringUtils.lastIndexOf(name, '.', 0, 6);
                String extension;
                // With no dot the extension is empty; otherwise it is the text after the last dot,
                // so "user.preferences_pb" and "a.b.preferences_pb" both yield "preferences_pb".
                if (dotIndex == -1) {
                    extension = "";
                } else {
                    dotIndex++;
                    extension = name.substring(dotIndex, name.length());
                }
                // Any other extension logs a warning and returns null instead of storage, so
                // callers must handle null.
                if (extension.equals("preferences_pb")) {
                    String defaultName = PreferencesFile.DEFAULT_NAME;
                    File absoluteFile = file.getAbsoluteFile();
                    absoluteFile.getClass();
                    return PreferencesStorage.create(absoluteFile);
                }
                Logger3.warn("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
                return null;
        }
    }
}
