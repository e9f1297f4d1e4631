/*
 * Item-content lambda for a lazy list of food entries. Given an item key, an index and change
 * flags, it works out which inputs changed and picks the entry at that index. It then renders a
 * FoodEntryCard with a remembered click action and nested card content built from the held
 * callbacks and flags.
 */
package unnamed;

import app.brametec.models.FoodEntry;

import java.util.List;

public final class FoodEntryItemContent implements Function4 {

    public final List entries;
    public final Function1 onEntryAction;
    public final DiskBitmapCache modifier;
    public final Function1 cardPrimaryAction;
    public final Function1 cardSecondaryAction;
    public final int cardFlags;
    public final Function2 cardSlot;

    public FoodEntryItemContent(List list, Function1 function1, DiskBitmapCache modifier, Function1 function12, Function1 function13, int i, Function2 function2) {
        this.entries = list;
        this.onEntryAction = function1;
        this.modifier = modifier;
        this.cardPrimaryAction = function12;
        this.cardSecondaryAction = function13;
        this.cardFlags = i;
        this.cardSlot = function2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemKey itemKey = (ItemKey) obj;
        int intValue2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue3 = ((Number) obj4).intValue();
        int dirty;
        // When flag bits 2 and 4 (mask 6) are both clear, the caller gave no change info for the
        // key, so it is compared here: 4 means changed and 2 means unchanged.
        if ((intValue3 & 6) == 0) {
            dirty = (((ComposerImpl) composer).changed(itemKey) ? 4 : 2) | intValue3;
        } else {
            dirty = intValue3;
        }
        // Same for the index under mask 48: 32 means changed and 16 means unchanged.
        if ((intValue3 & 48) == 0) {
            dirty |= ((ComposerImpl) composer).changed(intValue2) ? 32 : 16;
        }
        ComposerImpl composerImpl = (ComposerImpl) composer;
        // Example: key unchanged (2), index unchanged (16), bit 128 set and bit 0 clear give 146,
        // so the group is skipped. A changed argument sets 4 or 32 in place of 2 or 16, so the
        // body runs.
        if (composerImpl.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The index must lie inside entries, or List.get throws IndexOutOfBoundsException.
            FoodEntry foodEntry = (FoodEntry) this.entries.get(intValue2);
            composerImpl.startGroup(-1721321123);
            boolean changed = composerImpl.changed(this.onEntryAction) | composerImpl.changedInstance(foodEntry);
            Object rememberedValue = composerImpl.rememberedValue();
            // The click action is recreated only when the callback or the entry changed or nothing
            // was remembered yet.
            if (changed || rememberedValue == ComposerCompanion.EMPTY) {
                rememberedValue = new FoodEntryCallbackAction(this.onEntryAction, foodEntry, 1);
                composerImpl.updateRememberedValue(rememberedValue);
            }
            // The card content lambda is created anew on each run, with a fixed key, capturing
            // this entry and its index.
            UiComposables.FoodEntryCard(foodEntry, (Function0) rememberedValue, ComposableLambdaFactory.composableLambda(-860852366, new FoodEntryCardContent(foodEntry, this.modifier, this.cardPrimaryAction, this.cardSecondaryAction, intValue2, this.cardFlags, this.cardSlot), composerImpl), composerImpl, 384);
            composerImpl.end(false);
        } else {
            composerImpl.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
