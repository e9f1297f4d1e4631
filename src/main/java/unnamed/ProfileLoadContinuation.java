/*
 * Keeps the local state of ProfileLoader.loadProfile between suspensions. On resume, invokeSuspend
 * records the delivered value, flags the label, and calls loadProfile again with this same object,
 * so the fields carry the work forward.
 */
package unnamed;

import app.brametec.models.UserProfile;

import java.util.List;
import java.util.Map;

public final class ProfileLoadContinuation extends ContinuationImpl {

    public List entries;
    public UserProfile profile;
    public String text;
    public Object firstValue;
    public Object secondValue;
    public List otherEntries;
    public UserProfile updatedProfile;
    public String key;
    public ProfileEntry entry;
    public List resultList;
    public String message;
    public Map values;
    public boolean primaryFlag;
    public boolean secondaryFlag;
    public boolean extraFlag;
    public int index;
    public int count;
    public int position;
    public Object result;
    /**
     * Step of loadProfile to continue from.
     */
    public int label;
    public final ProfileLoader owner;

    public ProfileLoadContinuation(ProfileLoader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Stored before re-entry so loadProfile can read the value it was waiting for.
        this.result = result;
        // Sign bit marks the state machine as being resumed.
        this.label |= Integer.MIN_VALUE;
        return this.owner.loadProfile(this);
    }
}
