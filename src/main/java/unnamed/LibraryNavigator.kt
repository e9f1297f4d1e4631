/*
 * Where a food library row leads when its group holds a single food: the editor of that food.
 */
package unnamed

fun interface LibraryNavigator {
    fun openFood(food: LibraryFood)
}
