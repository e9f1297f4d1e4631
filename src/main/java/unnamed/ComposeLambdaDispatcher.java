/*
 * Packs the arguments of many different composable calls into one Function2 class. A type code
 * picks which call invoke makes, and three untyped slots plus one int carry its arguments.
 * Constructors either fix the type or take it as a parameter, and invoke casts first, second and
 * third back to the types its case expects. In most cases intArg is the caller's changed word,
 * ORed with 1 and passed through ComposeFlags.updateChangedFlags; in a few it is an ordinary value
 * argument and a fixed flag value is used instead.
 */
package unnamed;

import app.brametec.models.WidgetSnapshot;
import app.brametec.widget.WaterAppWidgetKt;

import java.time.LocalTime;
import java.util.List;

public final class ComposeLambdaDispatcher implements Function2 {
  /**
   * Chooses the branch in invoke; any value other than 0 to 21, including 22 from the
   * widget-snapshot constructor, reaches the default branch.
   */
  public final int type;
  public final Object first;
  public final Object second;
  public final Object third;
  /**
   * Either the caller's changed flags or a plain int argument, depending on type; the case
   * comments below mark the value uses.
   */
  public final int intArg;

  /**
   * Always type 5: third holds the lambda, and first and second become its two leading arguments.
   */
  public ComposeLambdaDispatcher(ComposableLambda content, Object first, Object second, int intArg) {
    this.type = 5;
    this.third = content;
    this.first = first;
    this.second = second;
    this.intArg = intArg;
  }

  /**
   * The first int parameter is not stored; the type comes from the caller.
   */
  public ComposeLambdaDispatcher(int unused, int intArg, int type, FunctionType function, Object first, Object second) {
    this.type = type;
    this.first = first;
    this.second = second;
    this.third = function;
    this.intArg = intArg;
  }

  /**
   * Always type 2, which routes to SheetComposables.StatefulContent.
   */
  public ComposeLambdaDispatcher(HostState first, MutableState second, ComposableLambda content, int intArg) {
    this.type = 2;
    this.first = first;
    this.second = second;
    this.third = content;
    this.intArg = intArg;
  }

  /**
   * Always type 22, which reaches the default branch; here intArg is a value argument, not flags.
   */
  public ComposeLambdaDispatcher(WidgetSnapshot snapshot, int intArg, String second, String third) {
    this.type = 22;
    this.first = snapshot;
    this.intArg = intArg;
    this.second = second;
    this.third = third;
  }

  /**
   * The fifth parameter is not stored; the type comes from the caller.
   */
  public ComposeLambdaDispatcher(Object first, int intArg, Function1 second, Object third, int unused, int type) {
    this.type = type;
    this.first = first;
    this.intArg = intArg;
    this.second = second;
    this.third = third;
  }

  public ComposeLambdaDispatcher(Object first, Object second, Object third, int intArg, int type) {
    this.type = type;
    this.first = first;
    this.second = second;
    this.third = third;
    this.intArg = intArg;
  }

