/*
 * Bundles up to seven captured values and a kind code into one callable; invoke picks a branch by
 * kind, casts the slots to that branch's types and acts on its single argument. Kind 0 starts a
 * camera binding and returns a handle for tearing it down. Kind 1 filters and parses typed date
 * digits. Kind 2 applies a permission result to shared state. Kind 5 starts a gallery import. Kind
 * 6 and the default branch fill an nl3 list builder with sections. Each kind fills the slots in
 * its own order, so the typed constructors and the casts in invoke must stay in step.
 */
package unnamed;

import android.content.Context;

import app.brametec.models.Recipe;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.atomic.AtomicBoolean;

import zxingcpp.BarcodeReader;

public final class AppActionLambda implements g82 {
    /**
     * Selects the branch in invoke. Values 0 to 6 have their own cases. Any other value, such as
     * the 7 set by the list constructor, falls to the default branch.
     */
    public final int kind;
    /**
     * The seven slots hold different types for each kind. invoke casts them without checks, so a
     * slot filled with the wrong type only fails, with ClassCastException, when invoke runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;

    /**
     * General constructor. Unlike the typed constructors, it takes the kind last, and each
     * argument lands in the slot of the same position.
     */
    public AppActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
    }

    /**
     * Stands for a name in a kind that nothing in this version builds (2, 4) or only
     * ScreenContentLambda5 (left out) builds (3), that no file holds or only another version's
     * left-out file holds: throws "not joined yet".
     */
    private static <T> T notJoinedYet(String what) {
        throw new IllegalStateException("not joined yet: " + what + " (AppActionLambda)");
    }

    @Override
    public final Object invoke(Object currentVal) {
        // Every branch that finishes normally returns this shared value, with two exceptions: kind
        // 0 returns a DisposeCallback, and kind 2 returns null after zt0.t() for an unmatched
        // permission purpose.
        zt6 unit = zt6.a;
        switch (this.kind) {
            case 0:
                Context context = (Context) this.first;
                CameraViewModel cameraViewModel = (CameraViewModel) this.second;
                ExecutorService executorService = (ExecutorService) this.third;
                AtomicBoolean atomicBoolean = (AtomicBoolean) this.fourth;
                g82 function1 = (g82) this.fifth;
                BarcodeReader barcodeReader = (BarcodeReader) this.sixth;
                co3 lifecycleOwner = (co3) this.seventh;
                // The same if1 object goes both to the binder and to the returned DisposeCallback,
                // so setup and teardown work on one builder.
                if1 builder = (if1) currentVal;
                // t25.b, the camera provider's companion, is read here only for its class initialisation (the stand-in provider has none).
                CameraServiceFuture processCameraProvider = CameraService.getInstance();
                // The listener runs on the executor that u20.x derives from the context, not on
                // executorService. executorService is instead passed on to the binder and to the
                // dispose handle.
                Executor mainExecutor2 = u20.x(context);
                // Binding waits on the future: the listener receives the future itself plus every
                // captured value, and runs only once the future's listener fires.
                processCameraProvider.addListener(new ScannerCameraBinder(processCameraProvider, builder, cameraViewModel, executorService, atomicBoolean, function1, barcodeReader, lifecycleOwner), mainExecutor2);
                // Returned at once, before the listener has necessarily run, so the caller gets a
                // teardown handle even if binding has not happened yet.
                return new DisposeCallback(builder, executorService, processCameraProvider, 2);
            case 1:
                d41 items = (d41) this.first;
                MutableState errorText = (MutableState) this.second;
                g82 onDateSelected = (g82) this.fifth;
                k80 calendarModel = (k80) this.third;
                Locale locale = (Locale) this.fourth;
                j41 dateValidator = (j41) this.sixth;
                MutableState textState = (MutableState) this.seventh;
                tj6 newTextFieldValue = (tj6) currentVal;
                // The new text is read from newTextFieldValue.a.Y. The length of the pattern held
                // in items.c caps how many characters are allowed.
                String newText = newTextFieldValue.a.Y;
                String pattern = items.c;
                // Text longer than the pattern, or containing any non-digit, is dropped by
                // returning before textState is updated, so the field keeps its previous value.
                // Example: with an 8-character pattern, a 9th typed digit is ignored.
                if (newText.length() > pattern.length()) {
                    return unit;
                }
                for (int i = 0; i < newText.length(); i++) {
                    if (!Character.isDigit(newText.charAt(i))) {
                        return unit;
                    }
                }
                // Only accepted input reaches this point. From here on, the error text and the
                // selected date are recomputed from it.
                textState.setValue(newTextFieldValue);
                String digitsOnly = s96.n0(newText).toString();
                // Text shorter than the pattern clears the error and reports null as the selected
                // date; empty text is caught here too. Example: 5 digits against an 8-character
                // pattern land in this branch.
                if (digitsOnly.length() == 0 || digitsOnly.length() < pattern.length()) {
                    errorText.setValue("");
                    onDateSelected.invoke(null);
                    return unit;
                }
                // Input of full length is parsed with calendarModel.e. The validator then turns
                // the parsed result and the locale into the error text, which is written to
                // errorText.
                h80 parsedDate = calendarModel.e(digitsOnly, pattern, locale);
                errorText.setValue(dateValidator.a(parsedDate, locale));
                // A date is reported only when the stored error text is empty and parsing gave a
                // non-null h80; its b0 field is passed boxed as a Long. In every other case null
                // is passed.
                onDateSelected.invoke(((CharSequence) errorText.getValue()).length() == 0 && parsedDate != null ? Long.valueOf(parsedDate.b0) : null);
                return unit;
            case 2:
                SettingsViewModel settingsViewModel = (SettingsViewModel) this.first;
                String pendingHomeDisplaySettings = (String) this.second;
                MutableState mutableState = (MutableState) this.third;
                AppContainer appContainer = (AppContainer) this.fourth;
                MutableState mutableState2 = (MutableState) this.fifth;
                MutableState mutableState3 = (MutableState) this.sixth;
                MutableState mutableState4 = (MutableState) this.seventh;
                Set selectedScopes = (Set) currentVal;
                // The pending purpose is read once and its slot is cleared right away, so a later
                // result with nothing pending falls back to ENERGY_GOALS.
                PermissionPurpose permissionPurpose = (PermissionPurpose) mutableState.getValue();
                if (permissionPurpose == null) {
                    permissionPurpose = PermissionPurpose.ENERGY_GOALS;
                }
                mutableState.setValue(null);
                boolean somethingNewGranted = false;
                // An empty selection skips the grant check and goes straight to the restore steps
                // at the end.
                if (!selectedScopes.isEmpty()) {
                    Iterator it = selectedScopes.iterator();
                    while (it.hasNext()) {
                        if (AppActionLambda.<Set>notJoinedYet("AppContainer.healthConnect.getPermissions (kind 2; healthConnectManager's allPermissions and requiredPermissions fit)").contains((String) it.next())) {
                            somethingNewGranted = true;
                            break;
                        }
                    }
                    if (somethingNewGranted) {
                        // After a grant, SYNC turns sync on through settingsViewModel and
                        // BACKGROUND_SYNC changes nothing; both return early, so the restore steps
                        // below are skipped.
                        switch (permissionPurpose) {
                            case SYNC:
                                settingsViewModel.setSyncEnabled(true);
                                return unit;
                            case ENERGY_GOALS:
                                notJoinedYet("SettingsViewModel.setEnergyGoalsEnabled (kind 2, in no file)");
                                return unit;
                            case BACKGROUND_SYNC:
                                return unit;
                            default:
                                zt0.t();
                                return null;
                        }
                    }
                }
                // Reached when nothing was selected or no new grant was found.
                // pendingHomeDisplaySettings is written back into mutableState2, and the other two
                // states are reset to null.
                mutableState2.setValue(pendingHomeDisplaySettings);
                mutableState3.setValue(null);
                mutableState4.setValue(null);
                return unit;
            case 3:
                HomeDisplaySettings homeDisplaySettings = (HomeDisplaySettings) this.first;
                e82 onBack = (e82) this.second;
                AppContainer appContainer2 = (AppContainer) this.third;
                SettingsViewModel settingsViewModel2 = (SettingsViewModel) this.fourth;
                s44 mutableState5 = (s44) this.fifth;
                s44 showExerciseSetDialog = (s44) this.sixth;
                s44 showMarkDoneDialog = (s44) this.seventh;
                nl3 item = (nl3) currentVal;
                gr0 topRow = notJoinedYet("CallbackContent 4 (kind 3, in no file)");
                nl3.h0(item, null, topRow, 3);
                nl3.h0(item, null, notJoinedYet("oo0.b (kind 3)"), 3);
                gr0 bannerCard = notJoinedYet("HomeSettingsSectionContent 0 (kind 3, in no file)");
                nl3.h0(item, null, bannerCard, 3);
                gr0 goalsCard = notJoinedYet("HomeSettingsViewModelSection 0 (kind 3, in no file)");
                nl3.h0(item, null, goalsCard, 3);
                if (AppActionLambda.<Boolean>notJoinedYet("HomeDisplaySettings.calorieMode == CalorieMode.STATIC (kind 3, in no file)")) {
                    gr0 caloriesCard = notJoinedYet("HomeSettingsViewModelSection 1 (kind 3, in no file)");
                    nl3.h0(item, null, caloriesCard, 3);
                }
                gr0 displayItemsCard = notJoinedYet("HomeSettingsStateSection 0 (kind 3, in no file)");
                nl3.h0(item, null, displayItemsCard, 3);
                gr0 systemButtonsCard = notJoinedYet("HomeSettingsStateSection 1 (kind 3, in no file)");
                nl3.h0(item, null, systemButtonsCard, 3);
                return unit;
            case 4:
                Object fastingViewModel = this.first;
                Object macroTargets = this.second;
                lz0 recipeImportLauncher = (lz0) this.third;
                Object typeBaseResponseEntry = this.fourth;
                String sourceKey = (String) this.fifth;
                String targetKey = (String) this.sixth;
                Object plansToRemove = this.seventh;
                String selectedId = (String) currentVal;
                notJoinedYet("ViewModelTask 2 in FastingViewModel's scope (kind 4; FastingViewModel.kt, another version's, out; ViewModelTask in no file)");
                if (selectedId == null || !selectedId.equals(AppActionLambda.<String>notJoinedYet("MacroTargets.profileId (kind 4, in no file)"))) {
                    notJoinedYet("CoroutineBlock 6 (kind 4; CoroutineBlock.kt out; w46, lf2 in no file)");
                }
                return unit;
            case 5:
                ValueHolder4 isProcessingImport = (ValueHolder4) this.second;
                MutableState importingFoodName = (MutableState) this.third;
                Context context2 = (Context) this.first;
                GalleryPickHandler galleryPickHandler = (GalleryPickHandler) this.fourth;
                ju3 launcher = (ju3) this.fifth;
                s44 lastPickedFoodName = (s44) this.sixth;
                s44 pendingFoodNameTargetState = (s44) this.seventh;
                // The processing flag is set and the chosen name is stored before
                // Flows.pickFromGallery runs, so both are already in place when the pick begins.
                String foodName = (String) currentVal;
                Flows.setFlag(isProcessingImport, true);
                importingFoodName.setValue(foodName);
                Flows.pickFromGallery(context2, galleryPickHandler, launcher, lastPickedFoodName, pendingFoodNameTargetState);
                return unit;
            case 6:
                MutableState recipeName = (MutableState) this.first;
                ValueHolder4 prepTime = (ValueHolder4) this.second;
                ValueHolder4 recipeDescription = (ValueHolder4) this.third;
                ValueHolder4 servings = (ValueHolder4) this.fourth;
                ValueHolder4 imageUri = (ValueHolder4) this.fifth;
                s44 ingredients = (s44) this.sixth;
                Recipe recipe = (Recipe) this.seventh;
                // Adds entries to the builder in a fixed order: image picker, sa7.q, recipe
                // details, sa7.r, nutrition. After these comes either sa7.u alone or the
                // ingredient rows followed by a summary.
                nl3 item2 = (nl3) currentVal;
                gr0 imagePickerSection = new zy0(-184383194, new NutritionSettingsContent(recipeName, 25), true);
                nl3.h0(item2, null, imagePickerSection, 3);
                nl3.h0(item2, null, sa7.q, 3);
                gr0 recipeMetaSection = new zy0(2004449518, new ComposeBlock(prepTime, recipeDescription, 9), true);
                nl3.h0(item2, null, recipeMetaSection, 3);
                nl3.h0(item2, null, sa7.r, 3);
                gr0 nutritionSection = new zy0(-1741977556, new ComposeBlock(servings, imageUri, 10), true);
                nl3.h0(item2, null, nutritionSection, 3);
                // With no ingredients, only the sa7.u entry is added and the summary section is
                // not shown.
                if (((List) ingredients.getValue()).isEmpty()) {
                    nl3.h0(item2, null, sa7.u, 3);
                } else {
                    // The list is read from the state once, and the same list instance is shared
                    // by the key, item-content and row lambdas, so all three agree on size and
                    // order.
                    List ingredients2 = (List) ingredients.getValue();
                    KeyFunction key = new KeyFunction(2);
                    int size = ingredients2.size();
                    ListItemKey compositeLambda = new ListItemKey(key, 4, ingredients2);
                    ListLambda itemContent = new ListLambda(14, ingredients2);
                    IngredientRowContent ingredientRow = new IngredientRowContent(ingredients2, ingredients, 1);
                    // A single i0 call adds one row per ingredient, passing the row count, the key
                    // lambda, the item-content lambda and the row content.
                    item2.i0(size, compositeLambda, itemContent, new zy0(802480018, ingredientRow, true));
                    // The summary reads the recipe, the name and description states and the
                    // ingredients state.
                    gr0 noteSection = new zy0(1542038786, new RecipeSummaryContent(recipe, (s44) recipeName, (s44) recipeDescription, ingredients, 13), true);
                    nl3.h0(item2, null, noteSection, 3);
                }
                return unit;
            default:
                List list2 = (List) this.first;
                g82 onServingsChanged = (g82) this.fifth;
                g82 onNutrientsChanged = (g82) this.second;
                v82 onFoodNutrientsChanged = (v82) this.third;
                g82 onIngredientNameChanged = (g82) this.fourth;
                v82 onIngredientQuantityChanged = (v82) this.sixth;
                v82 onIngredientMeasurementChanged = (v82) this.seventh;
                // Reached by kind 7 from the list constructor and by any kind above 6. One i0 call
                // adds a row for each element of list2 with a null key argument. Every row gets
                // all six change callbacks.
                nl3 item3 = (nl3) currentVal;
                int size2 = list2.size();
                ListLambda itemContent2 = new ListLambda(17, list2);
                FoodItemsContent foodItems = new FoodItemsContent(list2, onServingsChanged, onNutrientsChanged, onFoodNutrientsChanged, onIngredientNameChanged, onIngredientQuantityChanged, onIngredientMeasurementChanged);
                item3.i0(size2, null, itemContent2, new zy0(802480018, foodItems, true));
                return unit;
        }
    }

    /**
     * Constructor for kind 5. The context goes to first and the two state holders go to second and
     * third, matching the casts in case 5.
     */
    public AppActionLambda(s44 isProcessingImport, s44 importingFoodName, Context context, GalleryPickHandler galleryPickHandler, ju3 launcher, s44 lastPickedFoodName, s44 pendingFoodNameTargetState) {
        this.kind = 5;
        this.second = isProcessingImport;
        this.third = importingFoodName;
        this.first = context;
        this.fourth = galleryPickHandler;
        this.fifth = launcher;
        this.sixth = lastPickedFoodName;
        this.seventh = pendingFoodNameTargetState;
    }

    /**
     * Constructor for kind 1. onDateSelected is stored in fifth, and calendarModel and locale in
     * third and fourth, matching the casts in case 1.
     */
    public AppActionLambda(d41 dateFormat, s44 errorText, g82 onDateSelected, k80 calendarModel, Locale locale, j41 dateValidator, s44 textState) {
        this.kind = 1;
        this.first = dateFormat;
        this.second = errorText;
        this.fifth = onDateSelected;
        this.third = calendarModel;
        this.fourth = locale;
        this.sixth = dateValidator;
        this.seventh = textState;
    }

    /**
     * Constructor for kind 7. onServingsChanged goes to fifth and onNutrientsChanged to second;
     * the default branch reads them back from the same slots.
     */
    public AppActionLambda(List list, g82 onServingsChanged, g82 onNutrientsChanged, v82 onFoodNutrientsChanged, g82 onIngredientNameChanged, v82 onIngredientQuantityChanged, v82 onIngredientMeasurementChanged) {
        this.kind = 7;
        this.first = list;
        this.fifth = onServingsChanged;
        this.second = onNutrientsChanged;
        this.third = onFoodNutrientsChanged;
        this.fourth = onIngredientNameChanged;
        this.sixth = onIngredientQuantityChanged;
        this.seventh = onIngredientMeasurementChanged;
    }
}
