/*
 * One-argument callback that writes into two state holders, v1 and v2, with caseIndex choosing
 * which of twelve handlers runs. The handlers cover image bytes, text and name fields, integer
 * amounts, times, analysis phases, errors, an ingredient list, and new ingredients from food
 * entries. Most cases store the argument in v1 and a follow-up value in v2, often Boolean.FALSE.
 * Each handler returns zt6.a, except when no phase type matches.
 */
package unnamed;

import app.brametec.models.FoodEntry;
import app.brametec.models.RecipeIngredient;
import app.brametec.services.ai.FoodAnalysis;

import java.time.LocalTime;
import java.util.List;

public final class SettingsUpdater implements g82 {
    public final int caseIndex;
    public final ValueHolder4 v1State;
    public final ValueHolder4 v2State;

    public SettingsUpdater(ValueHolder4 v1State, ValueHolder4 v2State, int caseIndex) {
        this.caseIndex = caseIndex;
        this.v1State = v1State;
        this.v2State = v2State;
    }

    @Override
    public final Object invoke(Object arg) {
        int i = this.caseIndex;
        zt6 unit = zt6.a;
        ValueHolder4 v2 = this.v2State;
        ValueHolder4 v1 = this.v1State;
        switch (i) {
            case 0: {
                byte[] imageBytes = (byte[]) arg;
                // getClass throws on a null argument before any state changes; cases 1, 3, 4 and 6
                // to 9 do the same.
                imageBytes.getClass();
                // v1 is set false before compression starts. v2 then gets the compressed bytes, or
                // the original bytes when compressBitmap(imageBytes, 1800, 86) returns null.
                v1.setValue(Boolean.FALSE);
                byte[] compressed = FoodEntryScreenKt.compressBitmap(imageBytes, 1800, 86);
                if (compressed == null) {
                    compressed = imageBytes;
                }
                v2.setValue(compressed);
                return unit;
            }

            case 1: {
                // Stores the text and then sets v2 false; cases 3 and 9 follow the same pattern.
                String text = (String) arg;
                text.getClass();
                v1.setValue(text);
                v2.setValue(Boolean.FALSE);
                return unit;
            }

            case 2: {
                Integer ozVal = (Integer) arg;
                // Unboxing throws on null before either write; for example, 12 sets v1 to 12 and
                // v2 to the text "12".
                int oz = ozVal;
                v1.setValue(ozVal);
                v2.setValue(String.valueOf(oz));
                return unit;
            }

            case 3: {
                LocalTime time = (LocalTime) arg;
                time.getClass();
                v1.setValue(time);
                v2.setValue(Boolean.FALSE);
                return unit;
            }

            case 4: {
                String name = (String) arg;
                name.getClass();
                v1.setValue(name);
                // v2 is reset to EmptyResult.INSTANCE, not to false as in the text cases.
                v2.setValue(EmptyResult.INSTANCE);
                return unit;
            }

            case 5: {
                PhaseBase phase = (PhaseBase) arg;
                // Checks the four phase subtypes in turn. Phase sets v1 to its PhaseEnum, while
                // the other three set v2 to an AnalysisHolder, taken as is or built by
                // fromAnalysis from the FoodAnalysis.
                if (phase instanceof Phase) {
                    PhaseEnum p = ((Phase) phase).phase;
                    List emojis = SettingsUpdaterStandIns.foodEmojis();
                    v1.setValue(p);
                    return unit;
                }
                if (phase instanceof AnalysisHolderPhase) {
                    AnalysisHolder h = ((AnalysisHolderPhase) phase).holder;
                    List emojis2 = SettingsUpdaterStandIns.foodEmojis();
                    v2.setValue(h);
                    return unit;
                }
                if (phase instanceof FoodAnalysisPhase) {
                    AnalysisHolderCompanion companion = AnalysisHolderCompanion.INSTANCE;
                    FoodAnalysis stage = ((FoodAnalysisPhase) phase).analysis;
                    companion.getClass();
                    AnalysisHolder h2 = AnalysisHolderCompanion.fromAnalysis(stage);
                    List emojis3 = SettingsUpdaterStandIns.foodEmojis();
                    v2.setValue(h2);
                    return unit;
                }
                if (phase instanceof FoodAnalysisComplete) {
                    AnalysisHolderCompanion companion2 = AnalysisHolderCompanion.INSTANCE;
                    FoodAnalysis analysis = ((FoodAnalysisComplete) phase).analysis;
                    companion2.getClass();
                    AnalysisHolder h3 = AnalysisHolderCompanion.fromAnalysis(analysis);
                    List emojis4 = SettingsUpdaterStandIns.foodEmojis();
                    v2.setValue(h3);
                    return unit;
                }

                // Any other PhaseBase subtype goes to Errors.unmatchedBranch and leaves both
                // holders unchanged.
                Errors.unmatchedBranch();
                return null;
            }

            case 6: {
                SelectionResult error = (SelectionResult) arg;
                error.getClass();
                // v1 is cleared through setFlag before v2 receives the error.
                StateHelpers.setFlag(v1, false);
                v2.setValue(error);
                return unit;
            }

            case 7: {
                ComposerScope scope = (ComposerScope) arg;
                scope.getClass();
                // Reads v1's list once and passes that same list object to the item count and to
                // the key, type and content functions; v2 is handed to each row's content.
                List ingredients = (List) v1.getValue();
                IngredientKeySelector keySelector = new IngredientKeySelector(5);
                int count = ingredients.size();
                ItemKeyFunction key = new ItemKeyFunction(keySelector, 26, ingredients);
                ItemTypeFunction type = new ItemTypeFunction(7, ingredients);
                IngredientItemContent content = new IngredientItemContent(ingredients, v2, 0);
                scope.items(count, key, type, (kotlin.jvm.functions.Function4) (Object) new ComposableBlock(802480018, content, true));
                return unit;
            }

            case 8: {
                FoodEntry entry = (FoodEntry) arg;
                entry.getClass();
                List curList = (List) v1.getValue();
                RecipeIngredient.Companion.getClass();

                // Carries over the entry's name, emoji and nutrient values, passing null first,
                // 0.0 after fat and 129 as the last argument.
                RecipeIngredient newIngredient = SettingsUpdaterIngredient.withDefaults(
                        null,
                        entry.name,
                        entry.emoji,
                        entry.calories,
                        entry.protein,
                        entry.carbs,
                        entry.fat,
                        0.0,
                        entry.sugar,
                        entry.addedSugar,
                        entry.fiber,
                        entry.saturatedFat,
                        entry.monounsaturatedFat,
                        entry.polyunsaturatedFat,
                        entry.cholesterol,
                        entry.sodium,
                        entry.potassium,
                        entry.transFat,
                        entry.calcium,
                        entry.iron,
                        entry.magnesium,
                        entry.zinc,
                        entry.vitaminA,
                        entry.vitaminC,
                        entry.vitaminD,
                        entry.vitaminB12,
                        entry.vitaminE,
                        entry.vitaminK,
                        entry.folate,
                        entry.omega3,
                        entry.caffeine,
                        129
                );

                // v1 is replaced with the list no0.k2 builds from curList and the new ingredient,
                // and then v2 is set false.
                v1.setValue(no0.k2(curList, newIngredient));
                v2.setValue(Boolean.FALSE);
                return unit;
            }

            case 9: {
                String num = (String) arg;
                num.getClass();
                v1.setValue(num);
                v2.setValue(Boolean.FALSE);
                return unit;
            }

            case 10: {
                Integer intLiters = (Integer) arg;
                int liters = intLiters;
                v1.setValue(intLiters);
                // Fluid ounces to millilitres, clamped to 50..10000
                double dVal = liters * 29.5735;
                // The int cast truncates before clamping: 64 gives 1892.704, stored as 1892, and 1
                // gives 29, raised to 50.
                v2.setValue(HomeUtils.coerceInInt((int) dVal, 50, 10000));
                return unit;
            }

            default: {
                Integer intAmped = (Integer) arg;
                // Every other caseIndex runs the same conversion as case 10; for example, 400
                // gives 11829.4, cast to 11829 and clamped to 10000.
                int amped = intAmped;
                v1.setValue(intAmped);
                double dVal2 = amped * 29.5735;
                v2.setValue(HomeUtils.coerceInInt((int) dVal2, 50, 10000));
                return unit;
            }
        }
    }
}
