/*
 * Packs many small callbacks into one Action class. Each instance stores an integer code, a target
 * and an argument, and invoke switches on the code to run one branch that casts target and
 * argument to the types it expects. Codes 0 through 28 each have their own branch; every other
 * code, including the 29 set by the second constructor, runs the default link-opening branch. Most
 * branches return UnitValue.INSTANCE, but some return a built object, a Boolean or a PackedOffset,
 * so a caller must know which code it created. A target or argument of the wrong type fails with
 * ClassCastException only when invoke runs.
 */
package unnamed;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.brametec.models.ActivityLevel;
import app.brametec.models.DietMode;
import app.brametec.models.Gender;
import app.brametec.models.KetoCarbMode;
import app.brametec.models.Recipe;
import app.brametec.models.WeightGoal;

import java.time.LocalDate;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

public final class ActionRunner implements Action {
  /**
   * Picks the switch branch in invoke and is fixed at construction.
   */
  public final int action;

  /**
   * The type and meaning of target and argument depend on action; each is cast only inside the
   * matching branch.
   */
  public final Object target;

  public final Object argument;

  public ActionRunner(Object target, int action, Object argument) {
    this.action = action;
    this.target = target;
    this.argument = argument;
  }

  /**
   * Always builds the link-opening instance: action 29 matches no case, so invoke takes the
   * default branch with the range as target and the opener as argument.
   */
  public ActionRunner(LinkScope linkScope, AnnotatedRange annotatedRange, LinkOpener mealPlanSection) {
    this.action = 29;
    this.target = annotatedRange;
    this.argument = mealPlanSection;
  }

