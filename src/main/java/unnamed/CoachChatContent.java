/*
 * FoodEntryScreenKt's Scaffold content, the coach chat body (the tree builds it as a 12-value
 * `new ScreenContentLambda(...)`, whose body is in no file; ScreenContentLambda.java holds another
 * group, so FoodEntryScreenKt's call is mended to this class): draws CoachChatKt.CoachChatBody
 * with the screen's captures; its send is FoodEntryScreenKt.saveEntry (the typed note and photo,
 * or a chip's text).
 */
package unnamed;

import android.content.Context;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyListState;

public final class CoachChatContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final FocusClearer focusManager;
    public final KeyboardController keyboard;
    public final CoachViewModel viewModel;
    public final ResultLauncher galleryLauncher;
    public final Context context;
    public final ResultLauncher permissionLauncher;
    public final SpeechViewModel speech;
    public final ValueHolder4 coachState;
    public final ListState listState;
    public final ValueHolder4 note;
    public final ValueHolder4 image;
    public final ValueHolder4 showDialog;

    public CoachChatContent(FocusClearer focusManager, KeyboardController keyboard, CoachViewModel viewModel,
            ResultLauncher galleryLauncher, Context context, ResultLauncher permissionLauncher, SpeechViewModel speech,
            ValueHolder4 coachState, ListState listState, ValueHolder4 note, ValueHolder4 image, ValueHolder4 showDialog) {
        this.focusManager = focusManager;
        this.keyboard = keyboard;
        this.viewModel = viewModel;
        this.galleryLauncher = galleryLauncher;
        this.context = context;
        this.permissionLauncher = permissionLauncher;
        this.speech = speech;
        this.coachState = coachState;
        this.listState = listState;
        this.note = note;
        this.image = image;
        this.showDialog = showDialog;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object padding, Object composer, Object changed) {
        CoachChatKt.CoachChatBody((PaddingValues) padding, viewModel, (CoachUiState) coachState.getValue(),
                (LazyListState) (Object) listState, note, image, speech, context,
                (ActivityResultLauncher) (Object) galleryLauncher, (ActivityResultLauncher) (Object) permissionLauncher,
                showDialog, text -> {
                    FoodEntryScreenKt.saveEntry(viewModel, image, note, (ValueHolder) (Object) coachState, focusManager, keyboard, (String) text);
                    return kotlin.Unit.INSTANCE;
                }, (androidx.compose.runtime.Composer) composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
