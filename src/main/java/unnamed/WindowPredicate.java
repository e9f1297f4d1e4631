/*
 * R8 lambda group. Kind 9 is the initializer of DiaryExporter.lazyDefaults: the Json the diary
 * export writes its DTOs with, pretty-printed (the other export version holds the same
 * Json { prettyPrint = true } in CsvExporter). Kinds 3 and 7 of other callers are one-argument
 * lambdas and will need invoke(Object).
 */
package unnamed;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class WindowPredicate implements Function0 {
    public final /* synthetic */ int kind;

    public WindowPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 9:
                return JsonKt.Json(Json.Default, builder -> {
                    builder.setPrettyPrint(true);
                    return kotlin.Unit.INSTANCE;
                });
            default:
                throw new IllegalStateException("WindowPredicate kind " + this.kind);
        }
    }
}
