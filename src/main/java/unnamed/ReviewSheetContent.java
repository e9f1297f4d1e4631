/*
 * Renders a food-review sheet from a large, fixed set of values and state holders that the
 * constructor supplies once. Each call to invoke reads the change flags. When it renders, it emits
 * a layout node holding a header with a dismiss handler, a body built from almost every field, an
 * optional saved-meal hint, and an actions row. The dismiss, secondary-save and primary-log
 * handlers are read back through the composer's R(). Each is rebuilt only when a tracked input
 * reports a change or the value read back is a11.a. No field is mutated after construction, and
 * all the logic runs inside invoke.
 */
package unnamed;

import android.graphics.Bitmap;

import app.brametec.R;
import app.brametec.models.FoodSource;
import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.ServingUnitOption;
import app.brametec.services.ai.FoodAnalysis;

import java.time.format.DateTimeFormatter;

/**
 * Every field is final and set only by the constructor, so any value that must differ needs a new
 * instance. invoke is the only method that reads the fields.
 */
public final class ReviewSheetContent implements ak2 {
    /**
     * Blocks every secondary-action label and turns off showSaveButton. It is also passed into all
     * three handlers.
     */
    public final boolean isEditing;
    public final jj2 onDismissRequest;
    public final boolean isSavedMeal;
    public final boolean canSaveFood;
    /**
     * Must be non-null for showSaveButton to be true. It is also handed unchanged to all three
     * handlers and to the body.
     */
    public final FoodAnalysis analysis;
    public final gk2 onAddNextMeal;
    public final fk2 onSaveToLibrary;
    public final fk2 onSaveToFavorites;
    /**
     * Among the action choices, only the favorites case reads this, through
     * ComposeUtils.isScannedSource. Favorites is offered only for sources that check accepts.
     */
    public final FoodSource foodSource;
    public final Double servingSize;
    public final gl4 amountState;
    public final gl4 unitState;
    public final gl4 nameState;
    public final gl4 quantityState;
    public final ServingUnitOption servingUnitOption;
    public final gl4 timeState;
    public final String mealName;
    public final gl4 dateState;
    public final FoodAnalysis savedAnalysis;
    public final String mealNote;
    public final gl4 calorieState;
    public final gl4 proteinState;
    public final gl4 carbState;
    public final gl4 fatState;
    public final gl4 fiberState;
    public final String sheetTitle;
    public final boolean showHints;
    public final fk2 onConfirm;
    public final v04 scaffoldState;
    public final boolean isLoading;
    /**
     * Only forwarded to FoodDetailComposable; invoke does not read it in any other place.
     */
    public final ProcessingStatus theme;
    public final r55 sheetState;
    public final boolean hasImage;
    /**
     * Stored by reference as passed. Later changes the caller makes to this array show through to
     * the body content.
     */
    public final byte[] imageBytes;
    public final Bitmap foodImage;
    public final boolean hasPhoto;
    public final boolean isFullScreen;
    public final gl4 sugarState;
    public final gl4 sodiumState;
    public final zj2 onSuggest;
    public final zj2 onSubmit;
    public final gl4 cholesterolState;
    public final boolean showAdvanced;
    public final DateTimeFormatter dateFormatter;
    public final jj2 onPhotoClick;
    public final gl4 nutrientGoalsState;
    public final jj2 onFavoriteClick;
    public final SheetShape sheetShape;
    public final gl4 potassiumState;
    public final gl4 vitaminState;
    public final gl4 extraState;
    public final gl4 labelState;
    public final gl4 tagState;
    /**
     * A plain double forwarded to the body; no arithmetic is done on it here.
     */
    public final double caloriesPerServing;
    public final gl4 confidenceState;
    public final OptionalNutrientGoals nutrientGoals;
    public final String sourceLabel;
    public final zj2 onSave;
    public final jj2 onClose;
    public final gl4 editState;
    public final gl4 ratingState;
    public final gl4 weightState;
    public final gl4 durationState;
    public final gl4 historyState;
    public final gl4 favoriteState;
    public final gl4 notesState;
    public final gl4 tipState;
    public final gl4 stepState;
    public final gl4 sourceState;
    public final gl4 barcodeState;
    public final gl4 brandState;
    public final gl4 titleState;
    public final gl4 subtitleState;

