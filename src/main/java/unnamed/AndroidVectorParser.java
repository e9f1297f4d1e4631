/*
 * Reads attributes from a TypedArray on behalf of an XML pull parser, and falls back to the given
 * default whenever a26.w rejects the attribute name. Every read ORs the array's changing
 * configurations into config, whether it hits or misses, so config ends up as the union of all
 * flags touched across calls. Equality and hashing combine the parser with that accumulated
 * config, so two instances compare equal only after the same set of flags has been gathered.
 */
package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class AndroidVectorParser {
    public final XmlPullParser parser;
    public int config;
    public final oq1 pathParser;

    public AndroidVectorParser(XmlResourceParser xmlResourceParser) {
        this.parser = xmlResourceParser;
        this.config = 0;
        this.pathParser = new oq1(1);
    }

    /**
     * Yields one of three results: a color inflated from the resource id, a color built from the
     * raw int in typedValue.data, or a zero-valued ky0 when the attribute is rejected or inflation
     * fails or returns null.
     */
    public final ky0 getComplexColor(TypedArray typedArray, Resources.Theme theme, String str, int i) {
        ky0 complexColor;
        if (a26.w(this.parser, str)) {
            TypedValue typedValue = new TypedValue();
            typedArray.getValue(i, typedValue);
            int i2 = typedValue.type;
            // Types 28..31 are plain color ints; anything else is a color resource to inflate.
            if (i2 < 28 || i2 > 31) {
                Resources resources = typedArray.getResources();
                int resourceId = typedArray.getResourceId(i, 0);
                try {
                    complexColor = ky0.c(resources, resourceId, theme);
                } catch (Exception e) {
                    Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                    complexColor = null;
                }
                if (complexColor != null) {
                    addConfig(typedArray.getChangingConfigurations());
                    return complexColor;
                }
            } else {
                complexColor = new ky0(null, typedValue.data, 0);
                addConfig(typedArray.getChangingConfigurations());
                return complexColor;
            }
        }
        // The fallback still records the configurations, so a missing attribute affects config
        // just like a present one.
        complexColor = new ky0(null, 0, 0);
        addConfig(typedArray.getChangingConfigurations());
        return complexColor;
    }

    public final float getFloat(TypedArray typedArray, String str, int i, float f) {
        if (a26.w(this.parser, str)) {
            f = typedArray.getFloat(i, f);
        }
        addConfig(typedArray.getChangingConfigurations());
        return f;
    }

    /**
     * Within this class bits only accumulate and are never cleared, so adding 0x1 and then 0x4
     * leaves config at 0x5.
     */
    public final void addConfig(int config) {
        this.config |= config;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AndroidVectorParser)) {
            return false;
        }
        AndroidVectorParser androidVectorParser = (AndroidVectorParser) obj;
        return kf3.h(this.parser, androidVectorParser.parser) && this.config == androidVectorParser.config;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields that equals compares, combined as 31 times the parser hash plus
        // config.
        return Integer.hashCode(this.config) + (this.parser.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return BuilderUtils.appendField(new StringBuilder("AndroidVectorParser(xmlParser=").append(this.parser).append(", config="), this.config, ')');
    }
}
