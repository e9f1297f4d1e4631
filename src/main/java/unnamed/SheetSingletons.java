/*
 * Stand-in, declared from CompositionSheets only (its sheets' composable singletons: the birthday
 * dialog's icon and title, the extra button labels of the body fat, goal body fat and named input
 * sheets, the water presets' add/remove labels and the weekly pace rows' shape). Nothing in this
 * version calls those sheets (their only callers are their own restart blocks), and no file holds
 * these singletons. Reading any of them throws "not joined yet" (at class initialisation) until
 * the sheets' singletons are written.
 */
package unnamed;

public final class SheetSingletons {
    public static final gr0 birthdayDialogIcon = notJoined("birthdayDialogIcon");
    public static final gr0 birthdayDialogTitle = notJoined("birthdayDialogTitle");
    public static final gr0 bodyFatExtraButton = notJoined("bodyFatExtraButton");
    public static final gr0 goalBodyFatExtraButton = notJoined("goalBodyFatExtraButton");
    public static final gr0 namedInputExtraButton = notJoined("namedInputExtraButton");
    public static final gr0 addPresetButton = notJoined("addPresetButton");
    public static final gr0 removePresetButton = notJoined("removePresetButton");
    public static final OutlineShape rowBackgroundShape = notJoined("rowBackgroundShape");

    private SheetSingletons() {
    }

    private static <T> T notJoined(String name) {
        throw new IllegalStateException("not joined yet: SheetSingletons." + name);
    }
}
