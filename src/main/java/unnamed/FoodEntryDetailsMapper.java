/*
 * Fills a semantics receiver with custom accessibility actions for a food entry. Two labeled
 * actions are always present. A third, which passes the entry to onEntryAction, is added only when
 * showEntryAction is set, the entry is editable and the callback is non-null. Each labeled action
 * is then wrapped as a CustomAccessibilityAction, and the list is stored under the customActions
 * key.
 */
package unnamed;

import app.brametec.models.FoodEntry;

import java.util.ArrayList;
import java.util.ListIterator;

public final class FoodEntryDetailsMapper implements Function1 {
  public final String firstLabel;
  public final Function0 firstAction;
  public final String secondLabel;
  public final Function0 secondAction;
  public final boolean showEntryAction;
  public final FoodEntry entry;
  public final Function1 onEntryAction;
  public final String entryActionLabel;

  public FoodEntryDetailsMapper(String firstLabel, Function0 firstAction, String secondLabel, Function0 secondAction, boolean showEntryAction, FoodEntry entry, Function1 onEntryAction, String entryActionLabel) {
    this.firstLabel = firstLabel;
    this.firstAction = firstAction;
    this.secondLabel = secondLabel;
    this.secondAction = secondAction;
    this.showEntryAction = showEntryAction;
    this.entry = entry;
    this.onEntryAction = onEntryAction;
    this.entryActionLabel = entryActionLabel;
  }

  @Override
  public final Object invoke(Object input) {
    SemanticsReceiver receiver = (SemanticsReceiver) input;
    ListBuilder actions = SharedFunctions.createListBuilder();
    actions.add(new LabeledAction(this.firstLabel, this.firstAction));
    actions.add(new LabeledAction(this.secondLabel, this.secondAction));

    // entry is read only when showEntryAction is true, so it may be null when that flag is false.
    if (this.showEntryAction && this.entry.editable) {
      Function1 function1 = this.onEntryAction;
      if (function1 != null) {
        actions.add(new LabeledAction(this.entryActionLabel, new EntryCallback(function1, this.entry, 0)));
      }
    }

    ListBuilder built = SharedFunctions.buildList(actions);
    // Sized from the built list, with 10 as the fallback when the size is not known.
    ArrayList arrayList = new ArrayList(SharedFunctions.collectionSizeOrDefault(built, 10));
    ListIterator itListIterator = built.listIterator(0);
    while (true) {
      ListBuilderIterator iterator = (ListBuilderIterator) itListIterator;
      if (!iterator.hasNext()) {
        break;
      }
      LabeledAction action = (LabeledAction) iterator.next();

      // ActionLambda type 14 wraps the labeled action as this action's callback.
      arrayList.add(new CustomAccessibilityAction(action.label, new ActionLambda(14, action)));
    }
    PropertyRef[] properties = SemanticsDelegates.delegatedProperties;
    PropertyRef property = SemanticsDelegates.delegatedProperties[29];

    receiver.set(SemanticsActionKeys.customActions, arrayList);
    return Unit.INSTANCE;
  }
}
