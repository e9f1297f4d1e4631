/*
 * Composes a screen driven by a CoachViewModel resolved through a factory built from the
 * AppContainer. It keeps the note text, picked image bytes and two visibility flags in remembered
 * mutable state, and shares them with two result launchers, a SpeechViewModel, launched effects
 * and the scaffold content. After the scaffold it shows an image dialog, one modal sheet for each
 * pending food, weight or water entry in CoachUiState, and an action sheet. saveEntry sends the
 * trimmed note plus two compressed copies of the image through compressBitmap, then clears the
 * inputs.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

import androidx.compose.ui.platform.*;

import app.brametec.models.FoodEntry;
import app.brametec.models.SpeechLanguage;
import app.brametec.models.SpeechProvider;
import app.brametec.models.WaterEntry;
import app.brametec.models.WeightEntry;

import java.io.ByteArrayOutputStream;

public abstract class FoodEntryScreenKt
{
    /**
     * Remembered values are matched to slots by call order. Every
     * rememberedValue/updateRememberedValue pair must therefore keep its position, and conditional
     * ones must stay inside their replace groups.
     */
    public static final void FoodEntryScreen(final AppContainer container, Composer composer, final int changedFlags)
    {
        PreferenceStore repository = container.settingsRepository;
        ComposerImpl $composer = (ComposerImpl) composer;

        $composer.startRestartGroup(-1226474739);
        // ORs in 4 when changedInstance reports a different container, otherwise 2. The composer
        // then decides from bit 0 and the low two bits whether to run the body or skip to the
        // group end.
        int flags = changedFlags | ($composer.changedInstance(container) ? 4 : 2);
        if ($composer.U(flags & 1, (flags & 3) != 2))
        {
            CoachViewModelFactory factory = new CoachViewModelFactory(container);
            // The view model lookup sits in its own replaceable group, which is closed by
            // end(false) once the instance is resolved.
            $composer.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = ViewModelOwnerLocal.current($composer);
            // Without a ViewModelStoreOwner there is nowhere to store the view model, so this
            // reports an illegal state. The return runs only if that call comes back.
            if (owner == null)
            {
                Errors.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners that supply creation extras pass their defaults to the factory. Any other
            // owner gets the empty NoCreationExtras.
            CreationExtras extras = owner instanceof CreationExtrasOwner
                    ? ((CreationExtrasOwner) owner).getDefaultExtras()
                    : NoCreationExtras.INSTANCE;
            ViewModel resolved = ViewModelResolver.resolve(ReflectionSupport.FACTORY.classReference(CoachViewModel.class),
                    owner, factory, extras, $composer);
            $composer.end(false);
            final CoachViewModel viewModel = (CoachViewModel) resolved;

            // coachState is read as CoachUiState everywhere below: messages, sending and the three
            // pending entries.
            final ValueHolder4 coachState = States.collectAsState(viewModel.uiState, $composer);
            // Each remember block creates its object only while the slot still holds the empty
            // marker, then stores it. The note starts as an empty string and survives
            // recomposition.
            Object state$iv = $composer.rememberedValue();
            EmptyMarker emptyMarker = DefaultSpacer.DEFAULT_SPACING;
            if (state$iv == emptyMarker)
            {
                state$iv = States.mutableStateOf("");
                $composer.updateRememberedValue(state$iv);
            }
            final ValueHolder4 noteState = (ValueHolder4) state$iv;

            Object state$iv1 = $composer.rememberedValue();
            if (state$iv1 == emptyMarker)
            {
                // imageState holds the picked image as a byte array, or null when nothing is
                // attached. saveEntry reads it and resets it to null.
                state$iv1 = States.mutableStateOf(null);
                $composer.updateRememberedValue(state$iv1);
            }
            final ValueHolder4 imageState = (ValueHolder4) state$iv1;

            Object state$iv2 = $composer.rememberedValue();
            if (state$iv2 == emptyMarker)
            {
                // showDialog controls the image dialog. The second launcher's callback and the
                // dialog's own lambdas are the ones that change it.
                state$iv2 = States.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(state$iv2);
            }
            final ValueHolder4 showDialog = (ValueHolder4) state$iv2;

            final ListState imagePicker = ListStates.rememberListState(0, $composer, 3);
            Object state$iv3 = $composer.rememberedValue();
            if (state$iv3 == emptyMarker)
            {
                // showSheet controls the action sheet. The scaffold's first slot and the sheet's
                // dismiss lambda both hold it.
                state$iv3 = States.mutableStateOf(Boolean.FALSE);
                $composer.updateRememberedValue(state$iv3);
            }
            final ValueHolder4 showSheet = (ValueHolder4) state$iv3;

            final Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            final FocusClearer focusManager = (FocusClearer) $composer.consume(CompositionLocals.localFocusManager);
            final KeyboardController keyboard = (KeyboardController) $composer.consume(CompositionLocals.localKeyboardController);

            // Non-short-circuit | makes every changed() call run on every composition, so each one
            // records its own slot. The effect lambda is rebuilt when the list state, keyboard
            // controller or focus manager changes.
            boolean state$iv4 = $composer.changed(imagePicker) | $composer.changed(keyboard) | $composer.changedInstance(focusManager);

            Object rememberedValue = $composer.rememberedValue();
            if (state$iv4 || rememberedValue == emptyMarker)
            {
                rememberedValue = new EffectLambda(imagePicker, keyboard, focusManager, null, 13);
                $composer.updateRememberedValue(rememberedValue);
            }
            // The effect is keyed on imagePicker alone. A new lambda from a keyboard or focus
            // change is used only once that key changes or the effect first starts.
            ComposableLambdaFactory.launchedEffect($composer, (Function2) rememberedValue, imagePicker);

            ResultContract cameraLauncher = new ResultContract(2);
            boolean state$iv5 = $composer.changedInstance(context);
            Object rememberedValue6 = $composer.rememberedValue();

            // The first launcher's callback captures the context and imageState, and is rebuilt
            // whenever a different Context instance is provided.
            if (state$iv5 || rememberedValue6 == emptyMarker)
            {
                rememberedValue6 = new ContextStateLambda(context, 9, imageState);
                $composer.updateRememberedValue(rememberedValue6);
            }
            ResultLauncher state$iv6 = LayoutNodeBuilder.rememberLauncher(cameraLauncher, (Function1) rememberedValue6, $composer, 0);

            ResultContract permissionLauncher = new ResultContract(0);
            Object rememberedValue2 = $composer.rememberedValue();
            // The second launcher's callback captures only the stable showDialog state, so it is
            // created once and never rebuilt.
            if (rememberedValue2 == emptyMarker)
            {
                rememberedValue2 = new LambdaWithState(showDialog, 18);
                $composer.updateRememberedValue(rememberedValue2);
            }
            ResultLauncher state$iv7 = LayoutNodeBuilder.rememberLauncher(permissionLauncher, (Function1) rememberedValue2, $composer, 48);

            Object scopeValue = $composer.rememberedValue();
            if (scopeValue == emptyMarker)
            {
                // The coroutine scope is remembered once and handed to the SpeechViewModel below.
                scopeValue = ComposableLambdaFactory.rememberCoroutineScope($composer);
                $composer.updateRememberedValue(scopeValue);
            }
            CoroutineScope2 scope = (CoroutineScope2) scopeValue;

            DataFlow invokeWith = repository.speechProviderSetting().store.data();
            // The speech provider setting is collected with NATIVE as its initial value, so the
            // first frame already has a provider to choose a language flow from.
            ValueHolder providerState = States.collectAsStateWithInitial(new SettingFlow(invokeWith, 10, SpeechProvider.NATIVE), SpeechProvider.NATIVE, null, $composer, 48, 2);
            LanguageFlow languageFlow = repository.speechLanguageFlow((SpeechProvider) providerState.getValue());

            SpeechLanguage.Companion companion = SpeechLanguage.Companion;
            SpeechProvider currentProvider = (SpeechProvider) providerState.getValue();
            // The language starts at SpeechLanguage's default for the current provider, until
            // languageFlow emits.
            ValueHolder languageState = States.collectAsStateWithInitial(languageFlow, companion.defaultFor(currentProvider), null, $composer, 0, 2);

            Object rememberedValue3 = $composer.rememberedValue();
            // The SpeechViewModel is created only on first composition, with no keys. It keeps the
            // first viewModel, context, scope and states it sees.
            if (rememberedValue3 == emptyMarker)
            {
                SpeechViewModel created = new SpeechViewModel(context, container, scope, new CoachSubmitLambda(viewModel, imageState, noteState, coachState, focusManager, keyboard), new LambdaDispatcher(10, viewModel));
                $composer.updateRememberedValue(created);
                rememberedValue3 = created;
            }

            SpeechViewModel speechViewModel = (SpeechViewModel) rememberedValue3;

            SpeechProvider var18 = (SpeechProvider) providerState.getValue();
            SpeechLanguage var20 = (SpeechLanguage) languageState.getValue();

            // The effect lambda is rebuilt when either state object changes. The effect itself
            // restarts when the provider or language value changes.
            boolean state$iv8 = $composer.changed(providerState) | $composer.changed(languageState);
            Object rememberedValue4 = $composer.rememberedValue();

            if (state$iv8 || rememberedValue4 == emptyMarker)
            {
                rememberedValue4 = new DeleteImagesContinuation(speechViewModel, providerState, languageState, null, 2);
                $composer.updateRememberedValue(rememberedValue4);
            }

            ComposableLambdaFactory.launchedEffectWithKeys(var18, var20, (Function2) rememberedValue4, $composer);
            // Keyed on the message count and the sending flag, so the list effect relaunches when
            // a message is added or sending toggles.
            Integer var33 = ((CoachUiState) coachState.getValue()).messages.size();
            Boolean var36 = ((CoachUiState) coachState.getValue()).sending;

            boolean state$iv10 = $composer.changed(coachState) | $composer.changed(imagePicker);
            Object rememberedValue5 = $composer.rememberedValue();

            if (state$iv10 || rememberedValue5 == emptyMarker)
            {
                rememberedValue5 = new ListEffectLambda(imagePicker, coachState, null, 14);
                $composer.updateRememberedValue(rememberedValue5);
            }

            ComposableLambdaFactory.launchedEffectWithKeys(var33, var36, (Function2) rememberedValue5, $composer);
            // The scaffold background color is the scheme's n value.
            long var56 = ((ColorScheme) $composer.consume(ColorSchemeKt.LocalColorScheme)).n;

            // The scaffold's first slot gets coachState and showSheet. Its main content gets the
            // launchers, the speech view model and every piece of remembered state.
            ComposeNodeUpdater.scaffold(null, ComposableLambdaFactory.composableLambda(1975142609, new ComposeContentLambda(coachState, 7, showSheet), $composer), null, null, null, 0, var56, 0L, null, ComposableLambdaFactory.composableLambda(-131612580, new CoachChatContent(focusManager, keyboard, viewModel, state$iv6, context, state$iv7, speechViewModel, coachState, imagePicker, noteState, imageState, showDialog), $composer), $composer, 805306416, 445);
            // Both branches open a replace group with a distinct key and share the end(false)
            // after the if. This keeps the slot structure consistent whether or not the dialog
            // shows.
            if ((Boolean) showDialog.getValue())
            {
                $composer.startReplaceGroup(-613603220);
                Object state$iv12 = $composer.rememberedValue();
                if (state$iv12 == emptyMarker)
                {
                    // The dialog's result lambda holds showDialog and imageState, and its dismiss
                    // lambda holds showDialog. Both are created once.
                    state$iv12 = new DialogResultLambda(showDialog, imageState, 0);
                    $composer.updateRememberedValue(state$iv12);
                }

                Function1 onPicked = (Function1) state$iv12;

                Object rememberedValue1 = $composer.rememberedValue();
                if (rememberedValue1 == emptyMarker)
                {
                    rememberedValue1 = new StateSetterLambda(showDialog, 3);
                    $composer.updateRememberedValue(rememberedValue1);
                }
                Dialogs.show(onPicked, (Function0) rememberedValue1, null, false, null, $composer, 54, 28);
            }
            else
            {
                $composer.startReplaceGroup(-625867595);
            }
            $composer.end(false);

            // A non-null pendingFood opens a modal sheet. Its dismiss lambda is rebuilt when a
            // different viewModel instance appears.
            FoodEntry reviewEntry = ((CoachUiState) coachState.getValue()).pendingFood;
            if (reviewEntry == null)
            {
                $composer.startReplaceGroup(-613266158);
            }
            else
            {
                $composer.startReplaceGroup(-613266157);
                boolean changedViewModel = $composer.changedInstance(viewModel);
                Object state$iv13 = $composer.rememberedValue();
                if (changedViewModel || state$iv13 == emptyMarker)
                {
                    state$iv13 = new ViewModelLambda(viewModel, 7);
                    $composer.updateRememberedValue(state$iv13);
                }

                CommonUi.ModalBottomSheet((Function0) state$iv13, null, false, ComposableLambdaFactory.composableLambda(-68196245, new ComposeContent(reviewEntry, 5, viewModel), $composer), $composer, 3072, 6);
            }
            $composer.end(false);

            WeightEntry weightDraft = ((CoachUiState) coachState.getValue()).pendingWeight;
            // Unlike the food and water branches, each weight branch closes its own group inside
            // the branch.
            if (weightDraft == null)
            {
                $composer.startReplaceGroup(-612297098);
                $composer.end(false);
            }
            else
            {
                $composer.startReplaceGroup(-612297097);
                boolean changedViewModel = $composer.changedInstance(viewModel);
                Object state$iv14 = $composer.rememberedValue();
                if (changedViewModel || state$iv14 == emptyMarker)
                {
                    state$iv14 = new ViewModelLambda(viewModel, 4);
                    $composer.updateRememberedValue(state$iv14);
                }

                CommonUi.ModalBottomSheet((Function0) state$iv14, null, false, ComposableLambdaFactory.composableLambda(747608968, new ComposeContent(weightDraft, 3, viewModel), $composer), $composer, 3072, 6);
                $composer.end(false);
            }

            // A pending water entry gets its own sheet, built the same way with ViewModelLambda
            // variant 5 and content variant 4.
            WaterEntry waterDraft = ((CoachUiState) coachState.getValue()).pendingWater;
            if (waterDraft == null)
            {
                $composer.startReplaceGroup(-611604620);
            }
            else
            {
                $composer.startReplaceGroup(-611604619);
                boolean changedViewModel = $composer.changedInstance(viewModel);
                Object state$iv15 = $composer.rememberedValue();
                if (changedViewModel || state$iv15 == emptyMarker)
                {
                    state$iv15 = new ViewModelLambda(viewModel, 5);
                    $composer.updateRememberedValue(state$iv15);
                }

                CommonUi.ModalBottomSheet((Function0) state$iv15, null, false, ComposableLambdaFactory.composableLambda(1406188130, new ComposeContent(waterDraft, 4, viewModel), $composer), $composer, 3072, 6);
            }
            $composer.end(false);

            // While showSheet is true an action sheet is shown. Its dismiss lambda and extra
            // content both hold showSheet, and its main content also gets the viewModel.
            if ((Boolean) showSheet.getValue())
            {
                $composer.startReplaceGroup(-610755312);
                Object state$iv16 = $composer.rememberedValue();

                if (state$iv16 == emptyMarker)
                {
                    state$iv16 = new StateSetterLambda(showSheet, 2);
                    $composer.updateRememberedValue(state$iv16);
                }

                AppUiHelpers.ActionButton((Function0) state$iv16, ComposableLambdaFactory.composableLambda(1970343191, new ComposeContentLambda(viewModel, 6, showSheet), $composer), null, ComposableLambdaFactory.composableLambda(-161007531, new StateContentLambda(showSheet, 1), $composer), CoroutineBuilders.dialogIcon, CoroutineBuilders.dialogTitle, null, 0L, 0L, 0L, 0L, null, $composer, 1772598, 16276);
            }
            else
            {
                $composer.startReplaceGroup(-625867595);
            }
            $composer.end(false);
        }
        else
        {
            // Reached when the composer reports no relevant change, so none of the state, effects
            // or UI above is touched.
            $composer.skipToGroupEnd();
        }

        // endRestartGroup returns null when nothing needs a restart. Otherwise its block is set to
        // a RestartLambda holding the container and the original changedFlags, not the merged
        // flags.
        RecomposeScope endRestartGroup = $composer.endRestartGroup();
        if (endRestartGroup != null)
        {
            endRestartGroup.block = new RestartLambda(container, changedFlags, 1);
        }
    }

    /**
     * overridePrompt, when non-null, is sent instead of the typed note. The typed note is still
     * cleared afterward.
     */
    public static final void saveEntry(CoachViewModel viewModel, ValueHolder4 imageState, ValueHolder4 noteState, ValueHolder coachState, FocusClearer focusManager, KeyboardController keyboard, String overridePrompt)
    {
        byte[] image = (byte[]) imageState.getValue();
        String prompt = overridePrompt;
        if (overridePrompt == null)
        {
            prompt = (String) noteState.getValue();
        }

        String notesText = StringTrimUtils.trim((CharSequence) prompt).toString();
        // && binds tighter than ||, so an in-flight send blocks even a non-empty note. Example: a
        // note of "  " with no image trims to "" and returns before any state changes.
        if (notesText.length() == 0 && image == null || ((CoachUiState) coachState.getValue()).sending)
        {
            return;
        }

        // The review copy is limited to size 1600 at JPEG quality 78. If compressBitmap returns
        // null, the raw bytes are used instead.
        byte[] reviewBytes = image;
        if (image != null)
        {
            byte[] bitmap = compressBitmap(image, 1600, 78);
            if (bitmap != null)
            {
                reviewBytes = bitmap;
            }
            else
            {
                reviewBytes = image;
            }
        }

        // The thumbnail uses the smaller limits 700 and 68, with the same fallback to the raw
        // bytes.
        byte[] thumbnailBytes = image;
        if (image != null)
        {
            byte[] bitmap = compressBitmap(image, 700, 68);
            if (bitmap != null)
            {
                thumbnailBytes = bitmap;
            }
            else
            {
                thumbnailBytes = image;
            }
        }

        // Focus is cleared and the keyboard hidden before the inputs are reset. The keyboard step
        // is skipped when no controller is present.
        HomeUtils.clearFocus(focusManager);
        if (keyboard != null)
        {
            ((DelegatingKeyboardController) keyboard).hide();
        }

        // The inputs are cleared before sendMessage because notesText and both byte arrays were
        // already captured.
        noteState.setValue("");
        imageState.setValue(null);
        viewModel.sendMessage(notesText, reviewBytes, thumbnailBytes);
    }

    /**
     * Decodes the bytes via decodeSampledBitmap at maxSize and re-encodes them as JPEG. Returns
     * null when decoding yields no bitmap. Quality is clamped to 1..100, so 0 becomes 1 and 150
     * becomes 100.
     */
    public static final byte[] compressBitmap(byte[] bytes, int maxSize, int quality)
    {
        try
        {
            Bitmap bitmap = ComposeUtils.decodeSampledBitmap(maxSize, bytes);
            if (bitmap == null)
            {
                return null;
            }

            ByteArrayOutputStream stream = new ByteArrayOutputStream();

            byte[] result;
            try
            {
                bitmap.compress(Bitmap.CompressFormat.JPEG, RangeUtils.coerceIn(quality, 1, 100), stream);
                result = stream.toByteArray();
            }
            catch (Throwable failure)
            {
                // On a compression failure the stream is closed with the failure passed to
                // closeFinally, then the original throwable propagates.
                try
                {
                    throw failure;
                }
                finally
                {
                    CloseableUtils.closeFinally(stream, failure);
                }
            }

            // On the normal path the stream is closed only after toByteArray has copied its
            // contents.
            stream.close();
            return result;
        }
        catch (Throwable thrown)
        {
            // Every throwable, checked ones included, leaves unwrapped, so callers see the
            // original exception type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
    {
        // The cast to T is erased at runtime, so the original object is thrown as-is.
        throw (T) thrown;
    }
}
