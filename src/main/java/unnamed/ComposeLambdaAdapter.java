/*
 * Dispatches one two-argument callback type over many unrelated jobs: the classId fixed at
 * construction picks a branch of the switch in invoke, and container holds the single value that
 * branch reads. Most branches are composable bodies that receive a Composer and an Integer of
 * changed flags, draw text, rows or cards, and return UnitValue. Others compare rectangles, filter
 * a saved value, edit a pending goal recalculation, size three grid columns, check saveable lists
 * or build bottom-sheet anchors. Each branch casts container, first and second to the types it
 * expects, so the id and the captured object must be paired correctly or invoke fails with a
 * ClassCastException.
 */
package unnamed;

import android.graphics.RectF;

import app.brametec.R;
import app.brametec.models.ChatMessage;
import app.brametec.models.FoodProductMetadata;
import app.brametec.models.GoalPhase;
import app.brametec.models.ProgressiveMealDraft;
import app.brametec.models.ProteinTargetMode;
import app.brametec.models.UserProfile;
import app.brametec.services.ai.GoalCalculation;
import app.brametec.services.ai.RecalcSheetData;
import app.brametec.services.ai.RecalcSheetSource;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public final class ComposeLambdaAdapter implements Function2 {
   /**
    * Selects the branch of invoke; 0 to 28 each have a case, and any other value falls to the
    * default ProteinTargetMode label.
    */
   public final int classId;
   /**
    * The one captured value for the chosen branch, cast to a different type in each case.
    */
   public final Object container;

   public ComposeLambdaAdapter(int classId, Object container) {
      this.classId = classId;
      this.container = container;
   }

   /** Statements of kinds nothing in this version constructs that call into files that stay out, or name
    *  classes this build holds with another meaning (README, Stand-ins). */
   private static <T> T notJoinedYet(String what) {
      throw new IllegalStateException("not joined yet: " + what);
   }

   /** The same, for a call whose arguments are still evaluated (kind 18's state copy of another version). */
   private static <T> T notJoinedYet(String what, Object... arguments) {
      throw new IllegalStateException("not joined yet: " + what);
   }

   /**
    * Builds the same adapter as the first constructor, but takes the container first and the
    * classId last.
    */
   public ComposeLambdaAdapter(Object container, int unused, int classId) {
      this.classId = classId;
      this.container = container;
   }

   /**
    * Fixes classId at 24, the three-column grid branch, and keeps only gridSpans as the container.
    */
   public ComposeLambdaAdapter(GridCells cells, GridSpans gridSpans) {
      this.classId = 24;
      this.container = gridSpans;
   }

   /**
    * The meaning of first and second changes per branch: composable branches get a Composer and
    * Integer flags, and the others get geometry, state or item values. Side-effect branches return
    * UnitValue, and the rest return their computed value, or null where a branch has nothing to
    * give.
    */
   @Override // unnamed.Function2
   public final Object invoke(Object first, Object second) {
      int id = this.classId;
      EmptyModifier modifier = EmptyModifier.INSTANCE;
      Object result = null;
      int index = 0;
      UnitValue unitValue = UnitValue.INSTANCE;
      Object captured = this.container;
      switch(id) {
         case 0: {
            ProgressState state = (ProgressState) captured;
            Composer composer = (Composer) first;
            int intValue = (Integer) second;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The body runs only when shouldExecute allows it, given bit 0 of the flags and
            // whether the low two bits differ from 2. Otherwise skipToGroupEnd leaves the earlier
            // output in place. Every branch below that checks its flags uses the same guard.
            if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               // The captured state is read as UpToDateStatus, so this branch needs an instance of
               // that type. The label is drawn at 14 sp in the theme's onSurfaceVariant colour.
               String label = notJoinedYet("UpToDateStatus.label (kind 0; UpToDateStatus.java is out)");
               long fontSize = TextUnitUtils.sp(14);
               OneLineTextField.Text(label, null, ((MaterialColors) composerImpl.consume(notJoinedYet("ThemeColors.key (kind 0; ThemeColors.java is out)"))).onSurfaceVariant, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unitValue;
         }
         case 1: {
            ComparisonMode comparisonMode = (ComparisonMode) captured;
            RectF firstRect = (RectF) first;
            RectF secondRect = (RectF) second;
            Rect rect = RectHelper.toRect(firstRect);
            Rect rect2 = RectHelper.toRect(secondRect);
            boolean contains;
            // Mode 5 accepts any overlap of the two rectangles. Every other mode requires the
            // first rectangle to lie wholly inside the second.
            switch(comparisonMode.mode) {
               case 5:
                  contains = rect.overlaps(rect2);
                  break;
               default:
                  contains = rect2.contains(rect.getBounds());
                  break;
            }
            return contains;
         }
         case 2:
            // Forwards the index and the direction to the captured provider, with a fixed leading
            // 0.
            return ((HorizontalAlign) captured).align(0, (Integer) first, (LayoutDir) second);
         case 3: {
            UserSelector userSelector = (UserSelector) captured;
            SaverScope saverScope = (SaverScope) first;
            Long value = (Long) second;
            // Keeps the saved Long only if the selector accepts it. Otherwise returns null,
            // because result is still null at this point.
            return SelectorMatcher.matches(userSelector, value.longValue()) ? value : result;
         }
         case 4: {
            LabelSource labelSource = (LabelSource) captured;
            Composer composer = (Composer) first;
            int intValue = (Integer) second;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               // Shows the captured source's string resource, with the remaining text arguments
               // left at zero or null.
               OneLineTextField.Text(StringResources.getString(labelSource.getLabelRes(), composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unitValue;
         }
         case 5: {
            ChatMessage chatMessage = (ChatMessage) captured;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            ChatMessageView.render(chatMessage, composer, UnsignedUtils.updateChangedFlags(1));
            return unitValue;
         }
         case 6: {
            AppContainer appContainer = (AppContainer) captured;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            OnboardingNavigation.Content(appContainer, composer, UnsignedUtils.updateChangedFlags(1));
            return unitValue;
         }
         case 7: {
            FoodEntryRepository foodEntryRepository = (FoodEntryRepository) captured;
            ((Integer) first).getClass();
            // A value that is several of these types at once is handled by each matching block in
            // turn.
            if (second instanceof ObserverRecord) {
               ObserverRecord observerRecord = (ObserverRecord) second;
               NodeLink nodeLink = notJoinedYet("FoodEntryRepository.activeSet (kind 7; the build's FoodEntryRepository holds other fields)");
               // activeSet is created on the first ObserverRecord and then reused, so later
               // records join the same NodeLink.
               if (nodeLink == null) {
                  NodeLink empty = notJoinedYet("Defaults2.EMPTY (kind 7; Defaults2.java is out)");
                  nodeLink = new NodeLink();
                  ComposeLambdaAdapter.<Object>notJoinedYet("FoodEntryRepository.activeSet (kind 7; the build's FoodEntryRepository holds other fields)");
               }
               nodeLink.add(observerRecord);
               ComposeLambdaAdapter.<Object>notJoinedYet("FoodEntryRepository.forgotten.record (kind 7; the build's FoodEntryRepository holds other fields)");
            }
            if (second instanceof Invalidation) {
               ComposeLambdaAdapter.<Object>notJoinedYet("FoodEntryRepository.trackInvalidated(Invalidation) (kind 7; the build's takes a ScopeRecord)");
            }
            if (second instanceof RecomposeScope) {
               ((RecomposeScope) second).invalidate();
            }
            return unitValue;
         }
         case 8: {
            ListContent listContent = (ListContent) captured;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            ListFactory.render(listContent, composer, UnsignedUtils.updateChangedFlags(1));
            return unitValue;
         }
         case 9: {
            LauncherForwarder launcherForwarder = (LauncherForwarder) captured;
            Composer composer = (Composer) first;
            int intValue = (Integer) second;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               String string = StringResources.getString(R.string.export_settings_row, composerImpl);
               String string2 = StringResources.getString(R.string.export_settings_summary, composerImpl);
               boolean changed = composerImpl.changed(launcherForwarder);
               Object remembered = composerImpl.rememberedValue();
               // The click action is rebuilt only when launcherForwarder changed or the slot holds
               // nothing yet. As a result, SettingsRow gets the same FilePickerRequest across
               // recompositions.
               if (changed || remembered == ComposerEmpty.EMPTY) {
                  remembered = new FilePickerRequest(launcherForwarder, 4);
                  composerImpl.updateRememberedValue(remembered);
               }
               SettingsRowComposables.SettingsRow(0, 12, composerImpl, (Function0) remembered, null, string, string2, false);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unitValue;
         }
         case 10: {
            Dispatcher dispatcher = (Dispatcher) captured;
            IntSize firstSize = (IntSize) first;
            IntSize secondSize = (IntSize) second;
            // Returns the captured dispatcher whatever sizes are passed in.
            return dispatcher;
         }
         case 11: {
            ActionEntry actionEntry = (ActionEntry) captured;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // The replaceable group opened here must be closed by end(false) before returning, or
            // the composer's group nesting is left unbalanced. The label is read between the two
            // calls.
            composerImpl.startReplaceableGroup(666084174);
            String label = actionEntry.label;
            composerImpl.end(false);
            return label;
         }
         case 12: {
            ElapsedCounter elapsedCounter = (ElapsedCounter) captured;
            Session session = (Session) first;
            float floatValue = (Float) second;
            // The session is reset before the new elapsed value is stored.
            session.reset();
            elapsedCounter.elapsed = floatValue;
            return unitValue;
         }
         case 13: {
            LabelHolder labelHolder = (LabelHolder) captured;
            Composer composer = (Composer) first;
            int intValue = (Integer) second;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               OneLineTextField.Text(StringResources.getString(labelHolder.getLabelRes(), composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unitValue;
         }
         case 14: {
            FillGapsState fillGapsState = (FillGapsState) captured;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            FoodFillUtilsKt.fillGapsStatus(fillGapsState, composer, UnsignedUtils.updateChangedFlags(1));
            return unitValue;
         }
         case 15: {
            ArrayList arrayList = (ArrayList) captured;
            Composer composer = (Composer) first;
            int intValue = (Integer) second;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               // Pads the content by 6 and wraps the captured list in a composable lambda created
               // with -887340345. The list is therefore read only when that inner lambda runs.
               CloseUtils.layout(ComposeHelpers.padding(modifier, 6.0F, 0.0F, 2), null, CloseUtils.composableLambda(-887340345, ComposeLambdaAdapter.<Object>notJoinedYet("ComposableContent kind 1 (kind 15; the tree's ComposableContent.java is another class, out)"), composerImpl), composerImpl, 3078, 6);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unitValue;
         }
         case 16: {
            FoodProductMetadata foodProductMetadata = (FoodProductMetadata) captured;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            DelayKt.ProductMetadataCard(foodProductMetadata, composer, UnsignedUtils.updateChangedFlags(1));
            return unitValue;
         }
         case 17: {
            GoalPhase goalPhase = (GoalPhase) captured;
            Composer composer = (Composer) first;
            int intValue = (Integer) second;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               // A non-null phase means an existing phase is being edited, so the edit title is
               // chosen; null gives the add title.
               String string = StringResources.getString(goalPhase != null ? R.string.settings_goal_phases_edit
                     : R.string.settings_goal_phases_add, composerImpl);
               FontFamily fontFamily = notJoinedYet("ThemeTypography.key, AppTheme.fontFamily (kind 17; another version's theme)");
               Object headlineStyle = notJoinedYet("TextDefaults.headlineStyle (kind 17; the build's TextDefaults is a holder)");
               // The title uses the headline style, the theme's font family and 18 of padding.
               OneLineTextField.Text(string, ComposeHelpers.padding(modifier, 18.0F, 0.0F, 2), 0L, null, 0L, null, headlineStyle, null, 0L, null, 0L, 0, false, 0, 0, null, fontFamily, composerImpl, 1572912, 0, 131004);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unitValue;
         }
         case 18: {
            SettingsViewModel settingsViewModel = (SettingsViewModel) captured;
            NutrientGoal nutrientGoal = (NutrientGoal) first;
            int intValue = (Integer) second;
            nutrientGoal.getClass();
            StateFlowImpl stateFlowImpl = notJoinedYet("SettingsViewModel.state (kind 18; another version's view model)");
            PendingRecalc pendingRecalc = notJoinedYet("SettingsUiState.pendingRecalc (kind 18; another version's state)");
            // Edits apply only to a recalculation that is already pending. With none pending,
            // nothing changes and UnitValue is still returned.
            if (pendingRecalc != null) {
               UserProfile userProfile = pendingRecalc.profile;
               GoalCalculation goalCalculation = pendingRecalc.calculation;
               GoalCalculation copyWith;
               switch(nutrientGoal) {
                  case CALORIES:
                     // Only the chosen nutrient takes intValue. The trailing mask has every bit
                     // set except that field's, so the other fields keep their values from
                     // goalCalculation. For example, 8190 is binary 1111111111110, which clears
                     // bit 0 for calories; 8189, 8187 and 8183 clear bits 1, 2 and 3 for protein,
                     // carbs and fat.
                     copyWith = notJoinedYet("GoalCalculation.copyWith (kind 18, CALORIES; another version's GoalCalculation)");
                     break;
                  case PROTEIN:
                     copyWith = notJoinedYet("GoalCalculation.copyWith (kind 18, PROTEIN; another version's GoalCalculation)");
                     break;
                  case CARBS:
                     copyWith = notJoinedYet("GoalCalculation.copyWith (kind 18, CARBS; another version's GoalCalculation)");
                     break;
                  case FAT:
                     copyWith = notJoinedYet("GoalCalculation.copyWith (kind 18, FAT; another version's GoalCalculation)");
                     break;
                  default:
                     Errors.unreachable();
                     return result;
               }
               // The profile is rebuilt with the edited calculation. Both the AI-sourced sheet
               // data and the new PendingRecalc carry the edited calculation, the original profile
               // and the rebuilt one.
               UserProfile withCalculation = notJoinedYet("UserProfile.withCalculation (kind 18; another version's UserProfile)");
               SettingsUiState value = (SettingsUiState) stateFlowImpl.getValue();
               PendingRecalc recalc = new PendingRecalc(copyWith, userProfile, withCalculation);
               // The new state copies the current value, with the recalc sheet data and the
               // pending recalculation replaced. The trailing masks keep the other fields as they
               // were.
               stateFlowImpl.compareAndSet(value,
                     ComposeLambdaAdapter.<Object>notJoinedYet("SettingsUiState.copy (kind 18; another version's SettingsUiState)", value, null, null, null, 0, null, null, null, null, null, null, null, false, null,
                     false, false, 0, 0, false, 0, 0, false, false, 0, 0, false, 0, 0, false, 0, null, false,
                     0, null, null, null, false, false, false, false, null, null, null, false, 0, 0, false,
                     0, false, 0, 0, false, 0, false, false, null, 0, null, null, null, null, false, false,
                     0, 0, 0, null, false, false, false, false, false, false, false, false, false, false,
                     null, null, null, null,
                     new RecalcSheetData(copyWith, userProfile, withCalculation, 0L, RecalcSheetSource.AI), recalc, null, false,
                     null, null, null, false, null, null, false, null, null, false, false, null, false,
                     false, null, null, false, false, null, null, false, false, false, null, null, false,
                     false, false, false, null, null, null, null, null, false, null, null, false, null, null,
                     null, false, null, false, null, null, false, false, null, null, false, false, false,
                     false, false, false, false, null, null, null, null, false, null, 0, -1, -1, -393217, -1,
                     2097151));
            }
            result = unitValue;
            return result;
         }
         case 19: {
            ProcessingStatus processingStatus = (ProcessingStatus) captured;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            ComposeLambdaAdapter.<Object>notJoinedYet("ContentRenderer.render (kind 19; the tree's ContentRenderer.java is another class, out)");
            return unitValue;
         }
         case 20: {
            LayoutConfig layoutConfig = (LayoutConfig) captured;
            Composer composer = (Composer) first;
            int intValue = (Integer) second;
            boolean changed = (intValue & 3) != 2;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(intValue & 1, changed)) {
               // Builds a box sized to 108 that centres its content. While inserting, a new node
               // is created; otherwise the existing one is reused. Then the measure policy,
               // applier, key hash, composition locals and modifier are set in that order before
               // the card is composed.
               Modifier sized = SizeModifiers.sized(modifier, 108.0F);
               MeasurePolicy measurePolicy = BoxMeasurePolicy.forAlignment(Alignment2.center, false);
               // The compound key hash comes from the composer's contextKey and is stored on the
               // node through setVersion.
               int compoundKeyHash = Long.hashCode(composerImpl.contextKey);
               Applier applier = notJoinedYet("ComposerImpl.applier (kind 20; the composition locals under another name)");
               Modifier materialize = Objects2.materialize(composerImpl, sized);
               ComposeNode.Companion.getClass();
               ComposeNodeInit composeNodeInit = ComposeNodeFactories.ctor;
               composerImpl.startNode();
               if (composerImpl.inserting) {
                  composerImpl.createNode(composeNodeInit);
               } else {
                  composerImpl.useNode();
               }
               Updater.set(composerImpl, ComposeNodeFactories.setMeasurePolicy, measurePolicy);
               Updater.set(composerImpl, ComposeNodeFactories.setApplier, applier);
               Updater.setInt(composerImpl, compoundKeyHash, ComposeNodeFactories.setVersion);
               Updater.init(composerImpl, ComposeNodeFactories.setCompositionLocals);
               Updater.set(composerImpl, ComposeNodeFactories.setModifier, materialize);
               // Shows a fixed protein summary of 92.0 against 140 with unit g. It uses the glyph
               // string for both labels and lays out with the captured layoutConfig.
               UiHelpers.MacroSummaryCard(StringResources.getString(R.string.macro_glyph_protein, composerImpl), StringResources.getString(R.string.macro_glyph_protein, composerImpl), 92.0, 140, "g", null, 0L, true, 0.0, false, false, layoutConfig, composerImpl, 113274240, 1632);
               // end(true) closes the node opened by startNode. It comes after the card so that
               // the card is composed inside the box.
               composerImpl.end(true);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unitValue;
         }
         case 21: {
            ProgressiveMealDraft progressiveMealDraft = (ProgressiveMealDraft) captured;
            Composer composer = (Composer) first;
            int intValue = (Integer) second;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               // The draft's item count is the only format argument of the continue prompt.
               OneLineTextField.Text(StringResources.getFormatted(R.string.progressive_meal_continue, new Object[]{progressiveMealDraft.items.size()}, composerImpl),
                     ComposeHelpers.padding(modifier, 12.0F, 0.0F, 2), 0L, null, 0L, null, TextDefaults.bodyStyle, null, 0L, null, 0L, 0, false, 0, 0,
                     null, null, composerImpl, 1572912, 0, 262076);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unitValue;
         }
         case 22: {
            LinkedHashMap linkedHashMap = (LinkedHashMap) captured;
            ProgressiveMealItem progressiveMealItem = (ProgressiveMealItem) first;
            UUID uuid = (UUID) second;
            // Looks up the item's id in the captured map. The UUID argument is not consulted, and
            // an id absent from the map gives null.
            return (String) linkedHashMap.get(progressiveMealItem.id);
         }
         case 23: {
            ActionBinder actionBinder = (ActionBinder) captured;
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            actionBinder.handle(UnsignedUtils.updateChangedFlags(1), composer);
            return unitValue;
         }
         case 24: {
            GridSpans gridSpans = (GridSpans) captured;
            Density density = (Density) first;
            Constraints constraints = (Constraints) second;
            // A grid of unbounded width cannot be split into columns, so in that case
            // Preconditions.check is called with the message.
            if (Constraints.widthOf(constraints.value) == Integer.MAX_VALUE) {
               Preconditions.check("LazyVerticalGrid's width should be bound by parent.");
            }
            int widthOf = Constraints.widthOf(constraints.value);
            // Width left for three columns after the two gaps between them
            int available = widthOf - ComposeLambdaAdapter.<Integer>notJoinedYet("Density.roundToPx of GridSpans.spacing (kind 24)") * 2;
            // Integer division leaves remainder pixels, and these go one each to the leftmost
            // columns. For width 1001 and spacing 8 px, available is 985, so cellWidth is 328 and
            // remainder is 1, giving widths 329, 328 and 328.
            int cellWidth = available / 3;
            int remainder = available % 3;
            ArrayList arrayList2 = new ArrayList<>(3);
            for (int column = 0; column < 3; column++) {
               arrayList2.add(Integer.valueOf((column < remainder ? 1 : 0) + cellWidth));
            }
            int[] intArray = CollectionUtils.toIntArray(arrayList2);
            int[] iArr = new int[intArray.length];
            // position fills iArr with each column's start offset for left-to-right order, given
            // the full width and the column widths.
            gridSpans.position(density, widthOf, intArray, LayoutDir.Ltr, iArr);
            // The widths and their offsets are returned together in a ProfileRepository built with
            // 7.
            return ComposeLambdaAdapter.<Object>notJoinedYet("ProfileRepository(7, sizes, positions) (kind 24; the build's ProfileRepository is another class)");
         }
         case 25: {
            Function2 function2 = (Function2) captured;
            SaverScope saverScope = (SaverScope) first;
            // The wrapped saver runs first, and its List result is then checked item by item.
            List list = (List) function2.invoke(saverScope, second);
            int size = list.size();
            for (; index < size; index++) {
               Object item = list.get(index);
               // Null items are skipped, and when the scope has no registry nothing is checked.
               // Otherwise the first item the registry cannot save throws. For example, with [a,
               // null, c] where c cannot be saved, the message names index 2.
               if (item != null) {
                  SaveableRegistry registry = saverScope.saver;
                  if (registry != null && !registry.canSave(item)) {
                     throw new IllegalArgumentException(("item at index " + index + " can't be saved: " + item).toString());
                  }
               }
            }
            // An empty list is saved as null, and a non-empty one is copied into a new ArrayList.
            return !list.isEmpty() ? new ArrayList<>(list) : result;
         }
         case 26: {
            DragHandler dragHandler = (DragHandler) captured;
            Session session = (Session) first;
            // Only the packed offset reaches the drag handler.
            dragHandler.onDrag(((PackedOffset) second).packedValue);
            return unitValue;
         }
         case 27: {
            Object contentSlot = notJoinedYet("ContentSlot (kind 27; ContentSlot.java is out)");
            Composer composer = (Composer) first;
            ((Integer) second).getClass();
            ComposeLambdaAdapter.<Object>notJoinedYet("ContentSlot.render (kind 27; ContentSlot.java is out)");
            return unitValue;
         }
         case 28: {
            SheetAnchorSource sheet = (SheetAnchorSource) captured;
            IntSize intSize = (IntSize) first;
            // The layout height becomes the Hidden offset, so a hidden sheet sits one full height
            // down.
            float height = Constraints.heightOf(((Constraints) second).value);
            Map map = new LinkedHashMap<>();
            Float hiddenOffset = height;
            SheetPosition target = SheetPosition.Hidden;
            map.put(target, hiddenOffset);
            // Content height is taken from the low 32 bits of the packed size.
            float contentHeight = (int) (intSize.packedSize & 0xffffffffL);
            float halfHeight = height / 2.0F;
            SheetPosition partial = SheetPosition.PartiallyExpanded;
            // The PartiallyExpanded anchor at half height exists only when the content is taller
            // than half the layout and the sheet does not skip that state. For height 800 and
            // content 600, the anchors are Hidden 800, PartiallyExpanded 400 and Expanded 200. For
            // content 300 there is no partial anchor, and Expanded is 500.
            if (contentHeight > halfHeight && !sheet.skipPartiallyExpanded) {
               map.put(partial, halfHeight);
            }
            int contentHeightPx = (int) (intSize.packedSize & 0xffffffffL);
            SheetPosition expanded = SheetPosition.Expanded;
            if (contentHeightPx != 0) {
               // Zero-height content gets no Expanded anchor. The max keeps the offset at 0 when
               // the content is taller than the layout.
               map.put(expanded, Math.max(0.0F, height - contentHeightPx));
            }
            AnchorMap anchors = new AnchorMap(map);
            // Keep the current position if it still has an anchor, else fall back to the nearest one
            int ordinal = ((SheetPosition) sheet.anchoredState.currentValue.getValue()).ordinal();
            // Ordinal 0 keeps Hidden, and ordinal 1 uses Expanded when that anchor exists. Ordinal
            // 2 tries PartiallyExpanded, then Expanded. Whenever none of the preferred anchors
            // exists, target stays Hidden.
            if (ordinal != 0) {
               if (ordinal != 1) {
                  if (ordinal != 2) {
                     Errors.unreachable();
                     return result;
                  }
                  if (map.containsKey(partial)) {
                     target = partial;
                  } else if (map.containsKey(expanded)) {
                     target = expanded;
                  }
               } else if (map.containsKey(expanded)) {
                  target = expanded;
               }
            }
            // Returns the new anchors together with the chosen target.
            result = new AnchorsResult(anchors, target);
            return result;
         }
         default: {
            // Any classId without its own case lands here, 29 included, and needs a
            // ProteinTargetMode container.
            ProteinTargetMode mode = (ProteinTargetMode) captured;
            Composer composer = (Composer) first;
            int intValue = (Integer) second;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
               OneLineTextField.Text(StringResources.getString(mode.getDisplayNameRes(), composerImpl), null, 0L, null, 0L, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
            } else {
               composerImpl.skipToGroupEnd();
            }
            return unitValue;
         }
      }
   }
}
