/*
 * Composable UI for building a recipe in a bottom sheet. recipeBuilderSheet keeps editable state
 * for the name, meal type and ingredient list, shows the builder content, and can also open an
 * ingredient picker sheet or a food item card. Each of these is given a callback holding the
 * ingredient list state and its own visibility flag. ingredientPickerSheet shows entries from the
 * settings repository's favourites flow. ingredientRow draws one ingredient, with calories scaled
 * by its quantity and buttons to change the scale or remove it. buildRecipe turns the edited state
 * back into a Recipe.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.Recipe;
import app.brametec.models.RecipeIngredient;

import java.time.Instant;
import java.util.List;
import java.util.UUID;

public abstract class RecipeComposables {
    public static final void ingredientPickerSheet(AppContainer container, g82 onSelect, e82 onDismiss, et0 composerArg, int changed) {
        mt0 composer = (mt0) composerArg;
        composer.g0(2033770794);
        int dirty;
        // Each parameter has a two-bit slot: container uses bits 1-2, onSelect bits 4-5 and
        // onDismiss bits 7-8. A slot the caller already filled in changed is kept. Otherwise
        // composer.i decides it, giving 4, 32 or 256 when it returns true and 2, 16 or 128 when it
        // returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.i(container) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onSelect) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        // The second argument is false only when the masked bits equal 146 = 2 + 16 + 128, that
        // is, every slot holds its lower value and bit 0 is clear. composer.U then picks between
        // running the body and skipping through X.
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            // The favourites flow from the container's settings repository is passed with bn1.X to
            // lp5.e. The resulting state holder is what PickerSheetContent receives, together with
            // onSelect.
            s44 ingredients = lp5.e(FoodEntryStoreKt.favoritesFlow(container.settingsRepository), bn1.X, null, composer, 48, 2);
            // dirty >> 6 & 0xe moves onDismiss's slot from bits 7-8 down to bits 1-2, the slot of
            // w31.a's first parameter. For example, 256 becomes 4; 0x180000 is added as a fixed
            // flag.
            w31.a(onDismiss, null, w31.N(false, composer, 0, 15), ((bp0) composer.k(dp0.a)).n, null, null,
                    ir6.U(-865023029, new PickerSheetContent(ingredients, 18, onSelect), composer), composer, dirty >> 6 & 0xe | 0x180000, 50);
        } else {
            composer.X();
        }
        // If the composer returns a scope, its d field receives an object built from the same
        // three arguments and the caller's original changed value, not dirty.
        qc5 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(container, onSelect, onDismiss, changed, 17);
        }
    }

    public static final void ingredientRow(RecipeIngredient ingredient, g82 onScaleChange, e82 onRemove, et0 composerArg, int changed) {
        mt0 composer = (mt0) composerArg;
        composer.g0(-780716593);
        // Every slot is freshly computed by composer.i and OR-ed over changed, so no slot the
        // caller passed in is relied on alone.
        int dirty = changed | (composer.i(ingredient) ? 4 : 2) | (composer.i(onScaleChange) ? 32 : 16) | (composer.i(onRemove) ? 256 : 128);
        if (composer.U(dirty & 1, (dirty & 0x93) != 146)) {
            long background = fa1.J(composer) ? AppColors.darkSurface : AppColors.lightSurface;
            l14 modifier = l14.a;
            o14 clipped = w16.i(jt.I(x26.e(modifier, 1.0F), 20.0F, 0.0F, 2), ql5.a(16.0F));
            cq2 rectangle = i71.j0;
            o14 rowModifier = jt.H(u20.o(clipped, background, rectangle), 14.0F, 10.0F);
            iz centerVertically = v2.m0;
            bm5 rowPolicy = am5.a(new ks(10.0F, new m(5)), centerVertically, composer, 54);
            // A layout node is emitted in a fixed order. It is started with i0, then created
            // through nodeFactory when composer.S is true or reused through s0, then given its
            // measure policy, locals, hash and materialized modifier. The badge box and the text
            // column below repeat this sequence, and each node is closed by composer.q(true).
            int rowHash = Long.hashCode(composer.T);
            eq4 rowLocals = composer.m();
            o14 rowMaterialized = gu3.Y(composer, rowModifier);
            at0.h.getClass();
            eu0 nodeFactory = zs0.b;
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            an setMeasurePolicy = zs0.f;
            bp5.x(composer, setMeasurePolicy, rowPolicy);
            an setLocals = zs0.e;
            bp5.x(composer, setLocals, rowLocals);
            Integer rowHashBoxed = rowHash;
            an setHash = zs0.g;
            bp5.o(composer, rowHashBoxed, setHash);
            v4 applyHash = zs0.h;
            bp5.s(composer, applyHash);
            an setModifier = zs0.d;
            bp5.x(composer, setModifier, rowMaterialized);
            // round badge holding the emoji or a placeholder icon
            o14 badgeModifier = u20.o(w16.i(x26.o(modifier, 40.0F), ql5.a), to0.c(0.06F, ((bp0) composer.k(dp0.a)).q), rectangle);
            rx3 boxPolicy = i30.d(v2.g0, false);
            int boxHash = Long.hashCode(composer.T);
            eq4 boxLocals = composer.m();
            o14 boxMaterialized = gu3.Y(composer, badgeModifier);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            bp5.x(composer, setMeasurePolicy, boxPolicy);
            bp5.x(composer, setLocals, boxLocals);
            tf0.q(boxHash, composer, setHash, composer, applyHash);
            bp5.x(composer, setModifier, boxMaterialized);
            String emoji = ingredient.emoji;
            // The quantity serves as the scale: it multiplies the calories below and fills the
            // label between the buttons.
            double scale = ingredient.quantity;
            // The e0/q(false) pair on each branch gives the emoji path and the icon path groups
            // with different keys. Switching between them replaces the content rather than reusing
            // the other branch's slots.
            if (emoji != null) {
                composer.e0(-1124726943);
                ik6.b(ingredient.emoji, null, 0L, null, dn5.t(20), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                        24576, 0, 262126);
                composer.q(false);
            } else {
                composer.e0(-1124647242);
                du2 icon = AppIcons.ingredientPlaceholder();
                long tint = AppColors.mutedContent();
                ls2.a(icon, null, x26.o(modifier, 18.0F), tint, composer, 432, 0);
                composer.q(false);
            }
            composer.q(true);
            bi3 weight = new bi3(1.0F, true);
            op0 columnPolicy = mp0.a(new ks(2.0F, new m(5)), v2.o0, composer, 6);
            int columnHash = Long.hashCode(composer.T);
            eq4 columnLocals = composer.m();
            o14 columnMaterialized = gu3.Y(composer, weight);
            composer.i0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.s0();
            }
            bp5.x(composer, setMeasurePolicy, columnPolicy);
            bp5.x(composer, setLocals, columnLocals);
            tf0.q(columnHash, composer, setHash, composer, applyHash);
            bp5.x(composer, setModifier, columnMaterialized);
            String name = ingredient.name;
            long nameSize = dn5.t(15);
            x02 fontWeight = x02.b0;
            ik6.b(name, null, 0L, null, nameSize, fontWeight, null, 0L, null, 0L, 2, false, 1, 0, null, composer, 1597440, 24960, 241582);
            // Calories are multiplied by the quantity before lw3.K and formatting. For example,
            // 120 calories at quantity 1.5 yields 180.0.
            String caloriesText = Formatters.formatCalories(lw3.K(ingredient.calories * scale), composer);
            long detailSize = dn5.t(13);
            ik6.b(caloriesText, null, AppColors.mutedContent(), null, detailSize, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262122);
            composer.q(true);
            // Bits 5-6 of dirty equal 32 when onScaleChange was reported changed. Together with
            // composer.i on the ingredient, this decides whether the remembered adjuster from
            // composer.R is rebuilt. dt0.a is the empty-slot marker, so the first composition
            // always builds one.
            int onScaleChangeBits = dirty & 0x70;
            boolean scaleCallbackChanged = onScaleChangeBits == 32;
            boolean decreaseInvalid = composer.i(ingredient) | scaleCallbackChanged;
            Object decreaseAction = composer.R();
            y50 empty = dt0.a;
            if (decreaseInvalid || decreaseAction == empty) {
                // IngredientAdjuster gets 0 for this button and 1 for the next one; each is
                // remembered in its own slot.
                decreaseAction = new IngredientAdjuster((OneArgFunction) onScaleChange, ingredient, 0);
                composer.p0(decreaseAction);
            }
            e82 decrease = (e82) decreaseAction;
            // an unused local xp2 defaults = az2.a (an Icons object's INSTANCE, R8's receiver; which set is not certain, no file holds either name) stood here.
            e04 buttonModifier = e04.a;
            IconButtons.IconButton(decrease, x26.o(buttonModifier, 28.0F), false, null, null, sa7.v, composer, 1572912, 60);
            String scaleText = ko5.t(R.string.recipe_builder_scale_format, new Object[]{scale}, composer);
            long scaleSize = dn5.t(13);
            ik6.b(scaleText, jt.I(modifier, 2.0F, 0.0F, 2), 0L, null, scaleSize, fontWeight, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1597488,
                    0, 262060);
            // composer.i(ingredient) is called again because each call reads the next slot in
            // order. Reusing the earlier result would shift every slot that follows.
            boolean scaleCallbackChangedAgain = onScaleChangeBits == 32;
            boolean increaseInvalid = composer.i(ingredient) | scaleCallbackChangedAgain;
            Object increaseAction = composer.R();
            if (increaseInvalid || increaseAction == empty) {
                increaseAction = new IngredientAdjuster((OneArgFunction) onScaleChange, ingredient, 1);
                composer.p0(increaseAction);
            }
            IconButtons.IconButton((e82) increaseAction, x26.o(buttonModifier, 28.0F), false, null, null, sa7.w, composer, 1572912, 60);
            // onRemove's slot is shifted from bits 7-8 to bits 1-2 as in the picker sheet, so 128
            // becomes 2; 0x180030 is added as fixed flags.
            IconButtons.IconButton(onRemove, x26.o(modifier, 28.0F), false, null, null, sa7.x, composer, dirty >> 6 & 0xe | 0x180030, 60);
            composer.q(true);
        } else {
            composer.X();
        }
        // The scope's d field gets an object built from the same arguments and the original
        // changed value.
        qc5 scope = composer.u();
        if (scope != null) {
            scope.d = new ComposeLambda(ingredient, onScaleChange, onRemove, changed, 25);
        }
    }

    public static final void recipeBuilderSheet(AppContainer container, Recipe recipe, e82 onDismiss, g82 onSave, g82 onUse, et0 composerArg, int changed) {
        // The ingredients, name and id are read from the recipe passed in. They seed the
        // remembered state and decide isNew. The three callbacks are checked with getClass, which
        // throws NullPointerException on null.
        List ingredients = recipe.getIngredients();
        String name = recipe.getName();
        UUID id = recipe.getId();
        onDismiss.getClass();
        onSave.getClass();
        onUse.getClass();
        mt0 composer = (mt0) composerArg;
        composer.g0(-1165182244);
        int dirty;
        // Five slots: container in bits 1-2, recipe 4-5, onDismiss 7-8, onSave 10-11 and onUse
        // 13-14. Each comes from changed when set there, else from composer.i: 4, 32, 256, 2048 or
        // 16384 when it returns true, half that when it returns false.
        if ((changed & 6) == 0) {
            dirty = (composer.i(container) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(recipe) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onDismiss) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onSave) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onUse) ? 16384 : 8192;
        }
        // 9362 = 2 + 16 + 128 + 1024 + 8192, the pattern where every slot holds its lower value
        // under mask 0x2493, with bit 0 clear.
        if (composer.U(dirty & 1, (dirty & 0x2493) != 9362)) {
            m16 sheetState = w31.N(false, composer, 0, 15);
            // editable copies are recreated whenever another recipe id is shown
            boolean nameIdChanged = composer.g(id);
            Object nameValue = composer.R();
            y50 empty = dt0.a;
            if (nameIdChanged || nameValue == empty) {
                nameValue = lp5.A(name);
                composer.p0(nameValue);
            }
            s44 nameState = (s44) nameValue;
            boolean descriptionIdChanged = composer.g(id);
            Object descriptionValue = composer.R();
            if (descriptionIdChanged || descriptionValue == empty) {
                // The second state is seeded from getMealType. buildRecipe later passes its value
                // as the description argument of the new Recipe.
                descriptionValue = lp5.A(recipe.getMealType());
                composer.p0(descriptionValue);
            }
            s44 descriptionState = (s44) descriptionValue;
            // The options, spare, picker and scanner flags start false and are remembered without
            // a key, so they keep their values when the recipe id changes.
            Object optionsValue = composer.R();
            if (optionsValue == empty) {
                optionsValue = lp5.A(Boolean.FALSE);
                composer.p0(optionsValue);
            }
            s44 optionsState = (s44) optionsValue;
            boolean ingredientsIdChanged = composer.g(id);
            Object ingredientsValue = composer.R();
            if (ingredientsIdChanged || ingredientsValue == empty) {
                ingredientsValue = lp5.A(ingredients);
                composer.p0(ingredientsValue);
            }
            s44 ingredientsState = (s44) ingredientsValue;
            Object spareValue = composer.R();
            if (spareValue == empty) {
                spareValue = lp5.A(Boolean.FALSE);
                composer.p0(spareValue);
            }
            s44 spareState = (s44) spareValue;
            Object pickerValue = composer.R();
            if (pickerValue == empty) {
                pickerValue = lp5.A(Boolean.FALSE);
                composer.p0(pickerValue);
            }
            s44 pickerState = (s44) pickerValue;
            Object scannerValue = composer.R();
            if (scannerValue == empty) {
                scannerValue = lp5.A(Boolean.FALSE);
                composer.p0(scannerValue);
            }
            s44 scannerState = (s44) scannerValue;
            // canSave needs s96.U to report false for the current name and the edited ingredient
            // list to be non-empty. For example, name "Soup" with no ingredients gives hasName
            // true but canSave false.
            boolean nameBlank = s96.U((String) nameState.getValue());
            boolean hasName = !nameBlank;
            boolean canSave;
            if (!nameBlank && !((List) ingredientsState.getValue()).isEmpty()) {
                canSave = true;
            } else {
                canSave = false;
            }
            // isNew looks at the recipe as passed in, not at the edited state, so typing a name
            // does not change it.
            boolean isNew = ingredients.isEmpty() && s96.U(name);
            w31.a(onDismiss, null, sheetState, ((bp0) composer.k(dp0.a)).n, null, null,
                    ir6.U(846417115, new RecipeBuilderContentLambda(isNew, (Function0) onDismiss, canSave, (Function1) onUse, recipe, (MutableState) nameState, (MutableState) descriptionState, (MutableState) ingredientsState, hasName, (Function1) onSave, (MutableState) optionsState, (MutableState) pickerState, (MutableState) scannerState), composer), composer,
                    dirty >> 6 & 0xe | 0x180000, 50);
            // The picker sheet is composed only while pickerState is true. The else branch opens a
            // group with a different key, so both paths end with the same q(false).
            if ((Boolean) pickerState.getValue()) {
                composer.e0(-10825947);
                // onSelect is rebuilt when composer.g reports a different ingredientsState. The
                // close action depends only on pickerState, which is itself remembered once, so it
                // is cached without a key.
                boolean ingredientsChanged = composer.g(ingredientsState);
                Object selectValue = composer.R();
                if (ingredientsChanged || selectValue == empty) {
                    selectValue = new SettingsUpdater((ValueHolder4) (Object) ingredientsState, (ValueHolder4) (Object) pickerState, 8);
                    composer.p0(selectValue);
                }
                g82 onSelect = (g82) selectValue;
                Object closeValue = composer.R();
                if (closeValue == empty) {
                    closeValue = new RecipeSheetCloseAction(pickerState, 26);
                    composer.p0(closeValue);
                }
                // dirty & 0xe passes container's slot through. 0x180 fills onDismiss's slot, so
                // the picker sheet's (changed & 0x180) == 0 test skips composer.i for it, while
                // onSelect's slot is left at 0 and gets checked.
                ingredientPickerSheet(container, onSelect, (e82) closeValue, composer, dirty & 0xe | 0x180);
            } else {
                composer.e0(-21491962);
            }
            composer.q(false);
            // The scanner card follows the same pattern: its close action clears scannerState, and
            // its callback is rebuilt when ingredientsState differs.
            if ((Boolean) scannerState.getValue()) {
                composer.e0(-10475399);
                Object closeValue = composer.R();
                if (closeValue == empty) {
                    closeValue = new RecipeSheetCloseAction(scannerState, 27);
                    composer.p0(closeValue);
                }
                e82 onClose = (e82) closeValue;
                boolean ingredientsChanged = composer.g(ingredientsState);
                Object callbackValue = composer.R();
                if (ingredientsChanged || callbackValue == empty) {
                    callbackValue = new IngredientPickerCallback(ingredientsState, scannerState);
                    composer.p0(callbackValue);
                }
                FoodScanScreensKt.FoodItemCard(false, null, false, onClose, (h82) callbackValue, composer, 3072, 7);
            } else {
                composer.e0(-21491962);
            }
            composer.q(false);
        } else {
            composer.X();
        }
        qc5 scope = composer.u();
        if (scope != null) {
            scope.d = new RecipeDetailLambda(container, recipe, onDismiss, onSave, onUse, changed, 6);
        }
    }

    /**
     * The name passes through s96.n0, and the description and ingredients come from the states.
     * Every other field is copied from the original recipe, so the id, createdAt and stored
     * nutrition values stay as they were even after the ingredient list has been edited.
     */
    public static final Recipe buildRecipe(Recipe recipe, s44 nameState, s44 descriptionState, s44 ingredientsState) {
        String name = s96.n0((String) nameState.getValue()).toString();
        String description = (String) descriptionState.getValue();
        List ingredients = (List) ingredientsState.getValue();
        UUID id = recipe.getId();
        String emoji = recipe.getEmoji();
        Instant createdAt = recipe.getCreatedAt();
        String source = recipe.getSource();
        Integer calories = recipe.getNutritionCalories();
        Double protein = recipe.getNutritionProtein();
        Double carbs = recipe.getNutritionCarbs();
        Double fat = recipe.getNutritionFat();
        Double fiber = recipe.getNutritionFiber();
        Double sugar = recipe.getNutritionSugar();
        Double sodiumMg = recipe.getNutritionSodium();
        // id, name, description, ingredients and createdAt must be non-null, or getClass throws
        // NullPointerException before the Recipe is built. emoji, source and the nutrition values
        // may be null.
        id.getClass();
        name.getClass();
        description.getClass();
        ingredients.getClass();
        createdAt.getClass();
        return new Recipe(id, name, emoji, description, ingredients, createdAt, source, calories, protein, carbs, fat, fiber, sugar, sodiumMg);
    }
}
