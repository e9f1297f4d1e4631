/*
 * Holds the arguments of one CollectionUtils.entryField call and replays them when invoked. The
 * composer comes from the first argument, and the flags are rebuilt from the stored changedFlags.
 */
package unnamed;

public final class EntryFieldLambda extends LambdaBase implements Function2 {

 public final FieldState state;
 public final boolean enabled;
 public final ContextElement modifier;
 public final FieldOptions options;
 public final FieldActions actions;
 public final String label;
 public final ContentLambda content;
 public final int changedFlags;

 public EntryFieldLambda(FieldState state, boolean enabled, ContextElement modifier, FieldOptions options, FieldActions actions, String label, ContentLambda content, int changedFlags) {
  // The 2 given to LambdaBase matches the two arguments that invoke takes.
  super(2);
  this.state = state;
  this.enabled = enabled;
  this.modifier = modifier;
  this.options = options;
  this.actions = actions;
  this.label = label;
  this.content = content;
  this.changedFlags = changedFlags;
 }

 @Override
 public final Object invoke(Object composerArg, Object changedArg) {
  Composer composer = (Composer) composerArg;
  ((Number) changedArg).intValue();
  // Bit 0 is forced on before updateChangedFlags. For example, stored flags of 4 are passed in as
  // 5.
  int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
  CollectionUtils.entryField(this.state, this.enabled, this.modifier, this.options, this.actions, this.label, this.content, composer, flags);
  return Unit.INSTANCE;
 }
}
