/*
 * Stand-in, declared from FastingReminders.getChildren (nothing in this version calls it): the
 * sequence operation applied with TypeAttributes.isKeyed (candidates, UNCONFIRMED: SequencesKt.filter
 * or SequencesKt.mapNotNull). No file holds it. Throws when run.
 */
package unnamed

fun filterSequence(source: Sequence<*>, function: Function1<Any?, Any?>): Sequence<*> {
    throw IllegalStateException("not joined yet: filterSequence (FastingReminders.getChildren)")
}
