/*
 * Builds the recipe builder's content as a three-argument function of a host, a composer and an
 * int of flag bits. The flags and composerImpl.U decide whether to draw or to call X and stop.
 * When drawing, it resolves three strings and builds or reuses two RecipeActionTask callbacks and
 * one AppActionLambda from the captured recipe and state holders. It then calls ConfirmCancelBar
 * and LazyLists.r. Each cached object is rebuilt only when its OR-ed input results are true or
 * composerImpl.R returns DefaultSpacer.DEFAULT_SPACING, and it is then handed to p0.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.Recipe;

public final class RecipeBuilderContentLambda implements Function3 {
    public final Function1 onLog;
    public final boolean isEnabled;
    public final boolean isLogging;
    public final Recipe recipe;
    public final MutableState onStepChange;
    public final Function0 onSave;
    public final MutableState onIngredientChange;
    public final MutableState onNameChange;
    public final boolean isNew;
    public final MutableState onAddIngredient;
    public final MutableState onSaveDraft;
    public final MutableState onRemoveStep;
    public final Function1 onCancel;

    /**
     * Keeps every argument as given. The booleans and the recipe are read on each invoke, while
     * the callbacks and state holders are passed into the objects built there.
     */
    public RecipeBuilderContentLambda(final boolean isNew, final Function0 onSave, final boolean isLogging, final Function1 onLog, final Recipe recipe, final MutableState onIngredientChange, final MutableState onStepChange, final MutableState onNameChange, final boolean isEnabled, final Function1 onCancel, final MutableState onAddIngredient, final MutableState onRemoveStep, final MutableState onSaveDraft) {
        this.isNew = isNew;
        this.onSave = onSave;
        this.isLogging = isLogging;
        this.onLog = onLog;
        this.recipe = recipe;
        this.onIngredientChange = onIngredientChange;
        this.onStepChange = onStepChange;
        this.onNameChange = onNameChange;
        this.isEnabled = isEnabled;
        this.onCancel = onCancel;
        this.onAddIngredient = onAddIngredient;
        this.onRemoveStep = onRemoveStep;
        this.onSaveDraft = onSaveDraft;
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3) {
        final ComposerHost composerHost = (ComposerHost)o;
        final Composer composer = (Composer)o2;
        final int intValue = (int)o3;
        // Calling getClass makes a null host fail here with NullPointerException before any
        // composer work.
        composerHost.getClass();
        int changed = intValue;
        // When neither bit of 0x6 is set, 4 or 2 is OR-ed in depending on composerImpl.g for the
        // host. For example, flags 0 with g true give changed = 4, while flags already holding 2
        // pass through unchanged.
        if (!((intValue & 0x6) != 0x0)) {
            int scopeBits;
            if (((ComposerImpl)composer).g(composerHost)) {
                scopeBits = 4;
            }
            else {
                scopeBits = 2;
            }
            changed = (scopeBits | intValue);
        }
        final int maskedBits = changed & 0x13;
        // Drawing is requested unless bits 0x13 equal exactly 18 (0x10 plus 0x2). So changed 18
        // gives false, while 19 or 20 give true.
        final boolean shouldRender = maskedBits != 18;
        final int forceBit = changed & 0x1;
        final ComposerImpl composerImpl = (ComposerImpl)composer;
        // If U returns false, X is called and nothing below runs, so no strings, tasks or UI calls
        // happen on that pass.
        if (!composerImpl.U(forceBit, shouldRender)) {
            composerImpl.X();
            return Unit.INSTANCE;
        }
        final String title = WeatherUiKt.getStringRes(this.isNew ? R.string.recipe_builder_title_new : R.string.recipe_builder_title_edit, composerImpl);
        final String logNowLabel = WeatherUiKt.getStringRes(R.string.recipe_builder_log_now, composerImpl);
        final String saveLabel = WeatherUiKt.getStringRes(R.string.recipe_builder_save, composerImpl);
        final boolean isLogging = this.isLogging;
        final boolean loggingChanged = composerImpl.h(isLogging);
        final Function1 onLog = this.onLog;
        final boolean logChanged = loggingChanged | composerImpl.g(onLog);
        final Recipe recipe = this.recipe;
        final boolean recipeChanged = logChanged | composerImpl.i(recipe);
        final MutableState onIngredientChange = this.onIngredientChange;
        final boolean ingredientsChanged = recipeChanged | composerImpl.g(onIngredientChange);
        final MutableState onStepChange = this.onStepChange;
        final boolean stepsChanged = ingredientsChanged | composerImpl.g(onStepChange);
        final MutableState onNameChange = this.onNameChange;
        final boolean logInputsChanged = stepsChanged | composerImpl.g(onNameChange);
        Object logAction;
        // The | operator does not short-circuit, so R is called on every pass. A new log task is
        // made only when some input result is true or R returns DefaultSpacer.DEFAULT_SPACING;
        // otherwise the object R returned is reused.
        if ((logInputsChanged | (logAction = composerImpl.R()) == DefaultSpacer.DEFAULT_SPACING)) {
            logAction = new RecipeActionTask(isLogging, (g82) onLog, recipe, (s44) onIngredientChange, (s44) onStepChange, (s44) onNameChange, 0);
            composerImpl.p0(logAction);
        }
        final Function0 onLogClick = (Function0)logAction;
        final boolean enabledChanged = composerImpl.h(this.isEnabled);
        final Function1 onCancel = this.onCancel;
        final boolean cancelChanged = enabledChanged | composerImpl.g(onCancel);
        final Recipe recipe2 = this.recipe;
        final boolean recipeChanged2 = cancelChanged | composerImpl.i(recipe2);
        final MutableState onIngredientChange2 = this.onIngredientChange;
        final boolean ingredientsChanged2 = recipeChanged2 | composerImpl.g(onIngredientChange2);
        final MutableState onStepChange2 = this.onStepChange;
        final boolean stepsChanged2 = ingredientsChanged2 | composerImpl.g(onStepChange2);
        final MutableState onNameChange2 = this.onNameChange;
        final boolean saveInputsChanged = stepsChanged2 | composerImpl.g(onNameChange2);
        Object saveAction;
        if ((saveInputsChanged | (saveAction = composerImpl.R()) == DefaultSpacer.DEFAULT_SPACING)) {
            // Built like the log task, but from isEnabled and onCancel with kind 1 instead of
            // isLogging, onLog and kind 0. It becomes ConfirmCancelBar's last callback.
            saveAction = new RecipeActionTask(this.isEnabled, (g82) onCancel, recipe2, (s44) onIngredientChange2, (s44) onStepChange2, (s44) onNameChange2, 1);
            composerImpl.p0(saveAction);
        }
        // onSave is passed straight through, while the two tasks come from the cached blocks
        // above.
        MealComposablesKt.ConfirmCancelBar(title, (Callback) this.onSave, logNowLabel, saveLabel, isLogging, (Callback) onLogClick, (Callback) saveAction, (UiComposer) composerImpl, 0, 0);
        final uh4 listModifier = PaddingKt.K(RecipeSheetLayout.columnWeight(composerHost, SizeKt.e(l14.a, 1.0f), false), 0.0f, 0.0f, 0.0f, 28.0f, 7);
        final ks arrangement = new ks(10.0f, new m(5));
        final MutableState ingredients = this.onIngredientChange;
        final MutableState steps = this.onStepChange;
        final MutableState names = this.onNameChange;
        final int contentKind = 6;
        // Only the three state holders and the recipe feed this check. A change to
        // onAddIngredient, onRemoveStep or onSaveDraft alone keeps the previously cached content
        // lambda.
        final boolean contentChanged = composerImpl.g(ingredients) | composerImpl.g(steps) | composerImpl.g(names) | composerImpl.i(recipe);
        Object content;
        if ((contentChanged | (content = composerImpl.R()) == DefaultSpacer.DEFAULT_SPACING)) {
            content = new AppActionLambda(ingredients, this.onAddIngredient, steps, this.onRemoveStep, this.onSaveDraft, names, recipe, contentKind);
            composerImpl.p0(content);
        }
        LazyLists.r(listModifier, null, null, arrangement, null, null, false, null, (Function1)content, (c11)(Object)composerImpl, 24576, 494);
        return Unit.INSTANCE;
    }
}
