/*
 * Fills a lazy list with the rows of a food analysis screen. When invoked with the list scope, it
 * always adds a header row and a source row, then an optional choice row, and then either an
 * empty-state row or the full analysis form. All form values live in the MutableState holders
 * given to the constructor. Each section object receives only the states it reads or writes, so
 * sections share holders such as calories, protein, amount and servings, and an edit in one row
 * appears in the others. Rows are appended in a fixed order that becomes their on-screen order.
 * Some rows depend on flags or state values read at the moment invoke runs.
 */
package unnamed;

import android.graphics.Bitmap;

import app.brametec.models.FoodGroundingProvenance;
import app.brametec.models.FoodProductMetadata;
import app.brametec.models.FoodSource;
import app.brametec.models.GroundingConfidence;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.ServingUnitOption;
import app.brametec.services.ai.FoodAnalysis;

import java.time.format.DateTimeFormatter;

/**
 * Captures every input once at construction. Each call to invoke rebuilds the whole row list from
 * these fields.
 */
public final class FoodAnalysisContent implements Function1 {
   /**
    * Enables editing in most sections. On its own it is enough to show the form when there is no
    * analysis yet.
    */
   public final boolean isEditing;
   /**
    * Only checked for null to decide whether the form appears. Every field shown in the form is
    * read from displayedAnalysis instead.
    */
   public final FoodAnalysis analysis;
   /**
    * Nullable. A running analysis shows the form before any result exists.
    */
   public final ProcessingStatus processingStatus;
   public final boolean showPrimaryChoice;
   public final boolean showSecondaryChoice;
   /**
    * Source of the provenance, confidence and product metadata rows. It is read without a null
    * check whenever the form is built, so it must be non-null in that case.
    */
   public final FoodAnalysis displayedAnalysis;
   /**
    * When null, no save row is added, even in edit mode.
    */
   public final Function2 onSave;
   /**
    * Nullable. When set, a callback row is added near the end of the form, whether or not the
    * screen is editing.
    */
   public final Function0 onSecondaryAction;
   public final CaptureSource captureSource;
   public final byte[] imageBytes;
   public final boolean isBusy;
   public final MutableState headerState;
   public final FoodSource source;
   public final Bitmap photo;
   public final MutableState primaryChoiceState;
   public final MutableState secondaryChoiceState;
   public final Function2 onPrimaryChoice;
   public final Function2 onSecondaryChoice;
   public final MutableState choiceSheetState;
   public final MutableState titleEditingState;
   public final MutableState titleState;
   public final String titleHint;
   public final MutableState switchVisibleState;
   public final MutableState switchValueState;
   public final boolean switchEnabled;
   public final MutableState switchOptionsState;
   public final MutableState dateState;
   public final DateTimeFormatter dateFormatter;
   public final MutableState timeState;
   public final MutableState entryTitleState;
   public final Function0 onEntryAction;
   public final MutableState entryExpandedState;
   public final MutableState entryNoteState;
   public final MutableState amountState;
   public final MutableState entryMenuState;
   /**
    * Shared with the entry, nutrient, expanded and save sections. Its current value also decides
    * whether the advanced header row is added.
    */
   public final MutableState advancedVisibleState;
   public final MutableState amountUnitState;
   public final String amountLabel;
   public final MutableState caloriesState;
   public final MutableState proteinState;
   public final MutableState carbsState;
   public final MutableState fatState;
   public final MutableState fiberState;
   public final MutableState servingsState;
   public final Function0 onServingsAction;
   public final NutrientEditor nutrientEditor;
   public final MutableState nutrientFocusState;
   public final MutableState sugarState;
   public final MutableState sodiumState;
   public final MutableState saturatedFatState;
   public final MutableState cholesterolState;
   public final MutableState extraNutrientsState;
   /**
    * Passed only to ServingSection.
    */
   public final double servingScale;
   public final MutableState servingSizeState;
   public final MutableState servingUnitState;
   public final ServingUnitOption servingUnit;
   public final OptionalNutrientGoals nutrientGoals;
   /**
    * Read with isEditing to decide whether the expanded section row is added.
    */
   public final MutableState extraExpandedState;
   public final String expandedHint;
   /**
    * Nullable servings value that is handed only to the save row.
    */
   public final Double originalServings;
   public final MutableState saveState;

