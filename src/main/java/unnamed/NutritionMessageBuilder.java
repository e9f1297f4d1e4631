/*
 * Protocol-buffer style builder for NutritionMessage, which holds an int value and a list of
 * items. Bit 1 of bitField records that value was set. Bit 2 records that items is a list this
 * builder owns and may append to. buildPartial freezes the list and shares it with the message.
 * mergeMessage copies the list before appending whenever the builder does not own it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class NutritionMessageBuilder extends ExtendableMessageBuilder {
    public int bitField;
    public int value;
    public List items;

    @Override
    public Message2 build() {
        NutritionMessage message = buildPartial();
        if (message.isInitialized()) {
            return message;
        }
        // Rather than return a message whose isInitialized check fails, build throws.
        throw new UnknownResultException(8);
    }

    @Override
    public Object clone() {
        NutritionMessageBuilder copy = new NutritionMessageBuilder();
        copy.items = Collections.EMPTY_LIST;
        copy.mergeMessage(buildPartial());
        return copy;
    }

    @Override
    public AbstractBuilder mergeFrom(CodedInput input, ExtensionRegistry registry) throws InvalidProtocolException {
        NutritionMessage partial = null;
        try {
            NutritionMessage.PARSER.getClass();
            partial = new NutritionMessage(input, registry);
        } catch (InvalidProtocolException e) {
            partial = (NutritionMessage) e.unfinishedMessage;
            throw e;
        } finally {
            if (partial != null) {
                mergeMessage(partial);
            }
        }
        return this;
    }

    @Override
    public AbstractBuilder mergeFrom(RequestFactory request) {
        mergeMessage((NutritionMessage) request);
        return this;
    }

    public NutritionMessage buildPartial() {
        NutritionMessage message = new NutritionMessage(this);
        int bitField = this.bitField;
        int valueBit = 0;
        if ((bitField & 1) == 1) {
            valueBit = 1;
        }
        message.value = value;
        if ((bitField & 2) == 2) {
            items = Collections.unmodifiableList(items);
            // -3 clears bit 2. The list is now unmodifiable and shared with the message, so a
            // later merge must copy it before adding.
            this.bitField &= -3;
        }
        message.items = items;
        message.bitField = valueBit;
        return message;
    }

    public void mergeMessage(NutritionMessage message) {
        if (message == NutritionMessage.DEFAULT_INSTANCE) {
            return;
        }
        if ((message.bitField & 1) == 1) {
            int otherValue = message.value;
            this.bitField |= 1;
            value = otherValue;
        }
        if (!message.items.isEmpty()) {
            // A builder with no items adopts the other message's list without copying it and marks
            // it not owned. For example, merging [a] then [b] first adopts [a]; the second merge
            // copies it to a new ArrayList and appends, giving [a, b].
            if (items.isEmpty()) {
                items = message.items;
                this.bitField &= -3;
            } else {
                if ((this.bitField & 2) != 2) {
                    items = new ArrayList(items);
                    this.bitField |= 2;
                }
                items.addAll(message.items);
            }
        }
        mergeExtensionFields(message);
        unknownFields = unknownFields.concat(message.unknownFields);
    }
}
