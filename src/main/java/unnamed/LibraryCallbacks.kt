/*
 * The food library's selection: while it is on (a long press started it), a row click adds the
 * row's group to the selection or takes it out, instead of opening it.
 */
package unnamed

interface LibraryCallbacks {
    fun isSelecting(): Boolean

    fun toggleSelected(foods: List<LibraryFood>)
}