  @Override
  public final Object invoke() {
    int action = this.action;
    Object argument = this.argument;
    Object target = this.target;
    UnitValue unit = UnitValue.INSTANCE;
    switch (action) {
      case 0:
        return new RendererBinding((NamedStateStore) target, BindingMode.DEFAULT, (ScreenRenderer) argument);
      case 1:
        // Runs the task only when the counter reads exactly zero; any other count does nothing.
        Counter.Owner entryRepository = (Counter.Owner) target;
        CompletionTask task = (CompletionTask) argument;
        if (((Counter) entryRepository.counter).get() == 0) {
          task.invoke();
        }
        return unit;
      case 2:
        AiSettings aiSettings = (AiSettings) target;
        String str = (String) argument;
        // Builds a request addressed to the given string and returns an executor made from the AI
        // settings and that request.
        RequestBuilder builder = new RequestBuilder(10);
        builder.setAddress(str);
        builder.prepare();
        HttpRequest request = builder.build();
        return new HttpCallExecutor(aiSettings, request);
      // Cases 3 to 6, 10, 15, 16 and 18 to 20 all hand the argument to the Action1 target and
      // differ only in the type the argument is cast to.
      case 3:
        ((Action1) target).invoke((DietMode) argument);
        return unit;
      case 4:
        ((Action1) target).invoke((KetoCarbMode) argument);
        return unit;
      case 5:
        ((Action1) target).invoke((ActivityLevel) argument);
        return unit;
      case 6:
        ((Action1) target).invoke((WeightGoal) argument);
        return unit;
      case 7:
        PermissionRequester permissionRequester = (PermissionRequester) target;
        Action1 callback = (Action1) argument;
        // Notification permission is requested at runtime only from API 33; on older releases the
        // callback is told true at once without asking.
        if (Build.VERSION.SDK_INT >= 33) {
          permissionRequester.request("android.permission.POST_NOTIFICATIONS");
        } else {
          callback.invoke(Boolean.TRUE);
        }
        return unit;
      // Requests whatever permission the container's helper names, while case 9 instead starts
      // that helper's settings intent.
      case 8:
        ((PermissionRequester) target).request(((AppContainer) argument).permissionHelper.permissionName());
        return unit;
      case 9:
        ((Context) target).startActivity(((AppContainer) argument).permissionHelper.settingsIntent());
        return unit;
      case 10:
        ((Action1) target).invoke((Gender) argument);
        return unit;
      case 11:
        // The holder is set to false before onContinue, so the flag is already reset when the view
        // model advances.
        OnboardingViewModel stepIterator = (OnboardingViewModel) target;
        ((ValueHolder4) argument).setValue(Boolean.FALSE);
        stepIterator.onContinue();
        return unit;
      case 12:
        OnboardingViewModel stepIterator2 = (OnboardingViewModel) target;
        Action onDone = (Action) argument;
        // Fails on a null onDone here, before the finishing work is launched in the view model's
        // scope with onDone passed along to finishThen.
        onDone.getClass();
        TaskScope viewModelScope = StringResolver.scopeOf(stepIterator2);
        kotlin.jvm.functions.Function2 settingsPersister = OnboardingFinish.finishThen(stepIterator2, onDone);
        CoroutineBuilders.launch(viewModelScope, null, null, settingsPersister, 3);
        return unit;
      case 13:
        ((ValueHolder4) argument).setValue((NutrientGoalKey) target);
        return unit;
      case 14:
        ReminderStore reminderStore = (ReminderStore) target;
        LocalDate localDate = ((DatedEntry) argument).date;
        // The date and the stream are null-checked before the date is pushed into the reminder
        // store's date stream.
        localDate.getClass();
        StateStream dateStream = reminderStore.dateFlow;
        dateStream.getClass();
        dateStream.update(null, localDate);
        return unit;
      case 15:
        ((Action1) target).invoke((ProgressRange) argument);
        return unit;
      case 16:
        ((Action1) target).invoke((PickedItem) argument);
        return unit;
      case 17:
        PackedHashSet set = (PackedHashSet) target;
        CompositionState composition = (CompositionState) argument;
        Object[] elements = set.elements;
        long[] metadata = set.metadata;
        // length is the index of the last metadata word visited, the one before the final word.
        int length = metadata.length - 2;
        if (length >= 0) {
          int i = 0;
          while (true) {
            long word = metadata[i];
            // Visit only the groups that hold at least one full slot.
            if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
              // Every group but the last holds 8 slots; when i equals length, ~0 >>> 31 is 1, so
              // that group gets 7. Example: with 3 metadata words, length is 1, group 0 scans 8
              // slots and group 1 scans 7.
              int slotsInGroup = 8 - ((~(i - length)) >>> 31);
              for (int slot = 0; slot < slotsInGroup; slot++) {
                // A low byte under 128 marks a full slot, whose element sits at index i * 8 +
                // slot.
                if ((255 & word) < 128) {
                  composition.recordRead(elements[(i << 3) + slot]);
                }
                // Shifting brings the next slot's control byte into the low 8 bits.
                word >>= 8;
              }
              // Only the last, shorter group ends the loop here; otherwise the loop ends when i
              // reaches length.
              if (slotsInGroup != 8) {
                break;
              }
            }
            if (i == length) {
              break;
            }
            i++;
          }
        }
        return unit;
      case 18:
        ((Action1) target).invoke((AddFoodSavedTab) argument);
        return unit;
      case 19:
        ((Action1) target).invoke((Recipe) argument);
        return unit;
      case 20:
        ((Action1) target).invoke((ListItemChoice) argument);
        return unit;
      case 21:
        FocusClearer focusClearer = (FocusClearer) target;
        Action afterClear = (Action) argument;
        // Focus is cleared and input reset before afterClear runs, so the callback sees the
        // cleared state.
        focusClearer.clear(false);
        InputReset.reset();
        afterClear.invoke();
        return unit;
      case 22:
        NavigationHost.navigate((NavigationHost) target, ((Destination) argument).route, null, 6);
        return unit;
      case 23:
        TextSnapshot snapshot = (TextSnapshot) target;
        ValueObservation observation = (ValueObservation) argument;
        // Observers are notified, and the scope invalidated, only when the snapshot differs from
        // the last value seen.
        if (!AppUiHelpers.objectsEqual(snapshot, observation.lastValue)) {
          KindedCallback notifier = new KindedCallback(28, snapshot);
          CollectionUtils.forEachApply(observation.observers, notifier);
          ScopeUpdateScope scopeUpdateScope = observation.scope;
          // Invalidation needs both a scope and its composition; if either is null, only the
          // observers are told.
          if (scopeUpdateScope != null) {
            CompositionState scopeComposition = scopeUpdateScope.composition;
            if (scopeComposition != null) {
              scopeComposition.invalidate(scopeUpdateScope, null);
            }
          }
        }
        return unit;
      case 24: {
        CameraSession session = (CameraSession) target;
        List list = (List) argument;
        CharacteristicsReader characteristics = session.characteristics;
        SharedConfig sharedConfig = StreamUseCaseSupport.SHARED;
        characteristics.getClass();
        // Yields true only on API 33 or later, with a non-empty array of supported use cases, and
        // when every requested stream's use case id is in it. An empty request list then gives
        // true, and any miss gives false.
        if (Build.VERSION.SDK_INT >= 33) {
          long[] useCases = (long[]) characteristics.get(CameraCharacteristics.SCALER_AVAILABLE_STREAM_USE_CASES);
          if (useCases != null && useCases.length != 0) {
            HashSet hashSet = new HashSet();
            for (long useCase : useCases) {
              hashSet.add(Long.valueOf(useCase));
            }
            Iterator it = list.iterator();
            while (true) {
              if (!it.hasNext()) {
                return true;
              } else if (!hashSet.contains(((StreamSpec) it.next()).useCase.id)) {
                break;
              }
            }
          }
        }
        return false;
      }
      case 25:
        Context context = (Context) target;
        TextClassification textClassification = (TextClassification) argument;
        String text = textClassification.getText();
        // The request code is the text's hash, or 0 for null text, so different texts get separate
        // pending intents.
        PendingIntent activity = PendingIntent.getActivity(context, text == null ? 0 : text.hashCode(), textClassification.getIntent(), 201326592);
        // From API 34 the send carries options from ActivityOptionsHelper and a cancelled intent
        // is only logged; earlier releases rethrow the cancellation unchecked.
        if (Build.VERSION.SDK_INT >= 34) {
          try {
            activity.send(ActivityOptionsHelper.configure(ActivityOptions.makeBasic()).toBundle());
          } catch (PendingIntent.CanceledException e) {
            Log.e("TextClassification", "error sending pendingIntent: " + activity + " error: " + e);
          }
        } else {
          try {
            activity.send();
          } catch (PendingIntent.CanceledException e) {
            throw sneakyThrow(e);
          }
        }
        return unit;
      case 26:
        // The ticker is launched undispatched, so it starts running on the calling thread until
        // its first suspension.
        PeriodicTicker periodicTicker = new PeriodicTicker(22, null, (Action1) argument);
        CoroutineBuilders.launch((TaskScope) target, null, kotlinx.coroutines.CoroutineStart.UNDISPATCHED, periodicTicker, 1);
        return unit;
      case 27: {
        TextSelectionController controller = (TextSelectionController) target;
        // containerSize packs the width in its upper 32 bits, read below as sizeWidth.
        long containerSize = ((IntSize) ((ValueHolder4) argument).getValue()).packedValue;
        PackedOffset dragPosition = controller.dragPosition();
        // Packed unspecified offset, kept when no handle position can be computed.
        long offset = 9205357640488583168L;
        if (dragPosition != null) {
          long dragPacked = dragPosition.packed;
          StyledText currentText = controller.currentText();
          if (!(currentText == null || currentText.content.length() == 0)) {
            HandleKind handleKind = (HandleKind) controller.handleState.getValue();
            // A null handle kind gives -1, which leaves the offset unspecified.
            int handleIndex = handleKind == null ? -1 : SelectionWhenMappings.$SwitchMap$unnamed$HandleKind[handleKind.ordinal()];
            if (handleIndex != -1) {
              int selectionOffset;
              // Mappings 1 and 2 take the offset from the upper 32 bits of the packed selection,
              // and mapping 3 takes it from the lower 32 bits; any other mapping reaches
              // Errors.noMatch.
              if (handleIndex == 1 || handleIndex == 2) {
                long selection = controller.fieldValue().selection;
                int zeroIndex = 0;
                selectionOffset = (int) (selection >> 32);
              } else if (handleIndex != 3) {
                Errors.noMatch();
                return null;
              } else {
                long selection = controller.fieldValue().selection;
                int zeroIndex = 0;
                selectionOffset = (int) (selection & 4294967295L);
              }
              FieldLayoutState layoutState = controller.layoutState;
              if (layoutState != null) {
                LayoutResultProxy layoutResult = layoutState.layoutResult();
                if (layoutResult != null) {
                  FieldLayoutState layoutState2 = controller.layoutState;
                  if (layoutState2 != null) {
                    StyledText styledText = layoutState2.textDelegate.text;
                    if (styledText != null) {
                      // The offset is mapped into transformed text and clamped to 0..length before
                      // its line is looked up.
                      int transformed = controller.offsetMapping.toTransformed(selectionOffset);
                      int textLength = styledText.content.length();
                      int clampedOffset = HomeUtils.coerceInInt(transformed, 0, textLength);
                      long translated = layoutResult.translateToInner(dragPacked);
                      int xBits = (int) (translated >> 32);
                      float dragX = Float.intBitsToFloat(xBits);
                      TextLayout layout = layoutResult.value;
                      ParagraphStack paragraphs = layout.paragraphs;
                      int line = paragraphs.lineForOffset(clampedOffset);
                      float left = layout.lineLeft(line);
                      float right = layout.lineRight(line);
                      float min = Math.min(left, right);
                      float max = Math.max(left, right);
                      // The drag X is clamped between the line's left and right edges, whichever
                      // of them is smaller.
                      float clampedX = HomeUtils.coerceInFloat(dragX, min, max);
                      int sizeWidth = (int) (containerSize >> 32);
                      // The clamped point is kept unless the drag lies more than half the
                      // container width beyond the line; a zero size skips this test. Example:
                      // edges 10 and 100, drag X 150, width 80: 150 - 100 = 50 exceeds 40, so the
                      // offset stays unspecified.
                      if (IntSize.same(containerSize, 0) || !(Math.abs(dragX - clampedX) > sizeWidth / 2)) {
                        float top = paragraphs.lineTop(line);
                        float centerY = ((paragraphs.lineBottom(line) - top) / 2.0f) + top;
                        // Packs the clamped X into the upper 32 bits and the line's vertical
                        // center into the lower 32; a top of 20 and bottom of 40 give a center of
                        // 30.
                        offset = (((long) Float.floatToRawIntBits(clampedX)) << 32) | (((long) Float.floatToRawIntBits(centerY)) & 4294967295L);
                      }
                    }
                  }
                }
              }
            }
          }
        }
        return new PackedOffset(offset);
      }
      case 28:
        KeyboardController keyboardControl = (KeyboardController) target;
        ValueHolder4 valueHolder4 = (ValueHolder4) argument;
        // Hides the keyboard only when a controller is present, but sets the holder to true either
        // way.
        if (keyboardControl != null) {
          keyboardControl.hide();
        }
        valueHolder4.setValue(Boolean.TRUE);
        return unit;
      default:
        AnnotatedRange range = (AnnotatedRange) target;
        LinkOpener mealPlanSection = (LinkOpener) argument;
        LinkTarget linkTarget = (LinkTarget) range.item;
        // Only UrlTarget items are opened; any other kind of link target does nothing.
        if (linkTarget instanceof UrlTarget) {
          try {
            mealPlanSection.openUri(((UrlTarget) linkTarget).url);
          } catch (IllegalArgumentException ignored) {
            // A target that cannot be opened is ignored.
          }
        }
        return unit;
    }
  }

  // Rethrows a checked exception without declaring it.
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The unchecked cast lets the checked exception be thrown as it is; the return type only lets
    // callers write throw sneakyThrow(e).
    throw (T) thrown;
  }
}
