/*
 * Writes a profile's preference values through a PreferenceEditor as a suspend block. The three
 * optional Long values are set or removed, and the two flags are always written. create copies the
 * captured values into a new instance bound to the editor. invoke creates that instance and runs
 * invokeSuspend straight away with Unit.
 */
package unnamed;

public final class ProfilePreferencesWriter extends ArityContinuation implements Function2 {

    /**
     * Assigned only in create. invokeSuspend reads it, so it must run on an instance produced by
     * create.
     */
    public Object editor;
    public final Long low;
    public final Long high;
    public final Long target;
    public final boolean enabled;
    public final boolean highlighted;

    public ProfilePreferencesWriter(Long l, Long l2, Long l3, boolean z, boolean z2, Continuation continuation) {
        super(2, continuation);
        this.low = l;
        this.high = l2;
        this.target = l3;
        this.enabled = z;
        this.highlighted = z2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ProfilePreferencesWriter write = new ProfilePreferencesWriter(this.low, this.high, this.target, this.enabled, this.highlighted, continuation);
        write.editor = obj;
        return write;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The return value of invokeSuspend is ignored, and invoke always returns Unit.
        ProfilePreferencesWriter writer = (ProfilePreferencesWriter) this.create((PreferenceEditor) obj, (Continuation) obj2);
        UnitValue q = UnitValue.INSTANCE;
        writer.invokeSuspend(q);
        return q;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        PreferenceEditor uk = (PreferenceEditor) this.editor;
        // If the resume value is a failure, it is rethrown before any key is touched, so nothing
        // is written.
        ResultUtils.throwOnFailure(obj);
        PreferenceKey lowKey = PreferenceKeys.LOW;
        Long low = this.low;
        // A null value removes the key instead of storing null, so a cleared low, high or target
        // disappears from the preferences.
        if (low == null) {
            uk.remove(lowKey);
        } else {
            uk.set(lowKey, low);
        }
        PreferenceKey highKey = PreferenceKeys.HIGH;
        Long high = this.high;
        if (high == null) {
            uk.remove(highKey);
        } else {
            uk.set(highKey, high);
        }
        PreferenceKey targetKey = PreferenceKeys.TARGET;
        Long target = this.target;
        if (target == null) {
            uk.remove(targetKey);
        } else {
            uk.set(targetKey, target);
        }
        // Both flags are written every time, even when they match what is already stored.
        uk.set(PreferenceKeys.ENABLED, Boolean.valueOf(this.enabled));
        uk.set(PreferenceKeys.HIGHLIGHTED, Boolean.valueOf(this.highlighted));
        return UnitValue.INSTANCE;
    }
}
