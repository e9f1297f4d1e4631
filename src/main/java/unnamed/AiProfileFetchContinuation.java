/*
 * Carries the locals of AiProfilePreferences.switchProvider across suspension. invokeSuspend saves
 * the result and sets label's sign bit. It then calls switchProvider again with null arguments and
 * this continuation.
 */
package unnamed;

import app.brametec.models.AIProvider;
import app.brametec.models.AiProfile;

public final class AiProfileFetchContinuation extends a61 {
    public PreferenceStore repository;
    public PreferenceStore2 session;
    public AIProvider provider;
    public String modelName;
    public AiProfile profile;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        result = obj;
        label |= Integer.MIN_VALUE;
        return AiProfilePreferences.switchProvider(null, null, null, null, this);
    }

    public AiProfileFetchContinuation(z51 continuation) {
        super(continuation);
    }
}
