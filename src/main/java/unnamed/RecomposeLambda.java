/*
 * Holds every argument of one DatePicker call so the Compose runtime can replay it; invoke takes
 * only the new Composer and repeats the call with the same captured values.
 */
package unnamed;

import java.time.LocalDate;
import java.util.List;

public final class RecomposeLambda implements Function2 {
    public final LocalDate date;
    public final List items;
    public final int index;
    public final int count;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function1 onChange;
    public final String title;
    public final Modifier2 modifier;
    public final int flags;

    public RecomposeLambda(LocalDate date, List items, int index, int count, Function1 onSelect, Function0 onDismiss, Function1 onChange, String title, Modifier2 modifier, int flags) {
        this.date = date;
        this.items = items;
        this.index = index;
        this.count = count;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onChange = onChange;
        this.title = title;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Bit 0 is ORed in before updateChangedFlags, marking the replay as forced; it is the same
        // low bit that composables test before deciding whether they may skip.
        int updatedFlags = ComposeUtils2.updateChangedFlags(this.flags | 1);
        PickerKt.DatePicker(date, items, index, count, onSelect, onDismiss, onChange, title, modifier, composer, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
