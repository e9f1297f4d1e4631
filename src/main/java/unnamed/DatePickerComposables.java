/*
 * Stand-in, declared from ComposeLambdaDispatcher kind 8 only (another version's name there; nothing in
 * this version constructs that kind: the tree builds only kinds 10, 17 and 20 of that group). Date picker composables. No file
 * holds it; it throws "not joined yet" when run (README, Stand-ins). Join it to the real one when found.
 */
package unnamed;

public final class DatePickerComposables {
    private DatePickerComposables() {
    }

    public static void YearPickerItem(ContextElement element, int year, Function1 onSelect, DatePickerStyle style, Composer composer, int changed) {
        throw new IllegalStateException("not joined yet: DatePickerComposables.YearPickerItem (ComposeLambdaDispatcher kind 8)");
    }
}
