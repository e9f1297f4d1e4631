/*
 * Suspension frame for ProfileSaver.save: its fields keep save's state between suspensions, and
 * invokeSuspend resumes the save through the repository given at construction.
 */
package unnamed;

import app.brametec.models.OptionalNutrientGoals;
import app.brametec.models.UserProfile;

import java.util.List;

public final class SaveProfileContinuation extends mx0 {
    public boolean flag;
    public Object result;
    public int label;
    public UserProfile profile;
    public String text;
    public p57 entry;
    public List items;
    public String otherText;
    public List otherItems;
    public sk2 state;
    public List extraItems;
    public OptionalNutrientGoals optionalGoals;
    public Object pending;
    public uj2 settings;
    public vi5 summary;
    public ProfileSaver savedRepository;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public long timestamp;
    public long duration;
    public int index;
    public int count;
    public int total;
    public int offset;
    public int size;
    public int position;
    public int step;
    public int limit;
    public int remaining;
    public final ProfileSaver repository;

    public SaveProfileContinuation(ProfileSaver repository, mx0 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing in Integer.MIN_VALUE sets the top bit of label and keeps the lower bits as they
        // were.
        this.label |= Integer.MIN_VALUE;
        // save is re-entered with null arguments and this frame as the continuation, and its
        // result is returned unchanged.
        return this.repository.save(null, null, null, null, null, null, this);
    }
}
