/*
 * Resume state for EntryImporter.deleteImageIfUnused: invokeSuspend records the incoming result,
 * sets label's sign bit and calls back into that method with this object, passing null as its
 * first argument.
 */
package unnamed;

public final class LookupContinuation extends mx0 {
    public String L$0;
    public ImageRecord L$1;
    public Object result;
    public int label;
    public final EntryImporter this$0;

    public LookupContinuation(EntryImporter entryImporter, mx0 continuation) {
        super(continuation);
        this.this$0 = entryImporter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.deleteImageIfUnused(null, this);
    }
}
