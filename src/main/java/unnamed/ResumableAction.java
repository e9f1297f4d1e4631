/*
 * Runs one of many one-argument callbacks behind a single Callback type: a constructor stores
 * three captured values and an int label, and invoke switches on that label, casts the captured
 * values back to the types that branch expects and applies them to its argument. The four-argument
 * constructor takes any label, while the three-argument one always uses label 10 and stores its
 * values in a different field order. Branches cover chart tap selection, filling lazy lists,
 * launching view-model tasks, a keyed registry, span restyling, a text-field key-command
 * dispatcher with undo and redo, a text context-menu builder and a digits-only time input. Each
 * branch throws ClassCastException if the captured values or the argument are not the types its
 * casts expect.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;

import app.brametec.models.AIProvider;
import app.brametec.models.BodyMeasurement;
import app.brametec.models.HeuristicServingUnitSettings;
import app.brametec.models.MealCatalog;
import app.brametec.services.weather.OmCity;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.Iterator;
import java.util.List;

/**
 * Shared one-argument callback; {@link #label} picks which behaviour {@link #invoke} runs
 * on the three captured values.
 */
public final class ResumableAction implements Callback {
   /**
    * Chooses the branch in invoke. Labels 0 through 16 each have their own case, and every other
    * value falls through to the default time-input branch.
    */
   public final int label;
   /**
    * The three captured slots have no fixed types: each branch casts first, second and third to
    * its own types, so a caller must fill them in the order that branch reads them.
    */
   public final Object third;
   public final Object first;
   public final Object second;

   /**
    * Stores the arguments in order as first, second and third. The parameter names are generic and
    * do not match how the branches use the slots; for example, label 0 reads first as chart data
    * and third as a selection state.
    */
   public ResumableAction(Object callback, Object ownerScope, Object context, int resumeLabel) {
      this.label = resumeLabel;
      this.first = callback;
      this.second = ownerScope;
      this.third = context;
   }

    /**
     * Always sets label 10 and stores the city as first, the callback as second and the state
     * holder as third, which is the order that case 10 casts them back in.
     */
    public ResumableAction(MutableStateHolder capturedArg1, OmCity capturedArg2,
                           Callback capturedArg0) {
        label = 10;
        this.third = capturedArg1;
        this.first = capturedArg2;
        this.second = capturedArg0;
    }

