/*
 * Holds the arguments of one EntryBlockKt.EntryBlock call and replays them when invoked. invoke
 * casts the first argument to the Composer and passes every stored field on unchanged, except the
 * flags.
 */
package unnamed;

public final class EntryBlockLambda implements Function2 {

 public final EntryBlockState state;
 public final ContextElement modifier;
 public final float elevation;
 public final ShapeValue shape;
 public final long containerColor;
 public final long contentColor;
 public final ContentLambda content;
 public final int changedFlags;

 public EntryBlockLambda(EntryBlockState state, ContextElement modifier, float elevation, ShapeValue shape, long containerColor, long contentColor, ContentLambda content, int changedFlags) {
  this.state = state;
  this.modifier = modifier;
  this.elevation = elevation;
  this.shape = shape;
  this.containerColor = containerColor;
  this.contentColor = contentColor;
  this.content = content;
  this.changedFlags = changedFlags;
 }

 @Override
 public final Object invoke(Object composerArg, Object changedArg) {
  Composer composer = (Composer) composerArg;
  ((Integer) changedArg).getClass();
  // OR-ing in 1 sets bit 0 of the stored flags before ComposeHelpers.updateChangedFlags turns them
  // into the flags for this call. For example, a stored 6 becomes 7.
  int flags = ComposeHelpers.updateChangedFlags(this.changedFlags | 1);
  EntryBlockKt.EntryBlock(this.state, this.modifier, this.elevation, this.shape, this.containerColor, this.contentColor, this.content, composer, flags);
  return Unit.INSTANCE;
 }
}
