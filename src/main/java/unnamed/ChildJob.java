/*
 * Job that can be handed a cancellation cause and exposes its parent job.
 */
package unnamed;

public interface ChildJob extends Job {
    boolean handleCancellation(Throwable cause);

    ParentJob getParent();
}
