/*
 * Runs one of several fixed actions chosen by actionIndex when invoked: opening a project web
 * page, or opening battery optimisation settings for this app. Index 0 starts a VIEW intent
 * directly, indexes 1 to 7 go through AppUiHelpers.openUrl, and any other index, negative
 * included, takes the settings path. Every branch returns Unit.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.util.ListIterator;

public final class LinkAndSettingsAction implements Function0 {
    public final int actionIndex;
    public final Context context;

    public LinkAndSettingsAction(Context context, int actionIndex) {
        this.actionIndex = actionIndex;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (actionIndex) {
            case 0:
                // startActivity is called without a catch here, so an ActivityNotFoundException
                // from a device with no app for VIEW reaches the caller.
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse("https://codeberg.org/example-dev/example-app/releases")));
                return Unit.INSTANCE;
            case 1:
                AppUiHelpers.openUrl(context, "https://codeberg.org/example-dev/example-app");
                return Unit.INSTANCE;
            case 2:
                AppUiHelpers.openUrl(context, "https://codeberg.org/example-dev/example-app/src/branch/main/docs/ASSET_CREDITS.md");
                return Unit.INSTANCE;
            case 3:
                AppUiHelpers.openUrl(context, "https://github.com/example-author/example-project");
                return Unit.INSTANCE;
            case 4:
                // Indexes 4 and 5 open the same page.
                AppUiHelpers.openUrl(context, "https://codeberg.org/example-dev/example-app/issues/new");
                return Unit.INSTANCE;
            case 5:
                AppUiHelpers.openUrl(context, "https://codeberg.org/example-dev/example-app/issues/new");
                return Unit.INSTANCE;
            case 6:
                AppUiHelpers.openUrl(context, "https://codeberg.org/example-dev/example-app/src/branch/main/docs/PRIVACY.md");
                return Unit.INSTANCE;
            case 7:
                AppUiHelpers.openUrl(context, "https://ko-fi.com/example-dev");
                return Unit.INSTANCE;
            default:
                // Candidates run from most specific to most general: the request screen for this
                // package, then the general optimisation list, then this app's details screen.
                MutableListBuilder intents = CollectionsKt2.createListBuilder();
                intents.add(new Intent("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS").setData(Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                intents.add(new Intent("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS").addFlags(268435456));
                intents.add(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS").setData(Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                ListIterator it = CollectionsKt2.build(intents).listIterator(0);
                // Open the first of these settings screens that can be started
                while (it.hasNext()) {
                    Object next = it.next();
                    Intent intent = (Intent) next;
                    // Any Throwable from startActivity moves on to the next candidate; if all
                    // three fail nothing is shown and Unit is still returned.
                    try {
                        context.startActivity(intent);
                        break;
                    } catch (Throwable unused) {
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
