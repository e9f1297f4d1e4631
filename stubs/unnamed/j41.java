/*
 * Alias of androidx.compose.material3.DateInputValidator (R8 name), named only by AppActionLambda
 * kind 1 (material3's DateInputTextField onValueChange, merged by R8; built by nothing): its result is
 * the error text, from the parsed date and the locale. a is validate-XivgLIo(date, inputIdentifier,
 * locale) with R8's constant inputIdentifier dropped; which one (SingleDateInput, StartDateInput,
 * EndDateInput) is not shown, so a is a stand-in shim that throws "not joined yet" (README, Stand-ins).
 */
package unnamed;

import remap.Alias;

@Alias("androidx/compose/material3/DateInputValidator")
public final class j41 {
    @Alias(shim = "remap/shims/AppActionLambdaStandInShims.validateDate")
    public native String a(h80 date, java.util.Locale locale);
}