   @Override
   public final Object invoke(Object var1) {
      switch (this.label) {
         case 0: {
            // Maps a tap's x position to the nearest chart point by horizontal distance, then
            // toggles that index in selectionState.
            ChartData data = (ChartData) this.first;
            ChartSizeSource sizeSource = (ChartSizeSource) this.second;
            MutableStateHolder selectionState = (MutableStateHolder) this.third;
            TimeRequest event = (TimeRequest) var1;
            List series = data.points;
            long minTime = data.min;
            long timeSpan = data.range;
            boolean singlePoint = data.flat;
            long packed = event.packedValue;
            // The tap position arrives packed in a long, with the float bits of x in the high 32
            // bits.
            float tappedX = Float.intBitsToFloat((int) (packed >> 32));
            long packedSize = ((ChartSize) sizeSource).packedSize;
            // The chart width is stored as an int in the high 32 bits of the packed size, unlike
            // the tap x, which is float bits, so it is converted to float after the shift.
            float chartWidth = (float) (int) (packedSize >> 32);
            // Stays null for an empty series, so an empty chart always ends with no selection.
            Integer nearestIndex = null;
            if (!series.isEmpty()) {
               // A flat series or a single point selects index 0 without the scan, so the loop's
               // division by timeSpan never runs in these cases.
               if (singlePoint || series.size() == 1) {
                  nearestIndex = 0;
               } else {
                  Iterator iterator = series.iterator();
                  float bestDistance = Float.MAX_VALUE;
                  int bestIndex = 0;
                  int index = 0;

                     while (iterator.hasNext()) {
                        ChartPoint point = (ChartPoint) iterator.next();
                        // Scales each timestamp to a pixel x. For example, with minTime 1000,
                        // timeSpan 4000 and timestamp 3000, fraction is 0.5; with width 400 that
                        // gives x 200, and a tap at 190 has distance 10.
                        double fraction = (double) (point.timestamp - minTime) / (double) timeSpan;
                        float x = (float) (fraction * (double) chartWidth);
                        float distance = Math.abs(x - tappedX);
                        // Strict less-than keeps the earlier index when two points are equally
                        // close.
                        if (distance < bestDistance) {
                           bestDistance = distance;
                           bestIndex = index;
                        }

                        ++index;
                     }
                  nearestIndex = bestIndex;
               }
            }

            Integer currentIndex = (Integer) selectionState.getValue();
            Integer newSelection;
            // Tapping the already selected point clears the selection.
            if (DateUtils.areEqual(currentIndex, nearestIndex)) {
               newSelection = null;
            } else {
               newSelection = nearestIndex;
            }

            selectionState.setValue(newSelection);
            return UnitValue.INSTANCE;
         }
         case 1: {
            // Fills a lazy list with one item per entry. Keys come from keyFactory through
            // MultiCaseInvoker, content types from ItemBuilder, and each row is drawn by
            // ListItemContent with the delete callback and the time formatter.
            ListItemsScope scope = (ListItemsScope) var1;
            List entries = (List) this.first;
            Callback onDelete = (Callback) this.second;
            DateTimeFormatter timeFormatter = (DateTimeFormatter) this.third;
            PropertyExtractor keyFactory = new PropertyExtractor(18);
            int count = entries.size();
            MultiCaseInvoker keys = new MultiCaseInvoker(0, keyFactory, entries);
            ItemBuilder contentTypes = new ItemBuilder(12, entries);
            ListItemContent itemContent = new ListItemContent(entries, onDelete, timeFormatter);
            // The item count is read once before scope.items, so it matches the entries list as it
            // was at this call.
            scope.items(count, keys, contentTypes, new ComposableBlock(802480018, itemContent, true));
            return UnitValue.INSTANCE;
         }
         case 2: {
            // Saves the entered measurement through the view model's coroutine scope, then closes
            // the dialog.
            BrametecViewModel vm = (BrametecViewModel) this.first;
            BodyMeasurement.BodyMeasurementType type = (BodyMeasurement.BodyMeasurementType) this.second;
            MutableStateHolder showDialogState = (MutableStateHolder) this.third;
            Double value = (Double) var1;
            ContextSwitcher.launch$default(CoroutineScopes.scopeOf(vm), null, null, new SaveWeightTask(vm, type, value, null), 3);
            // The dialog state is cleared right after the launch call returns, without waiting on
            // the save task.
            showDialogState.setValue(null);
            return UnitValue.INSTANCE;
         }
         case 3: {
            // Passes the chosen mode and index to onResult when one was given.
            SuspendFunction2 onResult = (SuspendFunction2) this.first;
            ItemSelection mode = (ItemSelection) this.second;
            MutableStateHolder showDialog = (MutableStateHolder) this.third;
            Integer index = (Integer) var1;
            if (onResult != null) {
               onResult.invoke(mode, index);
            }

            // The dialog closes whether or not onResult was null.
            showDialog.setValue(null);
            return UnitValue.INSTANCE;
         }
         case 4: {
            // Registers provider under key in the registry only the first time that key is seen.
            KeyedRegistry cacheMap = (KeyedRegistry) this.first;
            Binding provider = (Binding) this.third;
            Object key = this.second;
            KeyTable map = cacheMap.table;
            // A key already in the table only logs a warning and returns null, so the first
            // provider stays registered and the table is unchanged.
            if (!map.containsKey(key)) {
               // The key is removed from entries before it goes into table, so a newly registered
               // key is not left in both collections.
               cacheMap.entries.remove(key);
               map.put(key, provider);
               // Returns a RegistryEntryAction built from the same registry, key and provider.
               return new RegistryEntryAction(cacheMap, key, provider, 3);
            } else {
               Logger3.warn("Key ", key, " was used multiple times ");
               return null;
            }
         }
         case 5: {
            // Marks the session as handled when mapper matches its id to target, and records the
            // match on exportState.
            SessionFilter mapper = (SessionFilter) this.first;
            SessionKey target = (SessionKey) this.second;
            ExportState exportState = (ExportState) this.third;
            Session session = (Session) var1;
            if (mapper.matches(session.id, target)) {
               session.markHandled();
               // This branch never resets done, so once a match sets it, it stays true across
               // later calls that share the same exportState.
               exportState.done = true;
            }
            return UnitValue.INSTANCE;
         }
         case 6: {
            // Launches a task on the settings model's scope with the entered text and the fixed
            // AIProvider constant. Error reporting and refresh go through a ProviderCallback that
            // wraps onError and refreshCallback.
            SettingsViewModel model = (SettingsViewModel) this.first;
            Callback onError = (Callback) this.second;
            ActionInvoker0 refreshCallback = (ActionInvoker0) this.third;
            String input = (String) var1;
            AIProvider provider = AIProvider.GEMINI;
            ProviderCallback callback = new ProviderCallback(onError, refreshCallback, 3);
            ContextSwitcher.launch$default(CoroutineScopes.scopeOf(model), null, null, new BrametecSuspendTask2(input, provider, model, callback, null, 9), 3);
            return UnitValue.INSTANCE;
         }
         case 7: {
            // Fills a lazy list from the static ServingUnitCatalog.units, giving each row the
            // current settings and the save and delete callbacks.
            HeuristicServingUnitSettings settings = (HeuristicServingUnitSettings) this.first;
            SuspendFunction2 onSave = (SuspendFunction2) this.second;
            SuspendFunction2 onDelete = (SuspendFunction2) this.third;
            ListItemsScope scope = (ListItemsScope) var1;
            List units = ServingUnitCatalog.units;
            ValueLambda keyFactory = new ValueLambda(1);
            int count = units.size();
            MultiCaseInvoker keys = new MultiCaseInvoker(9, keyFactory, units);
            ItemBuilder contentTypes = new ItemBuilder(22, units);
            // Unlike case 1, the keys here come from a ValueLambda and the rows from
            // ServingRuleContent.
            ServingRuleContent itemContent = new ServingRuleContent(units, settings, onSave, onDelete, 1);
            scope.items(count, keys, contentTypes, new ComposableBlock(802480018, itemContent, true));
            return UnitValue.INSTANCE;
         }
         case 8: {
            // Hides the dialog, launches a task on the model's scope that stores the updated
            // catalog, then triggers a refresh.
            SettingsViewModel model = (SettingsViewModel) this.first;
            ActionInvoker0 refreshCallback = (ActionInvoker0) this.second;
            MutableStateHolder showDialogState = (MutableStateHolder) this.third;
            MealCatalog updated = (MealCatalog) var1;
            showDialogState.setValue(Boolean.FALSE);
            MealCatalog copy = updated.copy();
            ContextSwitcher.launch$default(CoroutineScopes.scopeOf(model), null, null, new BrametecSuspendTask2(model, null, copy, model, copy, 24), 3);
            // refreshCallback runs as soon as the launch call returns; this code does not wait on
            // the launched task before refreshing.
            refreshCallback.invoke();
            return UnitValue.INSTANCE;
         }
         case 9: {
            // Stores an entered energy target through the model, converting from kJ when that unit
            // is active, then refreshes.
            SettingsViewModel model = (SettingsViewModel) this.first;
            EnergyUnit unit = (EnergyUnit) this.second;
            ActionInvoker0 refreshCallback = (ActionInvoker0) this.third;
            int enteredValue = (Integer) var1;
            // Values entered in kJ are stored as kcal.
            int result = unit == EnergyUnit.KJ ? MathUtils.round(enteredValue / 4.184) : enteredValue;
            // The change is submitted as a ValueTransform holding the converted value, and the
            // refresh runs right after submitting it.
            model.submitChange(new ValueTransform(result, 7));
            refreshCallback.invoke();
            return UnitValue.INSTANCE;
         }
         case 10: {
            // Fills a lazy list with the cities held in the captured state, passing the current
            // city and the selection callback to each row.
            ListItemsScope scope = (ListItemsScope) var1;
            DayTypeHolder citiesState = (MutableStateHolder) this.third;
            OmCity city = (OmCity) this.first;
            Callback onSelect = (Callback) this.second;
            List cities = (List) citiesState.getValue();
            // A state that holds no list yet is treated as EmptyItems.INSTANCE, so the list shows
            // zero items instead of failing on size().
            if (cities == null) {
               cities = EmptyItems.INSTANCE;
            }

            int count = cities.size();
            ItemBuilder contentTypes = new ItemBuilder(23, cities);
            ListItemContent itemContent = new ListItemContent(cities, city, onSelect, 4);
            // No key provider is passed, unlike cases 1 and 7.
            scope.items(count, null, contentTypes, new ComposableBlock(802480018, itemContent, true));
            return UnitValue.INSTANCE;
         }
         case 11: {
            // Creates a fresh EventSubscription for each event source it is given, from the
            // captured listener set and two callbacks.
            ListenerSet filter = (ListenerSet) this.first;
            Callback info = (Callback) this.second;
            Callback callback = (Callback) this.third;
            EventSource eventSource = (EventSource) var1;
            return new EventSubscription(eventSource, filter, info, callback);
         }
         case 12: {
            // Restyles the span that comes right after the reference span. previousMatched.done
            // carries, between successive calls, whether the last item seen equalled reference.
            ExportState previousMatched = (ExportState) this.first;
            StyledSpan reference = (StyledSpan) this.second;
            SpanStyling style = (SpanStyling) this.third;
            StyledSpan altItem = (StyledSpan) var1;
            StyledSpan result = altItem;
            // The replacement applies only when the previous item equalled reference and this item
            // is a SpanStyling with the same start and end. For example, for the items [reference,
            // X], where X is a SpanStyling covering the same range, X is returned with the new
            // style.
            if (previousMatched.done) {
               Object spanItem = altItem.item;
               int end = altItem.end;
               int start = altItem.start;
               if (spanItem instanceof SpanStyling && start == reference.start && end == reference.end) {
                  // A null style falls back to a newly built default SpanStyling instead of
                  // passing null into the span.
                  SpanStyling replacement = style != null ? style : new SpanStyling(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                  result = new StyledSpan(replacement, start, end);
               }
            }

            // Updated after the decision and compared against the incoming altItem, not the
            // replacement, so the next call sees whether this item was the reference.
            previousMatched.done = reference.equals(altItem);
            return result;
         }
         case 13: {
            // Builds a text value from the given list through the model, sends it to the record
            // sink held in textState when one is set, then reports it to onValueChange.
            FastingUseCase model = (FastingUseCase) this.first;
            Callback onValueChange = (Callback) this.second;
            Holder textState = (Holder) this.third;
            List clipboardText = (List) var1;
            RecordSink actual = (RecordSink) textState.value;
            TextInputValue expected = model.createValue(clipboardText);
            if (actual != null) {
               // The sink is notified first, and onValueChange below always runs even when
               // textState holds nothing.
               actual.notifyValueChange(null, expected);
            }

            onValueChange.invoke(expected);
            return UnitValue.INSTANCE;
         }
         case 14: {
            // Dispatches a text-field key command, chosen by the ordinal of highlightRange,
            // against the cursor controller. token supplies the view, undo history and IME link,
            // and composingRange.done reports whether Enter or Tab was handled.
            EditCommand highlightRange = (EditCommand) this.first;
            ChatRequestSender token = (ChatRequestSender) this.second;
            ExportState composingRange = (ExportState) this.third;
            TextFieldCursorController controller = (TextFieldCursorController) var1;
            switch (highlightRange.ordinal()) {
               case 0: {
                  // Left arrow: a collapsed cursor moves one step left. A range collapses to its
                  // visual left edge, which is the minimum offset for left-to-right text and the
                  // maximum for right-to-left text.
                  controller.cache.value = null;
                  if (controller.currentText.text.length() > 0) {
                     if (TextSelection.isCollapsed(controller.selection)) {
                        controller.moveLeft();
                        break;
                     }
                     boolean ltr = controller.isCursorLtr();
                     long selection = controller.selection;
                     if (ltr) {
                        int offset = TextSelection.getMin(selection);
                        controller.setSelection(offset, offset);
                        break;
                     }
                     int offset = TextSelection.getMax(selection);
                     controller.setSelection(offset, offset);
                  }
                  break;
               }
               case 1: {
                  // Right arrow mirrors case 0: collapsed moves right, and a range collapses to
                  // its maximum offset in left-to-right text or its minimum in right-to-left text.
                  controller.cache.value = null;
                  if (controller.currentText.text.length() > 0) {
                     if (TextSelection.isCollapsed(controller.selection)) {
                        controller.moveRight();
                        break;
                     }
                     boolean ltr = controller.isCursorLtr();
                     long selection = controller.selection;
                     if (ltr) {
                        int offset = TextSelection.getMax(selection);
                        controller.setSelection(offset, offset);
                        break;
                     }
                     int offset = TextSelection.getMin(selection);
                     controller.setSelection(offset, offset);
                  }
                  break;
               }
               case 2: {
                  // Word-left: moves to the previous word boundary in left-to-right text and the
                  // next one in right-to-left text. A null offset leaves the cursor where it is.
                  CursorCache cache = controller.cache;
                  cache.value = null;
                  String content = controller.currentText.text;
                  if (content.length() > 0) {
                     if (controller.isCursorLtr()) {
                        cache.value = null;
                        if (content.length() > 0) {
                           Number offset = controller.previousWordOffset();
                           if (offset != null) {
                              int value = offset.intValue();
                              controller.setSelection(value, value);
                           }
                        }
                        break;
                     }
                     cache.value = null;
                     if (content.length() > 0) {
                        Number offset = controller.nextWordOffset();
                        if (offset != null) {
                           int value = offset.intValue();
                           controller.setSelection(value, value);
                        }
                     }
                  }
                  break;
               }
               case 3: {
                  // Word-right mirrors case 2: next word boundary in left-to-right text, previous
                  // in right-to-left.
                  CursorCache cache = controller.cache;
                  cache.value = null;
                  String content = controller.currentText.text;
                  if (content.length() > 0) {
                     if (controller.isCursorLtr()) {
                        cache.value = null;
                        if (content.length() > 0) {
                           Number offset = controller.nextWordOffset();
                           if (offset != null) {
                              int value = offset.intValue();
                              controller.setSelection(value, value);
                           }
                        }
                        break;
                     }
                     cache.value = null;
                     if (content.length() > 0) {
                        Number offset = controller.previousWordOffset();
                        if (offset != null) {
                           int value = offset.intValue();
                           controller.setSelection(value, value);
                        }
                     }
                  }
                  break;
               }
               case 4:
                  // Cases 4 to 7 hand paragraph and line moves straight to the controller, without
                  // the empty-text check that the other moves use.
                  controller.moveToNextParagraph();
                  break;
               case 5:
                  controller.moveToPreviousParagraph();
                  break;
               case 6:
                  controller.moveToLineStart();
                  break;
               case 7:
                  controller.moveToLineEnd();
                  break;
               case 8:
                  // Line-left: line start in left-to-right text, line end in right-to-left. Case 9
                  // is the reverse.
                  controller.cache.value = null;
                  if (controller.currentText.text.length() > 0) {
                     if (controller.isCursorLtr()) {
                        controller.moveToLineStart();
                        break;
                     }
                     controller.moveToLineEnd();
                  }
                  break;
               case 9:
                  controller.cache.value = null;
                  if (controller.currentText.text.length() > 0) {
                     if (controller.isCursorLtr()) {
                        controller.moveToLineEnd();
                        break;
                     }
                     controller.moveToLineStart();
                  }
                  break;
               case 10: {
                  // Cases 10 and 11 move by getHandleOffset with direction -1 or 1. Nothing
                  // happens when the text is empty or no layout input is available yet.
                  if (controller.currentText.text.length() > 0) {
                     LayoutInput input = controller.layoutInput;
                     if (input != null) {
                        int offset = controller.getHandleOffset(input, -1);
                        controller.setSelection(offset, offset);
                     }
                  }
                  break;
               }
               case 11: {
                  if (controller.currentText.text.length() > 0) {
                     LayoutInput input = controller.layoutInput;
                     if (input != null) {
                        int offset = controller.getHandleOffset(input, 1);
                        controller.setSelection(offset, offset);
                     }
                  }
                  break;
               }
               // Commands 12 and 48 are accepted but do nothing, so they still return
               // UnitValue.INSTANCE instead of reaching the default branch.
               case 12:
               case 48:
                  break;
               case 13: {
                  // Cases 13 and 14 move vertically by one step up or down using the layout
                  // result, and do nothing while that result is null.
                  if (controller.currentText.text.length() > 0) {
                     LayoutResultProxy layout = controller.layoutResult;
                     if (layout != null) {
                        int offset = controller.getVerticalMoveOffset(layout, -1);
                        controller.setSelection(offset, offset);
                     }
                  }
                  break;
               }
               case 14: {
                  if (controller.currentText.text.length() > 0) {
                     LayoutResultProxy layout = controller.layoutResult;
                     if (layout != null) {
                        int offset = controller.getVerticalMoveOffset(layout, 1);
                        controller.setSelection(offset, offset);
                     }
                  }
                  break;
               }
               case 15:
                  // Cases 15 and 16 collapse the cursor to the very start (0) or very end (text
                  // length) of the text.
                  controller.cache.value = null;
                  if (controller.currentText.text.length() > 0) {
                     controller.setSelection(0, 0);
                  }
                  break;
               case 16: {
                  controller.cache.value = null;
                  AnnotatedText text = controller.currentText;
                  if (text.text.length() > 0) {
                     int length = text.text.length();
                     controller.setSelection(length, length);
                  }
                  break;
               }
               case 17:
                  // Cases 17 to 19 act on token.view: clearing its busy flag, or scrolling it to
                  // the end or the start.
                  token.view.setBusy(false);
                  break;
               case 18:
                  token.view.scrollToEnd();
                  break;
               case 19:
                  token.view.scrollToStart();
                  break;
               case 20: {
                  // Cases 20 to 25 each ask the controller for a command list built by a different
                  // CommandBuilder variant; a null list means nothing is applied.
                  List commands = controller.buildCommands(new CommandBuilder(10));
                  if (commands != null) {
                     token.applyCommands(commands);
                  }
                  break;
               }
               case 21: {
                  List commands = controller.buildCommands(new CommandBuilder(11));
                  if (commands != null) {
                     token.applyCommands(commands);
                  }
                  break;
               }
               case 22: {
                  List commands = controller.buildCommands(new CommandBuilder(12));
                  if (commands != null) {
                     token.applyCommands(commands);
                  }
                  break;
               }
               case 23: {
                  List commands = controller.buildCommands(new CommandBuilder(13));
                  if (commands != null) {
                     token.applyCommands(commands);
                  }
                  break;
               }
               case 24: {
                  List commands = controller.buildCommands(new CommandBuilder(14));
                  if (commands != null) {
                     token.applyCommands(commands);
                  }
                  break;
               }
               case 25: {
                  List commands = controller.buildCommands(new CommandBuilder(15));
                  if (commands != null) {
                     token.applyCommands(commands);
                  }
                  break;
               }
               case 26: {
                  // Select-all sets the selection from 0 to the text length. Empty text leaves the
                  // selection alone.
                  controller.cache.value = null;
                  AnnotatedText text = controller.currentText;
                  if (text.text.length() > 0) {
                     controller.setSelection(0, text.text.length());
                  }
                  break;
               }
               case 27:
                  // Cases 27 onward are the selection-extending forms of the moves above: each
                  // performs the same move, then calls extendSelection.
                  controller.moveLeft();
                  controller.extendSelection();
                  break;
               case 28:
                  controller.moveRight();
                  controller.extendSelection();
                  break;
               case 29: {
                  if (controller.currentText.text.length() > 0) {
                     LayoutInput input = controller.layoutInput;
                     if (input != null) {
                        int offset = controller.getHandleOffset(input, -1);
                        controller.setSelection(offset, offset);
                     }
                  }
                  // extendSelection runs even when the move was skipped because the text was empty
                  // or no layout input was available.
                  controller.extendSelection();
                  break;
               }
               case 30: {
                  if (controller.currentText.text.length() > 0) {
                     LayoutInput input = controller.layoutInput;
                     if (input != null) {
                        int offset = controller.getHandleOffset(input, 1);
                        controller.setSelection(offset, offset);
                     }
                  }
                  controller.extendSelection();
                  break;
               }
               case 31: {
                  if (controller.currentText.text.length() > 0) {
                     LayoutResultProxy layout = controller.layoutResult;
                     if (layout != null) {
                        int offset = controller.getVerticalMoveOffset(layout, -1);
                        controller.setSelection(offset, offset);
                     }
                  }
                  controller.extendSelection();
                  break;
               }
               case 32: {
                  if (controller.currentText.text.length() > 0) {
                     LayoutResultProxy layout = controller.layoutResult;
                     if (layout != null) {
                        int offset = controller.getVerticalMoveOffset(layout, 1);
                        controller.setSelection(offset, offset);
                     }
                  }
                  controller.extendSelection();
                  break;
               }
               case 33:
                  controller.cache.value = null;
                  if (controller.currentText.text.length() > 0) {
                     controller.setSelection(0, 0);
                  }
                  controller.extendSelection();
                  break;
               case 34: {
                  controller.cache.value = null;
                  AnnotatedText text = controller.currentText;
                  if (text.text.length() > 0) {
                     int length = text.text.length();
                     controller.setSelection(length, length);
                  }
                  controller.extendSelection();
                  break;
               }
               case 35: {
                  CursorCache cache = controller.cache;
                  cache.value = null;
                  String content = controller.currentText.text;
                  if (content.length() > 0) {
                     if (controller.isCursorLtr()) {
                        cache.value = null;
                        if (content.length() > 0) {
                           Number offset = controller.nextWordOffset();
                           if (offset != null) {
                              int value = offset.intValue();
                              controller.setSelection(value, value);
                           }
                        }
                     } else {
                        cache.value = null;
                        if (content.length() > 0) {
                           Number offset = controller.previousWordOffset();
                           if (offset != null) {
                              int value = offset.intValue();
                              controller.setSelection(value, value);
                           }
                        }
                     }
                  }
                  controller.extendSelection();
                  break;
               }
               case 36: {
                  CursorCache cache = controller.cache;
                  cache.value = null;
                  String content = controller.currentText.text;
                  if (content.length() > 0) {
                     if (controller.isCursorLtr()) {
                        cache.value = null;
                        if (content.length() > 0) {
                           Number offset = controller.previousWordOffset();
                           if (offset != null) {
                              int value = offset.intValue();
                              controller.setSelection(value, value);
                           }
                        }
                     } else {
                        cache.value = null;
                        if (content.length() > 0) {
                           Number offset = controller.nextWordOffset();
                           if (offset != null) {
                              int value = offset.intValue();
                              controller.setSelection(value, value);
                           }
                        }
                     }
                  }
                  controller.extendSelection();
                  break;
               }
               case 37:
                  controller.moveToNextParagraph();
                  controller.extendSelection();
                  break;
               case 38:
                  controller.moveToPreviousParagraph();
                  controller.extendSelection();
                  break;
               case 39:
                  controller.moveToLineStart();
                  controller.extendSelection();
                  break;
               case 40:
                  controller.moveToLineEnd();
                  controller.extendSelection();
                  break;
               case 41:
                  controller.cache.value = null;
                  if (controller.currentText.text.length() > 0) {
                     if (controller.isCursorLtr()) {
                        controller.moveToLineStart();
                     } else {
                        controller.moveToLineEnd();
                     }
                  }
                  controller.extendSelection();
                  break;
               case 42:
                  controller.cache.value = null;
                  if (controller.currentText.text.length() > 0) {
                     if (controller.isCursorLtr()) {
                        controller.moveToLineEnd();
                     } else {
                        controller.moveToLineStart();
                     }
                  }
                  controller.extendSelection();
                  break;
               case 43: {
                  // Collapses a selection onto its end. For example, a selection with start 3 and
                  // end 7 becomes the cursor 7,7.
                  controller.cache.value = null;
                  if (controller.currentText.text.length() > 0) {
                     long selection = controller.selection;
                     // The low 32 bits of the packed selection hold its end.
                     int end = (int) (selection & 0xffffffffL);
                     controller.setSelection(end, end);
                  }
                  break;
               }
               case 44: {
                  // Enter: a multi-line field inserts a newline. A single-line field performs its
                  // IME action instead and stores whether that action was handled.
                  if (!token.singleLine) {
                     token.applyCommands(Lists.of(new InsertTextCommand("\n", 1)));
                     break;
                  }
                  ImeHandler imeHandler = token.host.imeHandler;
                  int imeAction = token.imeAction;
                  composingRange.done = imeHandler.owner.actions.perform(imeAction);
                  break;
               }
               case 45:
                  // Tab: a multi-line field inserts a tab character. A single-line field inserts
                  // nothing and reports done = false.
                  if (!token.singleLine) {
                     token.applyCommands(Lists.of(new InsertTextCommand("\t", 1)));
                     break;
                  }
                  composingRange.done = false;
                  break;
               case 46: {
                  // Undo first records the current state, so the top of undoStack is the present
                  // text and the entry below it is what gets restored.
                  UndoManager undoManager = token.undoManager;
                  if (undoManager != null) {
                     undoManager.record(TextInputValue.copyWith(controller.originalValue, controller.currentText, controller.selection, 4));
                  }
                  UndoManager history = token.undoManager;
                  if (history != null) {
                     TextInputValue restored = null;
                     LinkedNode top = history.undoStack;
                     // Undo needs at least two entries. With only the just-recorded one, previous
                     // is null, nothing is popped and onValueChange is not called.
                     if (top != null) {
                        LinkedNode previous = (LinkedNode) top.next;
                        if (previous != null) {
                           history.undoStack = previous;
                           // storedChars goes down by the popped entry's text length, and that
                           // entry is pushed onto redoStack so redo can bring it back.
                           history.storedChars -= ((TextInputValue) top.value).text.text.length();
                           TextInputValue undone = (TextInputValue) top.value;
                           LinkedNode redo = history.redoStack;
                           history.redoStack = new LinkedNode(17, redo, undone);
                           restored = (TextInputValue) previous.value;
                        }
                     }
                     if (restored != null) {
                        token.onValueChange.invoke(restored);
                     }
                  }
                  break;
               }
               case 47: {
                  // Redo pops redoStack, pushes the value back onto undoStack, adds its text
                  // length to storedChars and restores that value. An empty redo stack does
                  // nothing.
                  UndoManager history = token.undoManager;
                  if (history != null) {
                     TextInputValue restored = null;
                     LinkedNode top = history.redoStack;
                     if (top != null) {
                        history.redoStack = (LinkedNode) top.next;
                        TextInputValue redone = (TextInputValue) top.value;
                        LinkedNode undo = history.undoStack;
                        history.undoStack = new LinkedNode(17, undo, redone);
                        int storedChars = history.storedChars;
                        history.storedChars = redone.text.text.length() + storedChars;
                        restored = (TextInputValue) top.value;
                     }
                     if (restored != null) {
                        token.onValueChange.invoke(restored);
                     }
                  }
                  break;
               }
               default:
                  // An ordinal with no case returns null instead of UnitValue.INSTANCE.
                  Errors.noWhenBranchMatched();
                  return null;
            }

            return UnitValue.INSTANCE;
         }
         case 15: {
            // Builds the text context menu: flushes the queue, adds Cut, Copy, Paste, Select All
            // and the replace item when each one's condition holds, then flushes again.
            TextMenuState state = (TextMenuState) this.first;
            TaskScope scope = (TaskScope) this.second;
            Context context = (Context) this.third;
            ActionQueue undoHistory = (ActionQueue) var1;
            undoHistory.flush();
            MenuItemList actions = undoHistory.actions;
            MenuItemKind cutItem = MenuItemKind.Autofill;
            // Cut requires a non-collapsed selection, an editable field, a readOnly that is not a
            // ReadOnlyTransform, and non-null callbacks.
            boolean showCut = !TextSelection.isCollapsed(state.current().selection) && state.isEditable() && !(state.readOnly instanceof ReadOnlyTransform) && state.callbacks != null;
            // Each item's action and click callback are built whether or not the item is shown;
            // only the addItem call depends on the condition.
            TextMenuAction performCut = new TextMenuAction(state, null, 1);
            SwitchCallable onActionCut = new SwitchCallable(2, scope, performCut);
            Resources res = context.getResources();
            MenuCallback clickCut = new MenuCallback(onActionCut, null, 1);
            if (showCut) {
               Object id = MenuIds.CUT;
               String stringCut = res.getString(android.R.string.cut);
               actions.addItem(new ActionEntry(id, stringCut, android.R.attr.actionModeCutDrawable, clickCut));
            }

            MenuItemKind copyItem = MenuItemKind.Autofill;
            // Copy uses the same checks as Cut except editability, so a read-only field with a
            // selection can still offer Copy.
            boolean showCopy = !TextSelection.isCollapsed(state.current().selection) && !(state.readOnly instanceof ReadOnlyTransform) && state.callbacks != null;
            TextMenuAction performCopy = new TextMenuAction(state, null, 2);
            SwitchCallable onActionCopy = new SwitchCallable(2, scope, performCopy);
            Resources resCopy = context.getResources();
            MenuCallback clickCopy = new MenuCallback(onActionCopy, null, 1);
            if (showCopy) {
               Object id = MenuIds.COPY;
               String stringCopy = resCopy.getString(android.R.string.copy);
               actions.addItem(new ActionEntry(id, stringCopy, android.R.attr.actionModeCopyDrawable, clickCopy));
            }

            MenuItemKind pasteItem = MenuItemKind.Autofill;
            // Paste requires an editable, focused field with non-null callbacks; the selection is
            // not checked.
            boolean showPaste = state.isEditable() && ((Boolean) state.focused.getValue()).booleanValue() && state.callbacks != null;
            TextMenuAction performPaste = new TextMenuAction(state, null, 3);
            SwitchCallable onActionPaste = new SwitchCallable(2, scope, performPaste);
            Resources resPaste = context.getResources();
            MenuCallback clickPaste = new MenuCallback(onActionPaste, null, 1);
            if (showPaste) {
               Object id = MenuIds.PASTE;
               String stringPaste = resPaste.getString(android.R.string.paste);
               actions.addItem(new ActionEntry(id, stringPaste, android.R.attr.actionModePasteDrawable, clickPaste));
            }

            MenuItemKind selectAllItem = MenuItemKind.Autofill;
            // Select All is hidden only when the selection already covers the whole text. For
            // example, in the text "abc" with 0 to 3 selected it is hidden, and with the cursor at
            // 3 it is shown.
            boolean showSelectAll = TextSelection.getMax(state.current().selection) - TextSelection.getMin(state.current().selection) != state.current().text.text.length();
            SelectAllAction enabled = new SelectAllAction(state, 0);
            SelectAllAction selectAll = new SelectAllAction(state, 1);
            Resources displayText = context.getResources();
            // Select All is the only item whose MenuCallback also gets a second action, the
            // SelectAllAction built with 0.
            MenuCallback clickSelectAll = new MenuCallback(selectAll, enabled, 1);
            if (showSelectAll) {
               Object title = MenuIds.SELECT_ALL;
               String stringSelectAll = displayText.getString(android.R.string.selectAll);
               actions.addItem(new ActionEntry(title, stringSelectAll, android.R.attr.actionModeSelectAllDrawable, clickSelectAll));
            }

            MenuItemKind replaceItem = MenuItemKind.Autofill;
            // The replace item shows only for an editable field with a collapsed cursor, and it
            // takes its id, title and icon from the MenuItemKind itself instead of the platform
            // string resources.
            boolean showReplace = state.isEditable() && TextSelection.isCollapsed(state.current().selection);
            SelectAllAction autofill = new SelectAllAction(state, 2);
            Resources replaceText = context.getResources();
            MenuCallback clickAutofill = new MenuCallback(autofill, null, 1);
            if (showReplace) {
               Object title = replaceItem.id;
               String stringAutofill = replaceText.getString(replaceItem.titleRes);
               int iconAutofill = replaceItem.iconAttr;
               actions.addItem(new ActionEntry(title, stringAutofill, iconAutofill, clickAutofill));
            }

            undoHistory.flush();
            return UnitValue.INSTANCE;
         }
         case 16: {
            // Confirms the typed time: parses the current input text and reports it, then
            // dismisses the picker.
            Callback onTimeChange = (Callback) this.first;
            DismissCallback onDismiss = (DismissCallback) this.second;
            MutableStateHolder inputState = (MutableStateHolder) this.third;
            LocalTime time = PickerKt.parseTime(((TextInputValue) inputState.getValue()).text.text);
            // Text that parseTime rejects (null) reports no time, but the dismiss below still
            // runs.
            if (time != null) {
               onTimeChange.invoke(time);
            }

            if (onDismiss != null) {
               ((DismissHandler) onDismiss).dismiss();
            }

            return UnitValue.INSTANCE;
         }
         default: {
            // Rewrites typed input into a formatted time: keeps only the digits, limits them
            // through firstChars with 4, reformats them and puts the cursor at the end.
            Callback onTimeChange = (Callback) this.first;
            Callback onTimeComplete = (Callback) this.second;
            MutableStateHolder inputState = (MutableStateHolder) this.third;
            TextInputValue newValue = (TextInputValue) var1;
            String text = newValue.text.text;
            StringBuilder digits = new StringBuilder();
            int length = text.length();

               for (int index = 0; index < length; ++index) {
                  char c = text.charAt(index);
                  // Non-digit characters, including any separators left by an earlier formatting,
                  // are dropped, so the digits are rebuilt from scratch on every edit.
                  if (Character.isDigit(c)) {
                     digits.append(c);
                  }
               }

            String digitsOnly = StringUtils.firstChars(4, digits.toString());
            String formatted = PickerKt.formatTime(digitsOnly);
            int formattedLength = formatted.length();
            // The cursor is placed at the end of the formatted text, since formatting can change
            // the length relative to what was typed.
            inputState.setValue(new TextInputValue(formatted, TextRanges.of(formattedLength, formattedLength), 4));
            // onTimeChange receives the raw digits, not the formatted text.
            onTimeChange.invoke(digitsOnly);
            // Only a four-digit entry is parsed. parseTime may still return null, in which case
            // onTimeComplete is not called.
            if (digitsOnly.length() == 4) {
               LocalTime parsedTime = PickerKt.parseTime(digitsOnly);
               if (parsedTime != null) {
                  onTimeComplete.invoke(parsedTime);
               }
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
