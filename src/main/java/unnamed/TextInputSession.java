/*
 * Keeps the text-input state for one View and builds an EditInputConnection for the input method
 * on request. createInputConnection turns the current ImeSettings and EditingValue into EditorInfo
 * fields: ime options, input type, hint locales, initial selection and handwriting gestures. It
 * then wraps the value, a callback and the layout holders in a new connection. Callers must set
 * textFieldValue, imeSettings and the layout fields beforehand, because they are read only at that
 * moment.
 */
package unnamed;

import android.graphics.Rect;
import android.os.LocaleList;
import android.view.View;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public final class TextInputSession {
   public final View view;
   public final ColorProvider platform;
   /**
    * Holds WeakReference entries, so listed connections can still be garbage collected.
    */
   public final ArrayList connections;
   public final LazyValue lazyDelegate;
   public Function1 onEditCommand;
   public Function1 onImeAction;
   public EditingValue textFieldValue;
   public ImeSettings imeSettings;
   public LayoutCoordinatesHolder layoutCoordinates;
   public TextLayoutHolder textLayout;
   public Rect cursorRect;
   public TextLayoutResultHolder textLayoutResult;
   public final GestureHandler gestureHandler;

   public TextInputSession(View view, InputCommandProcessor inputHandler, ColorProvider platform) {
      this.view = view;
      this.platform = platform;
      // Both callbacks start as no-op lambdas, so input events before real handlers are assigned
      // are dropped.
      this.onEditCommand = new NoOpLambda(24);
      this.onImeAction = new NoOpLambda(25);
      // Starts with empty text and the TextRanges.ZERO selection.
      this.textFieldValue = new EditingValue("", TextRanges.ZERO, 4);
      this.imeSettings = ImeSettings.DEFAULT;
      this.connections = new ArrayList<>();
      LazyValueSupplier supplier = new LazyValueSupplier(18, this);
      this.lazyDelegate = ComposeUtils.createStrategy(LazyMode.NONE, supplier);
      this.gestureHandler = new GestureHandler(inputHandler, platform);
   }

   public final EditInputConnection createInputConnection(EditorInfo editorInfo) {
      EditingValue value = this.textFieldValue;
      String text = value.annotatedString.text;
      long selection = value.selection;
      ImeSettings settings = this.imeSettings;
      int imeAction = settings.imeAction;
      int keyboardType = settings.keyboardType;
      boolean singleLine = settings.singleLine;
      int imeOptions;
      // Maps imeAction to EditorInfo action constants. Example: 1 gives IME_ACTION_DONE (6) on a
      // single-line field and IME_ACTION_UNSPECIFIED (0) on a multi-line one, and 7 also gives 6.
      if(imeAction == 1) {
         if(!singleLine) {
            imeOptions = 0;
         } else {
            imeOptions = 6;
         }
      } else if(imeAction == 0) {
         imeOptions = 1;
      } else if(imeAction == 2) {
         imeOptions = 2;
      } else if(imeAction == 6) {
         imeOptions = 5;
      } else if(imeAction == 5) {
         imeOptions = 7;
      } else if(imeAction == 3) {
         imeOptions = 3;
      } else if(imeAction == 4) {
         imeOptions = 4;
      } else {
         // Any imeAction outside 0..7 reports an illegal state. The null return runs only if that
         // call returns.
         if(imeAction != 7) {
            Errors.throwIllegalState("invalid ImeAction");
            return null;
         }

         imeOptions = 6;
      }
      editorInfo.imeOptions = imeOptions;

      HintLocales hintLocales = settings.hintLocales;
      // Equal-to-empty hint locales clear the field. Otherwise each platformLocale is gathered
      // into a LocaleList.
      if(AppUiHelpers.objectsEqual(hintLocales, HintLocales.EMPTY)) {
         editorInfo.hintLocales = null;
      } else {
         ArrayList locales = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(hintLocales, 10));
         for(HintLocale hintLocale : (List<HintLocale>) hintLocales.locales) {
            locales.add(hintLocale.platformLocale);
         }

         Locale[] localeArray = (Locale[]) locales.toArray(new Locale[0]);
         Locale[] localeCopy = Arrays.copyOf(localeArray, localeArray.length);
         editorInfo.hintLocales = new LocaleList(localeCopy);
      }

      int inputType;
      // Types 1 and 2 use TYPE_CLASS_TEXT, and type 2 also forces ASCII through 0x80000000.
      // Example: 7 gives 129, text with password variation.
      if(keyboardType != 1) {
         if(keyboardType != 2) {
            if(keyboardType == 3) {
               inputType = 2;
            } else if(keyboardType == 4) {
               inputType = 3;
            } else if(keyboardType == 5) {
               inputType = 17;
            } else if(keyboardType == 6) {
               inputType = 33;
            } else if(keyboardType == 7) {
               inputType = 129;
            } else if(keyboardType == 8) {
               inputType = 18;
            } else {
               // Any keyboard type outside 1..9 reports an illegal state, in the same way as an
               // invalid action.
               if(keyboardType != 9) {
                  Errors.throwIllegalState("Invalid Keyboard Type");
                  return null;
               }

               inputType = 8194;
            }
         } else {
            editorInfo.imeOptions |= 0x80000000;
            inputType = 1;
         }
      } else {
         inputType = 1;
      }

      editorInfo.inputType = inputType;
      // Multi-line text input gains TYPE_TEXT_FLAG_MULTI_LINE. With imeAction 1 it also gains
      // IME_FLAG_NO_ENTER_ACTION, so Enter inserts a newline.
      if(!singleLine && (inputType & 1) == 1) {
         editorInfo.inputType = 0x20000 | inputType;
         if(settings.imeAction == 1) {
            editorInfo.imeOptions |= 0x40000000;
         }
      }

      int currentInputType = editorInfo.inputType;
      // Capitalization and autocorrect flags apply only to the text class. Example: capitalization
      // 3 on 1 gives 0x4001, sentence caps.
      if((currentInputType & 1) == 1) {
         int capitalization = settings.capitalization;
         if(capitalization == 1) {
            editorInfo.inputType = currentInputType | 0x1000;
         } else if(capitalization == 2) {
            editorInfo.inputType = currentInputType | 0x2000;
         } else if(capitalization == 3) {
            editorInfo.inputType = currentInputType | 0x4000;
         }

         if(settings.autoCorrect) {
            editorInfo.inputType |= 0x8000;
         }
      }

      int rangeMarker = TextRanges.DEFAULT_OFFSET;
      // The selection long packs start in the high 32 bits and end in the low 32.
      editorInfo.initialSelStart = (int) (selection >> 32);
      editorInfo.initialSelEnd = (int) (selection & 0xffffffffL);
      EditorInfoHelper.setInitialText(editorInfo, text);
      // IME_FLAG_NO_FULLSCREEN is always added, whatever the settings.
      editorInfo.imeOptions |= 0x2000000;
      // Handwriting is turned off for keyboard types 7 and 8, which map to the password input
      // types above.
      if(SdkChecks.handwritingSupported && keyboardType != 7 && keyboardType != 8) {
         EditorInfoHelper.setHandwritingEnabled(editorInfo, true);
         editorInfo.setSupportedHandwritingGestures(CollectionUtils.toList(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class, RemoveSpaceGesture.class}));
         editorInfo.setSupportedHandwritingGesturePreviews(ArrayUtils.toSet(new Class[]{SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class, DeleteRangeGesture.class}));
      } else {
         EditorInfoHelper.setHandwritingEnabled(editorInfo, false);
      }

      InputMethodHelper helper = InputMethodHelpers.INSTANCE;
      // A configured EmojiSupport gets to adjust the editor info after all the other fields are
      // set.
      if(EmojiSupport.isConfigured()) {
         EmojiSupport.get().updateEditorInfo(editorInfo);
      }

      EditingValue currentValue = this.textFieldValue;
      boolean autoCorrect = this.imeSettings.autoCorrect;
      SessionCallback callback = new SessionCallback(6, this);
      TextLayoutResultHolder layoutResult = this.textLayoutResult;
      LayoutCoordinatesHolder coordinates = this.layoutCoordinates;
      TextLayoutHolder layout = this.textLayout;
      // The connection captures the value and layout holders current at this point. Later field
      // changes are not pushed into it from here.
      EditInputConnection connection = new EditInputConnection(currentValue, callback, autoCorrect, layoutResult, coordinates, layout);
      WeakReference reference = new WeakReference<>(connection);
      // Only a weak reference is kept, so the session does not by itself hold connections the
      // input method has dropped.
      this.connections.add(reference);
      return connection;
   }
}