   public FoodAnalysisContent(boolean isEditing, FoodAnalysis analysis, ProcessingStatus processingStatus,
         boolean showPrimaryChoice, boolean showSecondaryChoice, FoodAnalysis displayedAnalysis, Function2 onSave,
         Function0 onSecondaryAction, CaptureSource captureSource, byte[] imageBytes, boolean isBusy,
         MutableState headerState, FoodSource source, Bitmap photo, MutableState primaryChoiceState,
         MutableState secondaryChoiceState, Function2 onPrimaryChoice, Function2 onSecondaryChoice,
         MutableState choiceSheetState, MutableState titleEditingState, MutableState titleState, String titleHint,
         MutableState switchVisibleState, MutableState switchValueState, boolean switchEnabled,
         MutableState switchOptionsState, MutableState dateState, DateTimeFormatter dateFormatter,
         MutableState timeState, MutableState entryTitleState, Function0 onEntryAction,
         MutableState entryExpandedState, MutableState entryNoteState, MutableState amountState,
         MutableState entryMenuState, MutableState advancedVisibleState, MutableState amountUnitState,
         String amountLabel, MutableState caloriesState, MutableState proteinState, MutableState carbsState,
         MutableState fatState, MutableState fiberState, MutableState servingsState, Function0 onServingsAction,
         NutrientEditor nutrientEditor, MutableState nutrientFocusState, MutableState sugarState,
         MutableState sodiumState, MutableState saturatedFatState, MutableState cholesterolState,
         MutableState extraNutrientsState, double servingScale, MutableState servingSizeState,
         MutableState servingUnitState, ServingUnitOption servingUnit, OptionalNutrientGoals nutrientGoals,
         MutableState extraExpandedState, String expandedHint, Double originalServings, MutableState saveState) {
      this.isEditing = isEditing;
      this.analysis = analysis;
      this.processingStatus = processingStatus;
      this.showPrimaryChoice = showPrimaryChoice;
      this.showSecondaryChoice = showSecondaryChoice;
      this.displayedAnalysis = displayedAnalysis;
      this.onSave = onSave;
      this.onSecondaryAction = onSecondaryAction;
      this.captureSource = captureSource;
      this.imageBytes = imageBytes;
      this.isBusy = isBusy;
      this.headerState = headerState;
      this.source = source;
      this.photo = photo;
      this.primaryChoiceState = primaryChoiceState;
      this.secondaryChoiceState = secondaryChoiceState;
      this.onPrimaryChoice = onPrimaryChoice;
      this.onSecondaryChoice = onSecondaryChoice;
      this.choiceSheetState = choiceSheetState;
      this.titleEditingState = titleEditingState;
      this.titleState = titleState;
      this.titleHint = titleHint;
      this.switchVisibleState = switchVisibleState;
      this.switchValueState = switchValueState;
      this.switchEnabled = switchEnabled;
      this.switchOptionsState = switchOptionsState;
      this.dateState = dateState;
      this.dateFormatter = dateFormatter;
      this.timeState = timeState;
      this.entryTitleState = entryTitleState;
      this.onEntryAction = onEntryAction;
      this.entryExpandedState = entryExpandedState;
      this.entryNoteState = entryNoteState;
      this.amountState = amountState;
      this.entryMenuState = entryMenuState;
      this.advancedVisibleState = advancedVisibleState;
      this.amountUnitState = amountUnitState;
      this.amountLabel = amountLabel;
      this.caloriesState = caloriesState;
      this.proteinState = proteinState;
      this.carbsState = carbsState;
      this.fatState = fatState;
      this.fiberState = fiberState;
      this.servingsState = servingsState;
      this.onServingsAction = onServingsAction;
      this.nutrientEditor = nutrientEditor;
      this.nutrientFocusState = nutrientFocusState;
      this.sugarState = sugarState;
      this.sodiumState = sodiumState;
      this.saturatedFatState = saturatedFatState;
      this.cholesterolState = cholesterolState;
      this.extraNutrientsState = extraNutrientsState;
      this.servingScale = servingScale;
      this.servingSizeState = servingSizeState;
      this.servingUnitState = servingUnitState;
      this.servingUnit = servingUnit;
      this.nutrientGoals = nutrientGoals;
      this.extraExpandedState = extraExpandedState;
      this.expandedHint = expandedHint;
      this.originalServings = originalServings;
      this.saveState = saveState;
   }

