/*
 * Holds the resume state for DataSyncer.hasWebdavPassword and calls back into that method when
 * resumed.
 */
package unnamed;

public final class SuspendContinuation2 extends a61 {
  public Object result;
  
  public int label;
  
  public final DataSyncer owner;
  
  public SuspendContinuation2(DataSyncer owner, a61 completion) {
    super(completion);
    this.owner = owner;
  }
  
  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    // Sets the sign bit of label while keeping its lower bits, before calling back in.
    this.label |= Integer.MIN_VALUE;
    return this.owner.hasWebdavPassword(this);
  }
}
