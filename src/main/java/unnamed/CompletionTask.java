package unnamed;

/**
 * Stand-in declared from ActionRunner kind 1 (run the task when a counter is exactly zero), which
 * nothing in this version constructs; no file holds the task type, and only its invoke() is used.
 */
public interface CompletionTask {
    void invoke();
}
