/*
 * The label spec BodyFatProgressCard receives beside the body-fat entries: the card only compares
 * it for changes and hands it to the details content (BodyFatDetails), which reads nothing of it.
 */
package unnamed

/**
 * Passed through BodyFatProgressCard (and its restart, pv0) unread; no caller reads a member.
 * In the other version's progress screen the same argument slot carries the progress state's
 * measurement sites (MeasurementSiteList in ContentLambdas).
 */
class LabelSpec
