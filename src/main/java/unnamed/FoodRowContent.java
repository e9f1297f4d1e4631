/*
 * Composable row lambda with two shapes chosen by variant. A non-zero variant receives a
 * SavedMealItem and may show a count label, while 0 receives a bare FoodEntry. Both shapes check
 * whether the entry's normalized name is in the set held by isSavedState. Both then remember three
 * click actions built from the callbacks and the item, and pass everything to
 * FoodRowComposables.foodRow.
 */
package unnamed;

import app.brametec.R;
import app.brametec.models.FoodEntry;

import java.util.Set;

public final class FoodRowContent implements Function3 {
    public final int variant;
    public final AppContainer theme;

    public final Function1 onFirstAction;
    public final Function0 onSecondAction;
    public final Function1 onThirdAction;
    public final MutableState isSavedState;

    public FoodRowContent(AppContainer appContainer, Function1 function1, Function0 function0, Function1 function12, MutableState mutableState, int i) {
        this.variant = i;
        this.theme = appContainer;
        this.onFirstAction = function1;
        this.onSecondAction = function0;
        this.onThirdAction = function12;
        this.isSavedState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        EmptyMarker emptyMarker = ComposerEmpty.EMPTY;
        if (i != 0) {
            SavedMealItem savedMealItem = (SavedMealItem) obj;
            Composer composer = (Composer) obj2;
            FoodEntry foodEntry = savedMealItem.entry;
            String str;
            // Both branches open and close a replace group with their own keys, so the group
            // structure stays consistent whichever branch runs. Only a positive count produces a
            // formatted label; otherwise the label is null.
            if (savedMealItem.count > 0) {
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceGroup(-671596759);
                int i2 = savedMealItem.count;
                String strO = StringResources.stringResource(R.string.saved_meals_count_format, new Object[]{Integer.valueOf(i2)}, composerImpl);
                composerImpl.endReplaceGroup(false);
                str = strO;
            } else {
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceGroup(-671459677);
                composerImpl2.endReplaceGroup(false);
                str = null;
            }
            // isSavedState must hold a Set. Lookup uses the normalized name, so entries whose
            // names differ only in ways normalizedName removes count as the same.
            boolean zContains = ((Set) this.isSavedState.getValue()).contains(savedMealItem.entry.normalizedName());
            AppDependency appDependency = this.theme.dependency;
            ComposerImpl composerImpl3 = (ComposerImpl) composer;
            // The | operator evaluates every changed call, because each one reads its own composer
            // slot and short-circuiting would misalign the slots. The lambda is rebuilt only when
            // an input changed or no value has been remembered yet. The three remember blocks must
            // keep this order on every composition.
            boolean zI = composerImpl3.changed(this.onFirstAction) | composerImpl3.changedInstance(savedMealItem) | composerImpl3.changed(this.onSecondAction);
            Object objR = composerImpl3.rememberedValue();
            if (zI || objR == emptyMarker) {
                // The last argument picks the action's behaviour: 0, 1 and 2 here, 3, 4 and 5 in
                // the FoodEntry branch. The first and third actions share onFirstAction and differ
                // only by this tag.
                objR = new SavedMealAction(this.onFirstAction, savedMealItem, this.onSecondAction, 0);
                composerImpl3.updateRememberedValue(objR);
            }
            Function0 function0 = (Function0) objR;
            boolean zI2 = composerImpl3.changed(this.onThirdAction) | composerImpl3.changedInstance(savedMealItem) | composerImpl3.changed(this.onSecondAction);
            Object objR2 = composerImpl3.rememberedValue();
            if (zI2 || objR2 == emptyMarker) {
                objR2 = new SavedMealAction(this.onThirdAction, savedMealItem, this.onSecondAction, 1);
                composerImpl3.updateRememberedValue(objR2);
            }
            Function0 function02 = (Function0) objR2;
            boolean zI3 = composerImpl3.changed(this.onFirstAction) | composerImpl3.changedInstance(savedMealItem) | composerImpl3.changed(this.onSecondAction);
            Object objR3 = composerImpl3.rememberedValue();
            if (zI3 || objR3 == emptyMarker) {
                objR3 = new SavedMealAction(this.onFirstAction, savedMealItem, this.onSecondAction, 2);
                composerImpl3.updateRememberedValue(objR3);
            }
            FoodRowComposables.foodRow(foodEntry, zContains, str, appDependency, function0, function02, (Function0) objR3, null, composerImpl3, 0, 128);
        } else {
            FoodEntry foodEntry2 = (FoodEntry) obj;
            Composer composer2 = (Composer) obj2;
            // This branch has no count label, so null is passed for it below.
            boolean zContains2 = ((Set) this.isSavedState.getValue()).contains(foodEntry2.normalizedName());
            AppDependency appDependency2 = this.theme.dependency;
            ComposerImpl composerImpl4 = (ComposerImpl) composer2;
            boolean zI4 = composerImpl4.changed(this.onFirstAction) | composerImpl4.changedInstance(foodEntry2) | composerImpl4.changed(this.onSecondAction);
            Object objR4 = composerImpl4.rememberedValue();
            if (zI4 || objR4 == emptyMarker) {
                objR4 = new FoodEntryAction(this.onFirstAction, foodEntry2, this.onSecondAction, 3);
                composerImpl4.updateRememberedValue(objR4);
            }
            Function0 function03 = (Function0) objR4;
            boolean zI5 = composerImpl4.changed(this.onThirdAction) | composerImpl4.changedInstance(foodEntry2) | composerImpl4.changed(this.onSecondAction);
            Object objR5 = composerImpl4.rememberedValue();
            if (zI5 || objR5 == emptyMarker) {
                objR5 = new FoodEntryAction(this.onThirdAction, foodEntry2, this.onSecondAction, 4);
                composerImpl4.updateRememberedValue(objR5);
            }
            Function0 function04 = (Function0) objR5;
            boolean zI6 = composerImpl4.changed(this.onFirstAction) | composerImpl4.changedInstance(foodEntry2) | composerImpl4.changed(this.onSecondAction);
            Object objR6 = composerImpl4.rememberedValue();
            if (zI6 || objR6 == emptyMarker) {
                objR6 = new FoodEntryAction(this.onFirstAction, foodEntry2, this.onSecondAction, 5);
                composerImpl4.updateRememberedValue(objR6);
            }
            // The caller's flags are masked with 14 before being forwarded to foodRow together
            // with the fixed bits.
            FoodRowComposables.foodRow(foodEntry2, zContains2, null, appDependency2, function03, function04, (Function0) objR6, null, composerImpl4, ((Integer) obj3).intValue() & 14 | 384, 128);
        }
        return unit;
    }
}