  /**
   * Always type 12; the last parameter is not stored.
   */
  public ComposeLambdaDispatcher(IndexedSlotStore store, Object second, int intArg, Object third, int unused) {
    this.type = 12;
    this.first = store;
    this.second = second;
    this.intArg = intArg;
    this.third = third;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    int intArg = this.intArg;
    Unit unit = Unit.INSTANCE;
    Object third = this.third;
    Object second = this.second;
    Object first = this.first;
    // In every numbered case the changed argument is cast to Number only as a type check, and its
    // value is not used.
    switch (this.type) {
      case 0: {
        LayoutScope scope = (LayoutScope) first;
        ContentAlignment alignment = (ContentAlignment) second;
        ComposableLambda content = (ComposableLambda) third;
        Composer current = (Composer) composer;
        ((Number) changed).intValue();
        // Cases 0, 1 and 3 share one shape: a layout receiver or element, a style or alignment,
        // and the content lambda.
        LayoutComposables.ScopedContainer(scope, alignment, content, current, ComposeFlags.updateChangedFlags(intArg | 1));
        return unit;
      }
      case 1: {
        ContextElement element = (ContextElement) first;
        ContainerStyle style = (ContainerStyle) second;
        ComposableLambda content = (ComposableLambda) third;
        Composer current = (Composer) composer;
        ((Number) changed).intValue();
        LayoutComposables.StyledContainer(element, style, content, current, ComposeFlags.updateChangedFlags(intArg | 1));
        return unit;
      }
      case 2: {
        HostState host = (HostState) first;
        MutableState state = (MutableState) second;
        ComposableLambda content = (ComposableLambda) third;
        Composer current = (Composer) composer;
        ((Number) changed).intValue();
        SheetComposables.StatefulContent(host, state, content, current, ComposeFlags.updateChangedFlags(intArg | 1));
        return unit;
      }
      case 3: {
        ContextElement element = (ContextElement) first;
        ContentAlignment alignment = (ContentAlignment) second;
        ComposableLambda content = (ComposableLambda) third;
        Composer current = (Composer) composer;
        ((Number) changed).intValue();
        LayoutComposables.AlignedContainer(element, alignment, content, current, ComposeFlags.updateChangedFlags(intArg | 1));
        return unit;
      }
      case 4: {
        SelectionModel model = (SelectionModel) first;
        Function1 function1 = (Function1) second;
        Function1 function12 = (Function1) third;
        Composer current = (Composer) composer;
        ((Number) changed).intValue();
        // Here intArg is the int argument of SelectionList, so the flags come from a fixed value.
        int changedFlags = ComposeFlags.updateChangedFlags(3457);
        SelectionComposables.SelectionList(model, this.intArg, function1, function12, current, changedFlags);
        return unit;
      }
      case 5: {
        ComposableLambda content = (ComposableLambda) third;
        Composer current = (Composer) composer;
        ((Number) changed).intValue();
        // Unlike the other branches, the low bit is ORed in after updateChangedFlags, not before.
        content.invoke(first, second, current, ComposeFlags.updateChangedFlags(intArg) | 1);
        return unit;
      }
      case 6: {
        ContextElement element = (ContextElement) first;
        ActionButtonSpec spec = (ActionButtonSpec) second;
        Function1 function1 = (Function1) third;
        Composer current = (Composer) composer;
        ((Number) changed).intValue();
        // intArg goes to the trailing parameter of ActionButton, and the flags are built from 1
        // alone.
        ActionButtonComposables.ActionButton(element, spec, function1, current, ComposeFlags.updateChangedFlags(1), this.intArg);
        return unit;
      }
      case 7: {
        ActionButtonSpec spec = (ActionButtonSpec) first;
        ContextElement element = (ContextElement) second;
        ComposableLambda content = (ComposableLambda) third;
        Composer current = (Composer) composer;
        ((Number) changed).intValue();
        ActionButtonComposables.ActionButtonContainer(spec, element, content, current, ComposeFlags.updateChangedFlags(intArg | 1));
        return unit;
      }
      case 8: {
        ContextElement element = (ContextElement) first;
        Function1 function1 = (Function1) second;
        DatePickerStyle style = (DatePickerStyle) third;
        Composer current = (Composer) composer;
        ((Number) changed).intValue();
        int changedFlags = ComposeFlags.updateChangedFlags(7);
        // intArg is the int argument of YearPickerItem, and the flags come from a fixed value.
        DatePickerComposables.YearPickerItem(element, this.intArg, function1, style, current, changedFlags);
        return unit;
      }
      case 9: {
        ChipState chipState = (ChipState) first;
        ChipAction chipAction = (ChipAction) second;
        Function0 function0 = (Function0) third;
        Composer current = (Composer) composer;
        ((Number) changed).intValue();
        ChipComposables.ChipRow(chipState, chipAction, function0, current, ComposeFlags.updateChangedFlags(intArg | 1));
        return unit;
      }
      case 10: {
        LocalTime time = (LocalTime) first;
        Function1 function1 = (Function1) second;
        Function0 function0 = (Function0) third;
        Composer current = (Composer) composer;
        ((Number) changed).intValue();
        throw new IllegalStateException("not joined yet: FoodEntryScreenKt2.TimePickerField (another version's entry editor, left out; only it builds this kind)");
      }
      case 11: {
        String text = (String) first;
        Color color = (Color) second;
        Function0 function0 = (Function0) third;
        Composer current = (Composer) composer;
        ((Number) changed).intValue();
        CardComposables.ColorLabel(text, color, function0, current, ComposeFlags.updateChangedFlags(intArg | 1));
        return unit;
      }
      case 12: {
        IndexedSlotStore store = (IndexedSlotStore) first;
        Composer current = (Composer) composer;
        ((Number) changed).intValue();
        int changedFlags = ComposeFlags.updateChangedFlags(1);
        // Reads second, intArg and third straight from the fields and passes second and third to
        // renderSlot uncast.
        SlotComposables.renderSlot(store, this.second, this.intArg, this.third, current, changedFlags);
        return unit;
      }
      case 13: {
        BorderSpec border = (BorderSpec) first;
        ComposableLambda content = (ComposableLambda) third;
        Composer current = (Composer) composer;
        ((Number) changed).intValue();
        // second is passed to the border's draw without a cast.
        border.draw(second, content, current, ComposeFlags.updateChangedFlags(intArg | 1));
        return unit;
      }
      case 14: {
        Function0 function0 = (Function0) first;
        ContextElement element = (ContextElement) second;
        ComposableLambda content = (ComposableLambda) third;
        Composer current = (Composer) composer;
        ((Number) changed).intValue();
        DialogComposables.DialogActions(function0, element, content, current, ComposeFlags.updateChangedFlags(intArg | 1));
        return unit;
      }
      case 15: {
        String text = (String) first;
        String text2 = (String) second;
        Function0 function0 = (Function0) third;
        Composer current = (Composer) composer;
        ((Number) changed).intValue();
        // As in case 6, intArg is the trailing argument and the flags come from a fixed value.
        SharedFunctions.MessageDialog(text, text2, function0, current, ComposeFlags.updateChangedFlags(7), this.intArg);
        return unit;
      }
      case 16: {
        List list = (List) first;
        Function1 function1 = (Function1) second;
        Function0 function0 = (Function0) third;
        Composer current = (Composer) composer;
        ((Number) changed).intValue();
        ListComposables.SelectableList(list, function1, function0, current, ComposeFlags.updateChangedFlags(intArg | 1));
        return unit;
      }
      case 17: {
        AppContainer container = (AppContainer) first;
        Function1 function1 = (Function1) second;
        Function0 function0 = (Function0) third;
        Composer current = (Composer) composer;
        ((Number) changed).intValue();
        // The callback, action and composer are cast to the parameter types that
        // ingredientPickerSheet declares.
        RecipeComposables.ingredientPickerSheet(container, (g82) function1, (e82) function0, (et0) current, ComposeFlags.updateChangedFlags(intArg | 1));
        return unit;
      }
      case 18: {
        ContentHost host = (ContentHost) first;
        ComposableLambda content = (ComposableLambda) third;
        Composer current = (Composer) composer;
        ((Number) changed).intValue();
        // Same shape as case 13: second goes to the host's Content uncast.
        host.Content(second, content, current, ComposeFlags.updateChangedFlags(intArg | 1));
        return unit;
      }
      case 19: {
        String text = (String) first;
        String text2 = (String) second;
        Decoration decoration = (Decoration) third;
        Composer current = (Composer) composer;
        ((Number) changed).intValue();
        SheetComposables.TitledSection(text, text2, decoration, current, ComposeFlags.updateChangedFlags(intArg | 1));
        return unit;
      }
      case 20: {
        String text = (String) first;
        Function1 function1 = (Function1) second;
        Function0 function0 = (Function0) third;
        Composer current = (Composer) composer;
        ((Number) changed).intValue();
        int changedFlags = ComposeFlags.updateChangedFlags(1);
        // intArg is the int argument of FastingReminderPicker, and the flags are built from 1
        // alone.
        CompositionSheets.FastingReminderPicker(text, this.intArg, (g82) function1, (e82) function0, (et0) current, changedFlags);
        return unit;
      }
      case 21: {
        RowHelper helper = (RowHelper) first;
        Object[] values = (Object[]) second;
        Function1 function1 = (Function1) third;
        Composer current = (Composer) composer;
        ((Number) changed).intValue();
        // The values array and the callback are handed to the helper's render unchanged.
        helper.render(values, function1, current, ComposeFlags.updateChangedFlags(intArg | 1));
        return unit;
      }
      default: {
        WidgetSnapshot snapshot = (WidgetSnapshot) first;
        String text = (String) second;
        String text2 = (String) third;
        Composer current = (Composer) composer;
        // Only the default branch uses the changed argument: it unboxes it as an Integer, so a
        // null or non-Integer throws, and passes it unmodified. It returns the result of
        // FastingDailySchedule instead of Unit.
        int intValue = (Integer) changed;
        return WidgetScheduleStandIns.FastingDailySchedule(snapshot, this.intArg, text, text2, current, intValue);
      }
    }
  }
}
