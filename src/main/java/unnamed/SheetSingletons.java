/*
 * Stand-in, declared from CompositionSheets only (its sheets' composable singletons: the birthday
 * dialog's icon and title, the extra button labels of the body fat, goal body fat and named input
 * sheets, the water presets' add/remove labels and the weekly pace rows' shape). Nothing in this
 * version calls those sheets (their only callers are their own restart blocks), and no file holds
 * these singletons. Using any of them throws "not joined yet" until the sheets' singletons are written.
 * The water presets' add and remove labels are real: settings/water's glass sizes row opens
 * CompositionSheets.WaterPresetsPicker, and the tree holds both labels as ActionContentLambda kinds 24
 * and 25 ("Add preset", "Remove preset"), wrapped as the compose compiler wraps its singletons. So
 * that reading them does not fail the class's initialisation, the other stand-ins now throw when
 * drawn, not when read.
 */
package unnamed;

public final class SheetSingletons {
    public static final gr0 birthdayDialogIcon = notJoined("birthdayDialogIcon");
    public static final gr0 birthdayDialogTitle = notJoined("birthdayDialogTitle");
    public static final gr0 bodyFatExtraButton = notJoined("bodyFatExtraButton");
    public static final gr0 goalBodyFatExtraButton = notJoined("goalBodyFatExtraButton");
    public static final gr0 namedInputExtraButton = notJoined("namedInputExtraButton");
    public static final gr0 addPresetButton = new zy0(0x3a7e5018, false, new ActionContentLambda(24));
    public static final gr0 removePresetButton = new zy0(0x3a7e5019, false, new ActionContentLambda(25));
    public static final OutlineShape rowBackgroundShape = (OutlineShape) (Object) SheetStandInShape.INSTANCE;

    private SheetSingletons() {
    }

    /** A content that throws "not joined yet" when drawn (with or without a row scope). */
    private static gr0 notJoined(String name) {
        return new zy0(name.hashCode(), false, new NotJoinedContent(name));
    }

    private static final class NotJoinedContent implements kotlin.jvm.functions.Function2<Object, Object, Object>,
            kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        private final String name;

        NotJoinedContent(String name) {
            this.name = name;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            throw new IllegalStateException("not joined yet: SheetSingletons." + name);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            throw new IllegalStateException("not joined yet: SheetSingletons." + name);
        }
    }
}
