/*
 * ExportScreenContent's name of the export range (its range chips' state, compared with CUSTOM to
 * show the from and to dates): the app's ExportPeriod (TODAY, THIS_WEEK, THIS_MONTH, ALL_TIME,
 * CUSTOM, the range modes DiaryExportJob resolves), joined to that class.
 */
package unnamed;

import remap.Alias;

@kotlin.Deprecated(message = "Java alias; hidden from Kotlin", level = kotlin.DeprecationLevel.HIDDEN)
@Alias("unnamed/ExportPeriod")
public abstract class DateViewModel {
    public static DateViewModel CUSTOM;
}
