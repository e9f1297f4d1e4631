/*
 * Builds a table that maps each SpeechProvider ordinal to a case number from 1 to 6, for use by
 * switch statements. Slots for unlisted or unresolvable constants stay 0.
 */
package app.brametec.models;

public abstract class SpeechProviderSwitchMap {
    public static final int[] $SwitchMap$app$brametec$models$SpeechProvider;
    static {
        // The array length follows the enum size, and each assignment is guarded so that a
        // constant missing at run time leaves only its own slot at 0.
        int[] iArr = new int[SpeechProvider.values().length];
        try {
            iArr[SpeechProvider.NATIVE.ordinal()] = 1;
        } catch (NoSuchFieldError unused) {
        }
        try {
            iArr[SpeechProvider.DEEPGRAM.ordinal()] = 2;
        } catch (NoSuchFieldError unused2) {
        }
        try {
            iArr[SpeechProvider.GEMINI.ordinal()] = 3;
        } catch (NoSuchFieldError unused3) {
        }
        try {
            iArr[SpeechProvider.OPENAI.ordinal()] = 4;
        } catch (NoSuchFieldError unused4) {
        }
        try {
            iArr[SpeechProvider.GROQ.ordinal()] = 5;
        } catch (NoSuchFieldError unused5) {
        }
        try {
            iArr[SpeechProvider.ASSEMBLY_AI.ordinal()] = 6;
        } catch (NoSuchFieldError unused6) {
        }
        $SwitchMap$app$brametec$models$SpeechProvider = iArr;
    }
}
