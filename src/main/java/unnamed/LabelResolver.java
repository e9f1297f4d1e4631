/*
 * Maps a value to a display string from Android resources, choosing the mapping by caseIndex.
 * Cases 0 and 2 resolve a NutrientField label, and 1 and 3 its unit. Cases 4 and 5 give display
 * names of two companion types, 6 an AIProvider name, and 7 a provider subtitle row. Any other
 * index formats its String input into the host-key string. Every branch casts p1 to the type it
 * expects, so pairing an index with the wrong input type throws ClassCastException.
 */
package unnamed;

import android.content.Context;

import app.brametec.R;
import app.brametec.models.AIProvider;

import java.net.URI;

public final class LabelResolver implements Function1 {
    public final int caseIndex;
    public final Context context;

    public LabelResolver(Context context, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
    }

    @Override
    public Object invoke(Object p1) {
        int index = caseIndex;
        Context context = this.context;
        switch (index) {
            case 0:
                {
                    String string = context.getString(((NutrientField) p1).getLabelRes());
                    // In this and every branch below, string.getClass throws NullPointerException
                    // if a lookup yields null.
                    string.getClass();
                    return string;
                }
            case 1:
                {
                    String string = context.getString(((NutrientField) p1).getUnitRes());
                    string.getClass();
                    return string;
                }
            // Identical to case 0, so two indices give the same result.
            case 2:
                {
                    String string = context.getString(((NutrientField) p1).getLabelRes());
                    string.getClass();
                    return string;
                }
            case 3:
                {
                    String string = context.getString(((NutrientField) p1).getUnitRes());
                    string.getClass();
                    return string;
                }
            case 4:
                {
                    ListCopyCompanion companion = (ListCopyCompanion) p1;
                    // The input itself is checked for null before its resource id is read.
                    companion.getClass();
                    String string = context.getString(companion.getDisplayNameRes());
                    string.getClass();
                    return string;
                }
            case 5:
                {
                    NutrientSorterCompanion companion = (NutrientSorterCompanion) p1;
                    companion.getClass();
                    String string = context.getString(companion.kindLabelRes());
                    string.getClass();
                    return string;
                }
            case 6:
                {
                    AIProvider provider = (AIProvider) p1;
                    provider.getClass();
                    String string = context.getString(provider.getDisplayNameRes());
                    string.getClass();
                    return string;
                }
            case 7:
                {
                    AIProvider provider = (AIProvider) p1;
                    provider.getClass();
                    // Providers that have a fixed row string return it directly. All other
                    // providers fall to the default branch, which shows the host of their base
                    // URL.
                    switch (provider) {
                        case GEMINI:
                            {
                                String string = context.getString(R.string.ai_provider_row_gemini);
                                string.getClass();
                                return string;
                            }
                        case ANTHROPIC:
                            {
                                String string = context.getString(R.string.ai_provider_row_anthropic);
                                string.getClass();
                                return string;
                            }
                        case OLLAMA:
                            {
                                String string = context.getString(R.string.ai_provider_row_ollama);
                                string.getClass();
                                return string;
                            }
                        case ON_DEVICE:
                            {
                                String string = context.getString(R.string.ai_provider_on_device_subtitle);
                                string.getClass();
                                return string;
                            }
                        default:
                            {
                                Object host;
                                // Any Throwable from URI parsing is wrapped in ResultWrapper2 and
                                // then treated as no host. One example is the URISyntaxException
                                // raised for a base URL containing a space.
                                try {
                                    host = new URI(provider.getBaseUrl()).getHost();
                                } catch (Throwable e) {
                                    host = new ResultWrapper2(e);
                                }
                                boolean failed = host instanceof ResultWrapper2;
                                String hostName = null;
                                String host2 = failed ? null : (String) host;
                                // The full base URL is shown whenever no usable host exists:
                                // parsing failed, getHost returned null (for example for a bare
                                // path with no authority part), or the host is blank.
                                if (host2 != null) {
                                    if (!StringChecks.isBlank(host2)) {
                                        hostName = host2;
                                    }
                                    if (hostName == null) {
                                        hostName = provider.getBaseUrl();
                                    }
                                } else {
                                    hostName = provider.getBaseUrl();
                                }
                                // The chosen host, or the base URL, fills the single argument of
                                // ai_provider_row_host_key.
                                String string = context.getString(R.string.ai_provider_row_host_key, hostName);
                                string.getClass();
                                return string;
                            }
                    }
                }
            // Reached for any caseIndex outside 0 to 7, including negatives. p1 must be a non-null
            // String, which goes into the same host-key format as the URL fallback above.
            default:
                {
                    Object[] args = new Object[1];
                    (args[0] = (String) p1).getClass();
                    String string = context.getString(R.string.ai_provider_row_host_key, args);
                    string.getClass();
                    return string;
                }
        }
    }
}
