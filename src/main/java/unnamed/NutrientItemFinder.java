/*
 * Renders a page for a navigation entry, called with a scope, the entry, a composer and an int.
 * Unless alwaysShow holds, the entry is replaced by the last j03.t match in pages, and nothing
 * renders when there is none. The page content wraps the entry and the scope in PageContent.
 */
package unnamed;

import java.util.List;
import java.util.ListIterator;

public final class NutrientItemFinder extends sf3 implements w82 {
    public final bn5 sharedScope;
    public final s44 alwaysShow;
    public final j86 pages;

    public NutrientItemFinder(cn5 sharedScope, s44 alwaysShow, j86 pages) {
        super(4);
        this.sharedScope = sharedScope;
        this.alwaysShow = alwaysShow;
        this.pages = pages;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        sn scope = (sn) obj;
        NavigationEntry navigationEntry = (NavigationEntry) obj2;
        et0 composer = (et0) obj3;
        ((Number) obj4).intValue();
        if (!((Boolean) this.alwaysShow.getValue()).booleanValue()) {
            // Keep the page only while an equal entry is still in the list (last match wins)
            List entries = (List) this.pages.getValue();
            // Starting the iterator at size makes previous() walk from the end; with pages [A, B,
            // A2] where both A and A2 match, A2 is used.
            ListIterator it = entries.listIterator(entries.size());
            while (true) {
                Object candidate;
                if (it.hasPrevious()) {
                    candidate = it.previous();
                    if (!j03.t(navigationEntry, (NavigationEntry) candidate)) {
                        continue;
                    }
                } else {
                    // An empty list or no match leaves the entry null, so rendering is skipped.
                    candidate = null;
                }
                navigationEntry = (NavigationEntry) candidate;
                break;
            }
        }
        if (navigationEntry != null) {
            AppScreensKt.renderPage(navigationEntry, this.sharedScope, ir6.U(-1263531443, new PageContent(navigationEntry, 7, scope), composer), composer, 384);
        }
        return zt6.a;
    }
}
