/*
 * Coroutine frame for BodyFatSyncRepository.importEntries. invokeSuspend stores the resumed value,
 * sets label's sign bit and re-enters importEntries with null and this frame.
 */
package unnamed;

public final class SuspendingContinuation extends a61 {

	public final unnamed.BodyFatSyncRepository owner;

	public Object result;

	public int label;

	public SuspendingContinuation(unnamed.BodyFatSyncRepository owner, a61 continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Flags the resumption before re-entering importEntries.
		this.label |= Integer.MIN_VALUE;
		return this.owner.importEntries(null, this);
	}
}