   @Override
   public final Object invoke(Object o) {
      // The argument must be a LazyListScope. Each item$default call appends one row, in call
      // order.
      LazyListScope scope = (LazyListScope)o;
      HeaderSection header = new HeaderSection(this.isEditing, this.captureSource, this.imageBytes,
            this.processingStatus, this.isBusy, this.headerState);
      // Header and source rows come first in every state of the screen, including the empty one.
      LazyListScope.item$default(scope, null, new ComposableLambda(-313837367, header, true), 3);
      SourceSection sourceSection = new SourceSection(this.source, this.displayedAnalysis, this.photo, 7);
      LazyListScope.item$default(scope, null, new ComposableLambda(527511680, sourceSection, true), 3);
      // Nothing to show yet: not editing, no analysis and no analysis running.
      if (!this.isEditing && this.analysis == null
            && (this.processingStatus == null || !this.processingStatus.isProcessing())) {
         // This condition is the exact negation of the one guarding the form below, so exactly one
         // of the empty-state row and the form appears. For example, not editing, no analysis and
         // a null status gives the empty row.
         LazyListScope.item$default(scope, null, FoodAnalysisSingletons.emptyState, 3);
      }

      // Independent of the empty-or-form decision, so this row can follow the empty-state row. It
      // appears if either choice flag is true.
      if (this.showPrimaryChoice || this.showSecondaryChoice) {
         SectionGroup choices = new SectionGroup(this.primaryChoiceState, this.secondaryChoiceState,
               this.showPrimaryChoice, this.showSecondaryChoice, this.onPrimaryChoice, this.displayedAnalysis,
               this.onSecondaryChoice, this.choiceSheetState);
         LazyListScope.item$default(scope, null, new ComposableLambda(-1776626277, choices, true), 3);
      }

      // For example, not editing, a null analysis and a status that is processing still shows the
      // form, filled from displayedAnalysis.
      if (this.isEditing || this.analysis != null
            || this.processingStatus != null && this.processingStatus.isProcessing()) {
         LazyListScope.item$default(scope, null, FoodAnalysisSingletons.analysisHeader, 3);
         FoodGroundingProvenance provenance = this.displayedAnalysis.groundingProvenance;
         // The confidence and references rows are nested inside this check, so without provenance
         // neither appears, even when a confidence value is set.
         if (provenance != null) {
            ProvenanceSection provenanceSection = new ProvenanceSection(provenance, 0);
            LazyListScope.item$default(scope, null, new ComposableLambda(-1179263435, provenanceSection, true), 3);
            GroundingConfidence confidence = this.displayedAnalysis.groundingConfidence;
            if (confidence != null) {
               IndexedSection confidenceSection = new IndexedSection(9, confidence);
               LazyListScope.item$default(scope, null, new ComposableLambda(1264345013, confidenceSection, true), 3);
            }

            // references is dereferenced directly. An empty list adds no references row.
            if (!provenance.references.isEmpty()) {
               ProvenanceSection referencesSection = new ProvenanceSection(provenance, 1);
               LazyListScope.item$default(scope, null, new ComposableLambda(-677800624, referencesSection, true), 3);
            }
         }

         TitleSection titleSection = new TitleSection(this.isEditing, this.titleEditingState, this.titleState,
               this.titleHint, 0);
         LazyListScope.item$default(scope, null, new ComposableLambda(597736019, titleSection, true), 3);
         // The title row and its divider are added whenever the form is shown, in both view and
         // edit mode.
         LazyListScope.item$default(scope, null, FoodAnalysisSingletons.titleDivider, 3);
         SwitchSection switchSection = new SwitchSection(this.isEditing, this.switchVisibleState,
               this.switchValueState, this.switchEnabled, this.switchOptionsState, 0);
         LazyListScope.item$default(scope, null, new ComposableLambda(1739183701, switchSection, true), 3);
         DateTimeSection dateTimeSection = new DateTimeSection(2, this.dateState, this.dateFormatter,
               this.timeState, this.isEditing);
         LazyListScope.item$default(scope, null, new ComposableLambda(-1985059754, dateTimeSection, true), 3);
         LazyListScope.item$default(scope, null, FoodAnalysisSingletons.entryDivider, 3);
         // Groups entry title, note, amount, busy flag and menu state, and shares entryTitleState
         // and amountState with the serving and save rows.
         SectionGroup entryGroup = new SectionGroup(this.isEditing, this.entryTitleState, this.onEntryAction,
               this.entryExpandedState, this.entryNoteState, this.amountState, this.isBusy, this.entryMenuState);
         LazyListScope.item$default(scope, null, new ComposableLambda(-843612072, entryGroup, true), 3);
         // Unboxed straight from the state, so the state must hold a non-null Boolean. The value
         // is read once, at the moment the rows are built.
         if ((Boolean)this.advancedVisibleState.getValue()) {
            LazyListScope.item$default(scope, null, FoodAnalysisSingletons.advancedHeader, 3);
         }

         // Shares the calorie and macro states with the nutrient, serving and save rows, so
         // changes made here are visible to all of them.
         EntrySection entrySection = new EntrySection(this.onEntryAction, this.onServingsAction, this.amountState,
               this.amountUnitState, this.caloriesState, this.proteinState, this.carbsState, this.fatState,
               this.fiberState, this.servingsState, this.advancedVisibleState, this.amountLabel, this.isEditing);
         LazyListScope.item$default(scope, null, new ComposableLambda(-272888231, entrySection, true), 3);
         NutrientSection nutrientSection = new NutrientSection(this.nutrientEditor, this.isEditing,
               this.caloriesState, this.proteinState, this.carbsState, this.fatState, this.fiberState,
               this.nutrientFocusState, this.sugarState, this.sodiumState, this.saturatedFatState,
               this.cholesterolState, this.extraNutrientsState, this.advancedVisibleState);
         LazyListScope.item$default(scope, null, new ComposableLambda(297835610, nutrientSection, true), 3);
         // Takes the serving scale together with every nutrient state plus the amount, unit and
         // title states, matching the values the save row later reads.
         ServingSection servingSection = new ServingSection(this.servingScale, this.isEditing,
               this.servingSizeState, this.servingsState, this.caloriesState, this.proteinState, this.carbsState,
               this.fatState, this.sugarState, this.sodiumState, this.saturatedFatState, this.cholesterolState,
               this.amountUnitState, this.amountState, this.servingUnitState, this.entryTitleState,
               this.servingUnit, this.nutrientGoals);
         LazyListScope.item$default(scope, null, new ComposableLambda(868559451, servingSection, true), 3);
         ExpandToggleSection toggleSection = new ExpandToggleSection(this.isEditing, this.extraExpandedState, 0);
         LazyListScope.item$default(scope, null, new ComposableLambda(-1461023851, toggleSection, true), 3);
         // Needs both the expanded state and edit mode. In view mode the toggle row above is still
         // added, but nothing follows it.
         if ((Boolean)this.extraExpandedState.getValue() && this.isEditing) {
            ExpandedSection expandedSection = new ExpandedSection(this.expandedHint, this.servingsState,
                  this.nutrientEditor, this.isEditing, this.fiberState, this.extraNutrientsState,
                  this.advancedVisibleState, 0);
            LazyListScope.item$default(scope, null, new ComposableLambda(2144112366, expandedSection, true), 3);
         }

         // Requires both a save callback and edit mode. The save section gets the state of every
         // editable field, along with source, serving unit, displayedAnalysis, originalServings,
         // amount label and title hint.
         if (this.onSave != null && this.isEditing) {
            SaveSection saveSection = new SaveSection(this.amountState, this.amountUnitState, this.fiberState,
                  this.caloriesState, this.proteinState, this.carbsState, this.fatState, this.servingUnitState,
                  this.entryNoteState, this.entryTitleState, this.servingsState, this.advancedVisibleState,
                  this.titleState, this.switchValueState, this.saveState, this.source, this.servingUnit,
                  this.displayedAnalysis, this.originalServings, this.amountLabel, this.titleHint);
            LazyListScope.item$default(scope, null, new ComposableLambda(-1580131089, saveSection, true), 3);
         }

         // Unlike the save row, this row does not depend on edit mode.
         if (this.onSecondaryAction != null) {
            CallbackSection callbackSection = new CallbackSection(1, this.onSecondaryAction);
            LazyListScope.item$default(scope, null, new ComposableLambda(-1009407248, callbackSection, true), 3);
         }

         FoodProductMetadata metadata = this.displayedAnalysis.productMetadata;
         if (metadata != null) {
            // Metadata without content is treated as absent, so neither the metadata header nor
            // its section is added for it.
            if (!metadata.hasContent()) {
               metadata = null;
            }

            if (metadata != null) {
               LazyListScope.item$default(scope, null, FoodAnalysisSingletons.metadataHeader, 3);
               MetadataSection metadataSection = new MetadataSection(metadata, 1);
               LazyListScope.item$default(scope, null, new ComposableLambda(1440101029, metadataSection, true), 3);
            }
         }
      }

      // Rows are only appended to the scope, so nothing else is returned.
      return UnitValue.INSTANCE;
   }
}
