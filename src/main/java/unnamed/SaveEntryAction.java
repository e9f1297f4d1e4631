/*
 * Action that, when invoked, starts two coroutines. One runs FoodEntryDeleter for the entry in the
 * view model's scope. The other runs a ResumableTask with the navigator, title, note, done
 * handler, view model and entry in the caller's scope.
 */
package unnamed;

import app.brametec.models.FoodEntry;

public final class SaveEntryAction implements Function0 {

 public final EntryDetailViewModel viewModel;
 public final FoodEntry entry;
 public final CoroutineScope2 scope;
 public final EntryNavigator navigator;
 public final String title;
 public final String note;
 public final DoneHandler onDone;

 public SaveEntryAction(EntryDetailViewModel viewModel, FoodEntry entry, CoroutineScope2 scope, EntryNavigator navigator, String title, String note, DoneHandler onDone) {
  this.viewModel = viewModel;
  this.entry = entry;
  this.scope = scope;
  this.navigator = navigator;
  this.title = title;
  this.note = note;
  this.onDone = onDone;
 }

 @Override
 public final Object invoke() {
  EntryDetailViewModel viewModel = this.viewModel;
  FoodEntry entry = this.entry;
  // The two launches use separate scopes. Nothing here makes the second wait for the first, and
  // cancelling one scope leaves the other job running.
  CoroutineBuilders.launch(ViewModelScopeProvider.scopeOf(viewModel), null, null, new FoodEntryDeleter(viewModel, entry, null, 0), 3);
  ResumableTask task = new ResumableTask(this.navigator, this.title, this.note, this.onDone, viewModel, entry, null, 3);
  CoroutineBuilders.launch(this.scope, null, null, task, 3);
  return Unit.INSTANCE;
 }
}
