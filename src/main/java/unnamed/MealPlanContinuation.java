/*
 * Holds a suspending computation's locals between suspensions in public fields, with result and
 * labelBits carrying the resume state. invokeSuspend stores the incoming result and sets the top
 * bit of labelBits. It then re-enters CollectionsKt2.F with this object as its last argument and
 * null for the other six.
 */
package unnamed;

import android.content.Context;

import app.brametec.models.UserProfile;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.List;

public final class MealPlanContinuation extends ContinuationBase {
    public Context context;
    public AppContainer repository;
    public String query;
    public String locale;
    public ZoneId zoneId;
    public LocalDate date;
    public List items;
    public UserProfile profile;
    public HomeActivitySnapshot session;
    public Integer retryCount;
    public int resultCount;
    public int offset;
    public int limit;
    public int total;
    public int index;
    public Object result;
    public int labelBits;

    public MealPlanContinuation(lx0 continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // OR with Integer.MIN_VALUE sets only bit 31 and keeps the lower bits: labelBits 2 becomes
        // -2147483646.
        this.labelBits |= Integer.MIN_VALUE;
        return CollectionsKt2.F(null, null, null, null, null, null, this);
    }
}
