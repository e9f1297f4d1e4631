/*
 * Holder alias (R8 merged statics) naming the build's speech client under VoiceInputKt's names:
 * onMicToggle starts a native session only when availableRecognizer(context) is not null, and
 * shows "speech recognition is not available" otherwise. That is AppDependencies's
 * findRecognitionService(context), the first recognition service installed, or null (the same
 * check AppDependencies.startListening makes before it creates the recognizer).
 */
package unnamed;

import remap.Alias;

@Alias("")
public abstract class DependencyFactory {
    @Alias("unnamed/AppDependencies.findRecognitionService")
    public static native android.content.ComponentName availableRecognizer(android.content.Context context);
}
