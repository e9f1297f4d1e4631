/*
 * Maps each SpeechProvider constant's ordinal to a fixed case number from 1 to 6, for use by
 * switch statements over the enum; any ordinal not assigned stays 0.
 */
package unnamed;

import app.brametec.models.SpeechProvider;

public abstract class SpeechProviderOrdinalMap {
   public static final int[] $SwitchMap$app$brametec$models$SpeechProvider;

   static {
      int[] map = new int[SpeechProvider.values().length];
      // A constant missing from the enum at run time raises NoSuchFieldError, which is ignored so
      // the remaining entries are still filled.
      try {
         map[SpeechProvider.GEMINI.ordinal()] = 1;
      } catch (NoSuchFieldError e) {}
      try {
         map[SpeechProvider.OPENAI.ordinal()] = 2;
      } catch (NoSuchFieldError e) {}
      try {
         map[SpeechProvider.GROQ.ordinal()] = 3;
      } catch (NoSuchFieldError e) {}
      try {
         map[SpeechProvider.DEEPGRAM.ordinal()] = 4;
      } catch (NoSuchFieldError e) {}
      try {
         map[SpeechProvider.ASSEMBLY_AI.ordinal()] = 5;
      } catch (NoSuchFieldError e) {}
      try {
         map[SpeechProvider.NATIVE.ordinal()] = 6;
      } catch (NoSuchFieldError e) {}
      $SwitchMap$app$brametec$models$SpeechProvider = map;
   }
}
