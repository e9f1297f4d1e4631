/*
 * Base for JSON values. asJsonObject narrows this element to JsonObject, or reports an error and
 * yields null. getAsString fails with UnsupportedOperationException unless a subclass overrides
 * it. toString serializes the element through a JsonWriter into a StringBuilder.
 */
package unnamed;

import java.io.IOException;

public abstract class JsonElement {
    public final JsonObject asJsonObject() {
        if (this instanceof JsonObject) {
            return (JsonObject) this;
        }
        Errors.reportError("Not a JSON Object: ", this);
        return null;
    }

    public String getAsString() {
        throw new UnsupportedOperationException(getClass().getSimpleName());
    }

    @Override
    public final String toString() {
        try {
            StringBuilder sb = new StringBuilder();
            JsonWriter jsonWriterS = new JsonWriter(new BuilderWriter(sb));
            jsonWriterS.indentLevel = 1;
            JsonOptions.instance.getClass();
            JsonElementWriter.write(jsonWriterS, this);
            return sb.toString();
        } catch (IOException e) {
            throw new AssertionError(e);
        }
    }
}
