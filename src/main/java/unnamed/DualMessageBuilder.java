/*
 * Accumulates two int fields with a presence mask and reads, merges, builds or clones one of two
 * message types: FirstMessage when kind is 0, SecondMessage otherwise. Every entry point branches
 * on kind and then uses that type's merge or build method. Merging copies a field only when the
 * source's Y has that field's bit set, and ORs the bit into bitField. Building writes both values
 * and turns bitField back into the message's Y.
 */
package unnamed;

public final class DualMessageBuilder extends GeneratedMessageBuilder implements ValueProvider {
/**
 * Bit 1 marks firstValue as set and bit 2 marks secondValue; the merges here only OR bits in, and
 * nothing here clears them.
 */
public int bitField;
// 0 builds a FirstMessage, any other value a SecondMessage
public final int kind;
public int firstValue;
public int secondValue;


    @Override
    public GeneratedMessageBuilder d(ExtensionRegistry input, EntryIndex extensionIndex) throws InvalidMessageException {
        // The if branch always returns or throws, so the unnamed block below runs only when kind
        // is 0.
        if (this.kind != 0) {
            SecondMessage partial = null;
            try {
                SecondMessage.PARSER.getClass();
                SecondMessage parsed = new SecondMessage(input);
                // Merging instead of assigning keeps builder fields that parsed leaves unset.
                mergeSecond(parsed);
                return this;
            } catch (InvalidMessageException e) {
                // keep what was read before the failure
                partial = (SecondMessage) e.X;
                throw e;
            } finally {
                // partial is set only in the catch, so a successful read is not merged a second
                // time; on failure this merge runs before the exception leaves the method.
                if (partial != null) {
                    mergeSecond(partial);
                }
            }
        }
        {
            FirstMessage partial = null;
            try {
                FirstMessage.PARSER.getClass();
                FirstMessage parsed = new FirstMessage(input);


                mergeFirst(parsed);
                return this;
            } catch (InvalidMessageException e) {

                partial = (FirstMessage) e.X;
                throw e;
            } finally {
                if (partial != null) {
                    mergeFirst(partial);
                }
            }
        }

    }

    @Override
    public GeneratedMessageBuilder e(MessageLite message)
    {
       // A message of the other type fails the cast with ClassCastException.
       if (kind != 0) {
           mergeSecond((SecondMessage) message);
       } else {
           mergeFirst((FirstMessage) message);
       }

        return this;
    }

    @Override
    public Message c() {

        if(this.kind != 0) {
            SecondMessage built = buildSecond();
            built.b();
            return built;
        }{
            FirstMessage built = buildFirst();
            built.b();
            return built;
        }
    }

    @Override
    public Object clone() {
        // Any non-zero kind is cloned as kind 1, which takes the same branches. Copying goes
        // through build and merge, so only flagged fields carry over: with bitField 2 and
        // firstValue 7, the copy keeps firstValue 0.
        if(kind != 0) {
            DualMessageBuilder copy = new DualMessageBuilder(1);
            copy.mergeSecond(buildSecond());
            return copy;
        }{
            DualMessageBuilder copy = new DualMessageBuilder(0);
            copy.mergeFirst(buildFirst());
            return copy;
        }
    }

    public DualMessageBuilder(int i)
    {
        this.kind = i;

    }

    public SecondMessage buildSecond()
    {
        SecondMessage message = new SecondMessage(this);
        int bits = this.bitField;
        int presentBits = 1;
        // presentBits keeps bit 1 only if bitField has it, then gains bit 2; other bits are
        // dropped, so bitField 7 gives Y 3 and bitField 4 gives Y 0. Both values are written
        // whether flagged or not.
        if ((bits & 1) != 1) {
            presentBits = 0;
        }
        message.Z = firstValue;
        if ((bits & 2) == 2) {
            presentBits |= 2;
        }
        message.b0 = secondValue;
        message.Y = presentBits;
        return message;
    }


    public  void mergeSecond(SecondMessage message) {
        // The default instance is recognised by identity and skipped whole, unknown fields
        // included.
        if (message == SecondMessage.DEFAULT_INSTANCE) {
            return;
        }
        int bits = message.Y;
        if ((bits & 1) == 1) {
            int value = message.Z;
            this.bitField |= 1;
            firstValue = value;
        }
        if ((bits & 2) == 2) {
            int value = message.b0;
            this.bitField |= 2;
            secondValue = value;
        }
        unknownFields = unknownFields.g(message.X);

    }


    public  void mergeFirst(FirstMessage message) {
        if (message == FirstMessage.DEFAULT_INSTANCE) {
            return;
        }
        int bits = message.Y;
        if ((bits & 1) == 1) {
            int value = message.Z;
            this.bitField |= 1;
            firstValue = value;
        }
        if ((bits & 2) == 2) {
            int value = message.b0;
            this.bitField |= 2;
            this.secondValue = value;
        }
        this.unknownFields = this.unknownFields.g(message.X);
    }

    public FirstMessage buildFirst()
    {
        FirstMessage message = new FirstMessage(this);
        int bits = this.bitField;
        int presentBits = 1;
        if ((bits & 1) != 1) {
            presentBits = 0;
        }
        message.Z = firstValue;
        if ((bits & 2) == 2) {
            presentBits |= 2;
        }
        message.b0 = this.secondValue;
        message.Y = presentBits;
        return message;
    }
}
