/*
 * Two choices for handling work that goes over the expedited quota.
 */
package unnamed;

public enum QuotaExceededPolicy {
    RUN_AS_NON_EXPEDITED_WORK_REQUEST,
    DROP_WORK_REQUEST
}
