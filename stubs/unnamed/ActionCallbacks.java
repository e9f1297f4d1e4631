/*
 * Another name of the project's AnalysisQueueManager (files/fudai-queue.json and its images):
 * MealPhotoTask reads the queue's photo directory from it, the queue card (ScreenContentLambda
 * kind 0) draws a queued item's first image path through it, and QueuedAnalysisList hands it to
 * each card.
 */
package unnamed;

import remap.Alias;

@Alias("unnamed/AnalysisQueueManager")
public final class ActionCallbacks {
}
