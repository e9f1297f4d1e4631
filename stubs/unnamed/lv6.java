/*
 * Not identified: the type of the last value DayTypeContent hands on to its list and selection
 * sheet, neither of which reads it here (HomeScreen.kt passes null); aliased to Object.
 */
package unnamed;

@remap.Alias("java/lang/Object")
public class lv6 {
}