    /**
     * Assigns each argument to the field of the same name, in declaration order, with no checks.
     * Null callbacks and a null analysis are accepted here and only decided on inside invoke.
     */
    public ReviewSheetContent(
            final boolean isEditing,
            final jj2 onDismissRequest,
            final boolean isSavedMeal,
            final boolean canSaveFood,
            final FoodAnalysis analysis,
            final gk2 onAddNextMeal,
            final fk2 onSaveToLibrary,
            final fk2 onSaveToFavorites,
            final FoodSource foodSource,
            final Double servingSize,
            final gl4 amountState,
            final gl4 unitState,
            final gl4 nameState,
            final gl4 quantityState,
            final ServingUnitOption servingUnitOption,
            final gl4 timeState,
            final String mealName,
            final gl4 dateState,
            final FoodAnalysis savedAnalysis,
            final String mealNote,
            final gl4 calorieState,
            final gl4 proteinState,
            final gl4 carbState,
            final gl4 fatState,
            final gl4 fiberState,
            final String sheetTitle,
            final boolean showHints,
            final fk2 onConfirm,
            final v04 scaffoldState,
            final boolean isLoading,
            final ProcessingStatus theme,
            final r55 sheetState,
            final boolean hasImage,
            final byte[] imageBytes,
            final Bitmap foodImage,
            final boolean hasPhoto,
            final boolean isFullScreen,
            final gl4 sugarState,
            final gl4 sodiumState,
            final zj2 onSuggest,
            final zj2 onSubmit,
            final gl4 cholesterolState,
            final boolean showAdvanced,
            final DateTimeFormatter dateFormatter,
            final jj2 onPhotoClick,
            final gl4 nutrientGoalsState,
            final jj2 onFavoriteClick,
            final SheetShape sheetShape,
            final gl4 potassiumState,
            final gl4 vitaminState,
            final gl4 extraState,
            final gl4 labelState,
            final gl4 tagState,
            final double caloriesPerServing,
            final gl4 confidenceState,
            final OptionalNutrientGoals nutrientGoals,
            final String sourceLabel,
            final zj2 onSave,
            final jj2 onClose,
            final gl4 editState,
            final gl4 ratingState,
            final gl4 weightState,
            final gl4 durationState,
            final gl4 historyState,
            final gl4 favoriteState,
            final gl4 notesState,
            final gl4 tipState,
            final gl4 stepState,
            final gl4 sourceState,
            final gl4 barcodeState,
            final gl4 brandState,
            final gl4 titleState,
            final gl4 subtitleState
    ) {
            this.isEditing = isEditing;
            this.onDismissRequest = onDismissRequest;
            this.isSavedMeal = isSavedMeal;
            this.canSaveFood = canSaveFood;
            this.analysis = analysis;
            this.onAddNextMeal = onAddNextMeal;
            this.onSaveToLibrary = onSaveToLibrary;
            this.onSaveToFavorites = onSaveToFavorites;
            this.foodSource = foodSource;
            this.servingSize = servingSize;
            this.amountState = amountState;
            this.unitState = unitState;
            this.nameState = nameState;
            this.quantityState = quantityState;
            this.servingUnitOption = servingUnitOption;
            this.timeState = timeState;
            this.mealName = mealName;
            this.dateState = dateState;
            this.savedAnalysis = savedAnalysis;
            this.mealNote = mealNote;
            this.calorieState = calorieState;
            this.proteinState = proteinState;
            this.carbState = carbState;
            this.fatState = fatState;
            this.fiberState = fiberState;
            this.sheetTitle = sheetTitle;
            this.showHints = showHints;
            this.onConfirm = onConfirm;
            this.scaffoldState = scaffoldState;
            this.isLoading = isLoading;
            this.theme = theme;
            this.sheetState = sheetState;
            this.hasImage = hasImage;
            this.imageBytes = imageBytes;
            this.foodImage = foodImage;
            this.hasPhoto = hasPhoto;
            this.isFullScreen = isFullScreen;
            this.sugarState = sugarState;
            this.sodiumState = sodiumState;
            this.onSuggest = onSuggest;
            this.onSubmit = onSubmit;
            this.cholesterolState = cholesterolState;
            this.showAdvanced = showAdvanced;
            this.dateFormatter = dateFormatter;
            this.onPhotoClick = onPhotoClick;
            this.nutrientGoalsState = nutrientGoalsState;
            this.onFavoriteClick = onFavoriteClick;
            this.sheetShape = sheetShape;
            this.potassiumState = potassiumState;
            this.vitaminState = vitaminState;
            this.extraState = extraState;
            this.labelState = labelState;
            this.tagState = tagState;
            this.caloriesPerServing = caloriesPerServing;
            this.confidenceState = confidenceState;
            this.nutrientGoals = nutrientGoals;
            this.sourceLabel = sourceLabel;
            this.onSave = onSave;
            this.onClose = onClose;
            this.editState = editState;
            this.ratingState = ratingState;
            this.weightState = weightState;
            this.durationState = durationState;
            this.historyState = historyState;
            this.favoriteState = favoriteState;
            this.notesState = notesState;
            this.tipState = tipState;
            this.stepState = stepState;
            this.sourceState = sourceState;
            this.barcodeState = barcodeState;
            this.brandState = brandState;
            this.titleState = titleState;
            this.subtitleState = subtitleState;
        }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
            // Unboxes the third argument. A value that is not an Integer throws
            // ClassCastException, and null throws NullPointerException, before anything is
            // emitted.
            int changedFlags = (Integer) changed;
            // Only bits 0 and 4 count, and shouldRender is false only when bit 4 is set and bit 0
            // is clear. For example, changed = 16 masks to 16 and gives false, while 17 masks to
            // 17 and 0 masks to 0, and both give true.
            boolean shouldRender = (changedFlags & 0x11) != 16;
            // Bit 0 alone; it goes to U together with shouldRender.
            int forceFlag = changedFlags & 1;
            k11 button = (k11) composer;
            // U's answer alone picks between emitting the whole sheet and the else branch that
            // calls X().
            if (button.U(forceFlag, shouldRender)) {
                rh4 modifier = rh4.a;
                // The base modifier is wrapped twice, first with 1.0F and then with 0.92F. The
                // result is used only for this outer node.
                uh4 columnModifier = mt6.c(mt6.f(modifier, 1.0F), 0.92F);
                ix0 measurePolicy = hx0.a(vk7.c, x2.o0, button, 0);
                // Long.hashCode folds the 64-bit T into an int by XOR of its two halves. For
                // example, T = 0x1_0000_0002 gives 1 ^ 2 = 3.
                int compositeKeyHash = Long.hashCode(button.T);
                b85 localMap = button.m();
                uh4 materializedModifier = kf3.u0(button, columnModifier);
                c21 nodeFactory = w01.b;
                // Emit the column layout node that holds the sheet content
                button.i0();
                // S selects between calling l with nodeFactory and calling r0. The g06 calls after
                // the branch run in both cases.
                if (button.S) {
                    button.l(nodeFactory);
                } else {
                    button.r0();
                }
                // These five g06 calls pass the measure policy, local map, key hash and
                // materialized modifier, each paired with its own w01 constant.
                g06.A(button, w01.f, measurePolicy);
                g06.A(button, w01.e, localMap);
                g06.w(button, compositeKeyHash, w01.g);
                g06.z(button, w01.h);
                g06.A(button, w01.d, materializedModifier);

                // The header title comes from a string resource through s26.w on every render. The
                // sheetTitle field is separate and goes only to the actions row.
                String title = s26.w(R.string.sheet_review_food, button);
                boolean isEditing = this.isEditing;
                boolean editingChanged = button.h(isEditing);
                jj2 onDismissRequest = this.onDismissRequest;
                // Both checks always run because | does not short-circuit. dismissChanged is true
                // if either isEditing or onDismissRequest reports a change.
                boolean dismissChanged = editingChanged | button.g(onDismissRequest);
                Object dismissHandler = button.R();
                pv empty = a11.a;
                // The value read back is reused unless an input changed or it equals a11.a. Only
                // then is a new SheetDismissHandler built and passed to o0.
                if (dismissChanged || dismissHandler == empty) {
                    dismissHandler = new SheetDismissHandler(isEditing, onDismissRequest, 3);
                    button.o0(dismissHandler);
                }
                // The header receives the title and the dismiss handler. The remaining arguments
                // are constants, including the flags 0 and 124.
                SheetComponents.sheetHeader(title, (jj2) dismissHandler, null, null, false, null, null, button, 0, 124);
                // Almost every field is forwarded to FoodDetailComposable, which i86.F wraps with
                // a fixed key before sheetBody receives it. Adding a field to the body means
                // changing both this call and that constructor.
                SheetComponents.sheetBody(i86.F(-1951061577, new FoodDetailComposable(this.scaffoldState, this.isLoading, this.canSaveFood, this.theme, this.sheetState, this.hasImage, this.imageBytes, this.foodSource, this.savedAnalysis, this.foodImage, this.analysis, this.hasPhoto, this.isFullScreen, this.sugarState, this.sodiumState, this.onSuggest, this.onSubmit, this.mealNote, this.cholesterolState, this.showAdvanced, this.dateFormatter, this.timeState, this.onPhotoClick, this.nutrientGoalsState, this.quantityState, this.unitState, this.nameState, this.mealName, this.calorieState, this.proteinState, this.carbState, this.fatState, this.dateState, this.fiberState, this.onFavoriteClick, this.sheetShape, this.potassiumState, this.vitaminState, this.extraState, this.labelState, this.tagState, this.caloriesPerServing, this.confidenceState, this.amountState, this.servingUnitOption, this.nutrientGoals, this.sourceLabel, this.onSave, this.servingSize, this.onClose, this.editState, this.ratingState, this.weightState, this.durationState, this.historyState, this.favoriteState, this.notesState, this.tipState, this.stepState, this.sourceState, this.barcodeState, this.brandState, this.titleState, this.subtitleState), button), button, 6);
                // The hint line appears only for saved meals. Both branches call e0 with their own
                // constant and then share the single q(false) below, so the call sequence matches
                // whichever branch ran.
                if (this.isSavedMeal) {
                    button.e0(1280992937);
                    String hint = s26.w(R.string.saved_meal_review_hint, button);
                    long fontSize = o26.r(13);
                    // The text colour is the s field of the ww0 value read with yw0.a. The size
                    // comes from o26.r(13) and the padding from ow.T with 20 and 6.
                    long color = ((ww0) button.k(yw0.a)).s;
                    wb7.b(hint, ow.T(modifier, 20.0F, 6.0F), color, null, fontSize, null, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, button, 24624, 0, 262120);
                } else {
                    button.e0(1217912649);
                }
                button.q(false);
                boolean canSaveFood1 = this.canSaveFood;
                FoodAnalysis analysis = this.analysis;
                // All three conditions must hold. For example, canSaveFood true, isEditing false
                // and a null analysis give false, and that value is what sheetActions receives.
                boolean showSaveButton = canSaveFood1 && !isEditing && analysis != null;
                gk2 onAddNextMeal = this.onAddNextMeal;
                fk2 onSaveToLibrary = this.onSaveToLibrary;
                fk2 onSaveToFavorites = this.onSaveToFavorites;
                String sLabel;
                // The label follows a fixed priority: add-next-meal first, then save-to-library,
                // then save-to-favorites. Every labelled case needs canSaveFood true and isEditing
                // false. With both onAddNextMeal and onSaveToLibrary set, only the add-next label
                // is used.
                if (onAddNextMeal != null && canSaveFood1 && !isEditing) {
                    sLabel = BoolAppender.labelText(button, 318445803, R.string.progressive_meal_add_next, button, false);
                } else if (onSaveToLibrary != null && canSaveFood1 && !isEditing) {
                    sLabel = BoolAppender.labelText(button, 318453480, R.string.action_save_to_library, button, false);
                } else if (onSaveToFavorites == null || !ComposeUtils.isScannedSource(this.foodSource) || !canSaveFood1 || isEditing) {
                    button.e0(1282376900);
                    button.q(false);
                    sLabel = null;
                } else {
                    sLabel = BoolAppender.labelText(button, 318459210, R.string.action_save_to_favorites, button, false);
                }
                // Secondary action: add next meal, save to library or save to favorites
                jj2 saveAction;
                // Uses the same priority as the label chain, but these tests omit isEditing. While
                // editing, a secondary action can therefore be built even though sLabel is null.
                if (onAddNextMeal != null && canSaveFood1) {
                    button.e0(1282510790);
                    // The | operator runs every h, i and g call on every pass, whatever earlier
                    // calls returned. durationState, barcodeState, favoriteState and stepState go
                    // into FoodLogSaveAction but are not checked here. A change to only those does
                    // not by itself cause a rebuild.
                    boolean saveChanged = button.h(isEditing) | button.h(canSaveFood1) | button.i(analysis) | button.g(onAddNextMeal) | button.g(this.servingSize) | button.g(this.amountState) | button.g(this.unitState) | button.g(this.nameState) | button.g(this.quantityState) | button.g(this.servingUnitOption) | button.g(this.timeState) | button.g(this.mealName) | button.g(this.dateState) | button.i(this.savedAnalysis) | button.g(this.mealNote) | button.g(this.calorieState) | button.g(this.proteinState) | button.g(this.carbState) | button.g(this.fatState) | button.g(this.fiberState);
                    Object saveObject = button.R();
                    if (saveChanged || saveObject == empty) {
                        // The final argument differs per branch: 2 here, 0 for the library case
                        // and 1 for favorites. Apart from the callback, it is the only argument
                        // that differs among the three constructions.
                        saveObject = new FoodLogSaveAction(isEditing, canSaveFood1, analysis, onAddNextMeal, this.servingSize, this.servingUnitOption, this.durationState, this.amountState, this.unitState, this.nameState, this.barcodeState, this.favoriteState, this.quantityState, this.timeState, this.mealName, this.savedAnalysis, this.dateState, this.mealNote, this.calorieState, this.proteinState, this.carbState, this.fatState, this.fiberState, this.stepState, 2);
                        button.o0(saveObject);
                    }
                    saveAction = (jj2) saveObject;
                    button.q(false);
                } else if (onSaveToLibrary != null && canSaveFood1) {
                    button.e0(1282641858);
                    boolean saveChanged = button.h(isEditing) | button.h(canSaveFood1) | button.i(analysis) | button.g(onSaveToLibrary) | button.g(this.servingSize) | button.g(this.amountState) | button.g(this.unitState) | button.g(this.nameState) | button.g(this.quantityState) | button.g(this.servingUnitOption) | button.g(this.timeState) | button.g(this.mealName) | button.g(this.dateState) | button.i(this.savedAnalysis) | button.g(this.mealNote) | button.g(this.calorieState) | button.g(this.proteinState) | button.g(this.carbState) | button.g(this.fatState) | button.g(this.fiberState);
                    Object saveObject = button.R();
                    if (saveChanged || saveObject == empty) {
                        saveObject = new FoodLogSaveAction(isEditing, canSaveFood1, analysis, onSaveToLibrary, this.servingSize, this.servingUnitOption, this.durationState, this.amountState, this.unitState, this.nameState, this.barcodeState, this.favoriteState, this.quantityState, this.timeState, this.mealName, this.savedAnalysis, this.dateState, this.mealNote, this.calorieState, this.proteinState, this.carbState, this.fatState, this.fiberState, this.stepState, 0);
                        button.o0(saveObject);
                    }
                    saveAction = (jj2) saveObject;
                    button.q(false);
                } else if (onSaveToFavorites != null && ComposeUtils.isScannedSource(this.foodSource) && canSaveFood1) {
                    button.e0(1282806561);
                    boolean saveChanged = button.h(isEditing) | button.h(canSaveFood1) | button.i(analysis) | button.g(onSaveToFavorites) | button.g(this.servingSize) | button.g(this.amountState) | button.g(this.unitState) | button.g(this.nameState) | button.g(this.quantityState) | button.g(this.servingUnitOption) | button.g(this.timeState) | button.g(this.mealName) | button.g(this.dateState) | button.i(this.savedAnalysis) | button.g(this.mealNote) | button.g(this.calorieState) | button.g(this.proteinState) | button.g(this.carbState) | button.g(this.fatState) | button.g(this.fiberState);
                    Object saveObject = button.R();
                    if (saveChanged || saveObject == empty) {
                        saveObject = new FoodLogSaveAction(isEditing, canSaveFood1, analysis, onSaveToFavorites, this.servingSize, this.servingUnitOption, this.durationState, this.amountState, this.unitState, this.nameState, this.barcodeState, this.favoriteState, this.quantityState, this.timeState, this.mealName, this.savedAnalysis, this.dateState, this.mealNote, this.calorieState, this.proteinState, this.carbState, this.fatState, this.fiberState, this.stepState, 1);
                        button.o0(saveObject);
                    }
                    saveAction = (jj2) saveObject;
                    button.q(false);
                } else {
                    button.e0(1282904644);
                    button.q(false);
                    saveAction = null;
                }
                // Primary action: log the reviewed food
                boolean confirmChanged = button.h(isEditing) | button.h(canSaveFood1) | button.i(analysis) | button.g(this.servingSize) | button.g(this.amountState) | button.g(this.unitState);
                boolean showHints = this.showHints;
                confirmChanged = confirmChanged | button.h(showHints) | button.g(onAddNextMeal) | button.g(this.nameState) | button.g(this.quantityState) | button.g(this.servingUnitOption) | button.g(this.timeState) | button.g(this.mealName) | button.g(this.dateState) | button.i(this.savedAnalysis) | button.g(this.mealNote) | button.g(this.calorieState) | button.g(this.proteinState) | button.g(this.carbState) | button.g(this.fatState) | button.g(this.fiberState);
                fk2 onConfirm = this.onConfirm;
                confirmChanged = confirmChanged | button.g(onConfirm);
                Object confirmObject = button.R();
                if (confirmChanged || confirmObject == empty) {
                    // FoodLogAction receives onAddNextMeal alongside onConfirm. Like the save
                    // actions, it also takes durationState, barcodeState, favoriteState and
                    // stepState, which the change check does not include.
                    FoodLogAction foodLogAction = new FoodLogAction(isEditing, canSaveFood1, analysis, this.servingSize, showHints, onAddNextMeal, this.servingUnitOption, onConfirm, this.amountState, this.unitState, this.durationState, this.nameState, this.barcodeState, this.favoriteState, this.quantityState, this.timeState, this.mealName, this.savedAnalysis, this.dateState, this.mealNote, this.calorieState, this.proteinState, this.carbState, this.fatState, this.fiberState, this.stepState);
                    button.o0(foodLogAction);
                    confirmObject = foodLogAction;
                }
                // sheetActions receives the primary handler, the possibly null secondary handler,
                // sheetTitle, the possibly null sLabel and showSaveButton, plus the constants 0,
                // 32 and false.
                SheetComponents.sheetActions(0, 32, button, (jj2) confirmObject, saveAction, this.sheetTitle, sLabel, showSaveButton, false);
                // q(true) comes after all of the node's content, closing the sequence that i0
                // began at the top of this branch.
                button.q(true);
            } else {
                // X() runs only when U returned false. No handler is built or stored on that path.
                button.X();
            }
            // jm7.a is returned on both paths, so the caller gets no value that depends on what
            // was rendered.
            return jm7.a;
        }
}
