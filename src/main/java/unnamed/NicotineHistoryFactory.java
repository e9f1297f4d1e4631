/*
 * Builds the tree's nicotine history body (NicotineHistoryContent, a BoxWithConstraints content
 * lambda) for Today's nicotine card (TodayTrackerCards.kt), whose Kotlin cannot name the Java alias
 * types its constructor takes (Function0 and Function1 alias kotlin's functions): the same objects,
 * handed on.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;

public final class NicotineHistoryFactory {
    private NicotineHistoryFactory() {}

    /** The day's [entries] with their [total], back ([onBack]), add ([onAdd]), and each row's edit and delete. */
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> history(kotlin.jvm.functions.Function0<?> onBack,
            Context context, List entries, int total, kotlin.jvm.functions.Function0<?> onAdd, LocalDate date, List presets,
            DateTimeFormatter formatter, kotlin.jvm.functions.Function1<?, ?> onEdit, kotlin.jvm.functions.Function1<?, ?> onDelete) {
        return new NicotineHistoryContent((Function0) (Object) onBack, context, entries, total, (Function0) (Object) onAdd, date, presets,
                formatter, (Function1) (Object) onEdit, (Function1) (Object) onDelete);
    }
}
