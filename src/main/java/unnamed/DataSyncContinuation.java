/*
 * Continuation frame for DebugDataSeeder.seedQueuedAnalyses that keeps the ids, dates, instants,
 * item list and snapshot the method needs across suspension points. Resuming stores the result and
 * re-enters the method with this same frame, so the saved fields survive each resume.
 */
package unnamed;

import app.brametec.services.DebugDataSeeder;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.UUID;

public final class DataSyncContinuation extends ContinuationBase {
    public UUID deviceId;
    public UUID entryId;
    public UUID foodId;
    public UUID habitId;
    public int label;
    public List items;
    public DataSnapshot snapshot;
    public Instant startedAt;
    public UUID userId;
    public final DebugDataSeeder this$0;
    public LocalDate date;
    public UUID mealId;
    public UUID noteId;
    public Object result;
    public UUID planId;
    public UUID recipeId;
    public Instant timestamp;
    public UUID targetId;
    public UUID sourceId;

    public DataSyncContinuation(DebugDataSeeder seeder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.this$0 = seeder;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // flag the call as a resumption
        this.label |= 0x80000000;
        return this.this$0.seedQueuedAnalyses(this);
    }
}
