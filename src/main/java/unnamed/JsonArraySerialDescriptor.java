/*
 * Describes the serial form of a JSON array as a list of JSON elements, with the serial name
 * kotlinx.serialization.json.JsonArray and kind LIST. Element descriptor and index lookups go to a
 * list descriptor built over the JSON element descriptor. The remaining answers are fixed.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonArraySerialDescriptor implements SerialDescriptor {
    public static final JsonArraySerialDescriptor INSTANCE = new JsonArraySerialDescriptor();
    public static final String SERIAL_NAME;
    public final ElementListDescriptor delegate;

    public JsonArraySerialDescriptor() {
        JsonElementSerializer element = JsonElementSerializer.INSTANCE;
        this.delegate = new ElementListDescriptor(element.getDescriptor(), 0);
    }

    @Override
    public int getElementIndex(String name) {
        return delegate.getElementIndex(name);
    }

    @Override
    public String getSerialName() {
        return SERIAL_NAME;
    }

    @Override
    public SerialKind getKind() {
        return StructureKinds.LIST;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public List getAnnotations() {
        return EmptyList.INSTANCE;
    }

    @Override
    public List getElementAnnotations(int index) {
        // The delegate is still called with the index, but its result is discarded; elements never
        // report annotations here.
        delegate.getElementAnnotations(index);
        return EmptyList.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return delegate.getElementDescriptor(index);
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public boolean isElementOptional(int index) {
        // As with annotations, the delegate is consulted but no element is ever reported optional.
        delegate.isElementOptional(index);
        return false;
    }

    @Override
    public int getElementsCount() {
        // The count is always 1, while getElementName turns any index into its decimal text; for
        // example, 3 becomes "3".
        return 1;
    }

    @Override
    public String getElementName(int index) {
        return String.valueOf(index);
    }

    static {
        String name = "kotlinx.serialization.json.JsonArray";
        SERIAL_NAME = name;
    }
}
