/*
 * Holds one version requirement as a protobuf-style message with six optional fields, whose
 * presence is tracked by bits in bitField0. The parsing constructor fills the fields from an xv0
 * stream and keeps unrecognized bytes. c() computes and caches the encoded size. f() writes only
 * the fields whose bits are set, in field-number order, followed by the kept unknown bytes.
 */
package unnamed;

import java.io.IOException;

public final class VersionRequirementMessage extends cn2 {
   public static final zl3 PARSER = new zl3(28);
   public static final VersionRequirementMessage DEFAULT_INSTANCE;
   /**
    * -1 means not yet checked. b() sets it to 1 and, since nothing is required, always reports
    * initialized.
    */
   public byte memoizedIsInitialized;
   /**
    * Stays -1 until c() runs; after that c() returns this cache without recounting, so fields must
    * not change after the first call.
    */
   public int memoizedSerializedSize;
   public final kb0 unknownFields;
   /**
    * Presence bits: 1 major, 2 minor, 4 level, 8 errorCode, 16 patch, 32 kind. A field is sized
    * and written only when its bit is set, so a value that was never set is omitted.
    */
   public int bitField0;
   public int major_;
   public int minor_;
   public gu5 level_;
   public int errorCode_;
   public int patch_;
   public hu5 kind_;

   /**
    * Takes only the builder's X as unknown fields; no field values or presence bits are set here.
    */
   public VersionRequirementMessage(fu5 vrBuilder) {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = vrBuilder.X;
   }

   /**
    * Used for DEFAULT_INSTANCE, with the empty unknown fields kb0.X.
    */
   public VersionRequirementMessage() {
      this.memoizedIsInitialized = -1;
      this.memoizedSerializedSize = -1;
      this.unknownFields = kb0.X;
   }

   @Override
   public final boolean b() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final int c() {
      int size = this.memoizedSerializedSize;
      if (size != -1) {
         return size;
      }

      size = 0;
      // Integer fields are sized with ew0.c and enums with ew0.b on their X number, each under its
      // field number 1 to 6.
      if ((this.bitField0 & 1) == 1) {
         size += ew0.c(1, this.major_);
      }
      if ((this.bitField0 & 2) == 2) {
         size += ew0.c(2, this.minor_);
      }
      if ((this.bitField0 & 4) == 4) {
         size += ew0.b(3, this.level_.X);
      }
      if ((this.bitField0 & 8) == 8) {
         size += ew0.c(4, this.errorCode_);
      }
      if ((this.bitField0 & 16) == 16) {
         size += ew0.c(5, this.patch_);
      }
      if ((this.bitField0 & 32) == 32) {
         size += ew0.b(6, this.kind_.X);
      }
      // Unknown bytes kept from parsing are counted as is, so they survive a read followed by a
      // write.
      size += this.unknownFields.size();
      this.memoizedSerializedSize = size;
      return size;
   }

   @Override
   public final pm2 d() {
      return fu5.g();
   }

   @Override
   public final pm2 e() {
      fu5 builder = fu5.g();
      builder.h(this);
      return builder;
   }

   @Override
   public final void f(ew0 output) {
      // Fills the size cache before writing.
      this.c();
      if ((this.bitField0 & 1) == 1) {
         output.x(1, this.major_);
      }
      if ((this.bitField0 & 2) == 2) {
         output.x(2, this.minor_);
      }
      if ((this.bitField0 & 4) == 4) {
         output.w(3, this.level_.X);
      }
      if ((this.bitField0 & 8) == 8) {
         output.x(4, this.errorCode_);
      }
      if ((this.bitField0 & 16) == 16) {
         output.x(5, this.patch_);
      }
      if ((this.bitField0 & 32) == 32) {
         output.w(6, this.kind_.X);
      }
      // Unknown fields are written last, after all known ones.
      output.C(this.unknownFields);
   }

   static {
      // Every bit of the default instance stays clear, so it encodes as only its empty unknown
      // fields, even though level_ holds ERROR and kind_ holds LANGUAGE_VERSION.
      DEFAULT_INSTANCE = new VersionRequirementMessage();
      DEFAULT_INSTANCE.major_ = 0;
      DEFAULT_INSTANCE.minor_ = 0;
      DEFAULT_INSTANCE.level_ = gu5.ERROR;
      DEFAULT_INSTANCE.errorCode_ = 0;
      DEFAULT_INSTANCE.patch_ = 0;
      DEFAULT_INSTANCE.kind_ = hu5.LANGUAGE_VERSION;
   }

   public VersionRequirementMessage(final xv0 input) {
      try {
         this.memoizedIsInitialized = -1;
         this.memoizedSerializedSize = -1;
         // Defaults are set before reading, so absent fields match DEFAULT_INSTANCE.
         this.major_ = 0;
         this.minor_ = 0;
         this.level_ = gu5.ERROR;
         this.errorCode_ = 0;
         this.patch_ = 0;
         this.kind_ = hu5.LANGUAGE_VERSION;
         // Unrecognized data is written to codedOutput, which is backed by output; that buffer
         // becomes unknownFields when parsing ends.
         final ib0 output = new ib0();
         final ew0 codedOutput = ew0.r(output, 1);
         boolean done = false;
         try {
            while (!done) {
               // Each tag is the field number times 8, so 8 is field 1, 16 is field 2, and so on
               // up to 48 for field 6. Tag 0 ends the loop.
               final int tag = input.n();
               switch (tag) {
                  case 0: {
                     done = true;
                     break;
                  }
                  case 8: {
                     this.bitField0 |= 0x1;
                     this.major_ = input.k();
                     continue;
                  }
                  case 16: {
                     this.bitField0 |= 0x2;
                     this.minor_ = input.k();
                     continue;
                  }
                  case 24: {
                     final int rawValue = input.k();
                     gu5 value = null;
                     // Raw values 0, 1 and 2 map to WARNING, ERROR and HIDDEN.
                     switch (rawValue) {
                        case 0: {
                           value = gu5.WARNING;
                           break;
                        }
                        case 1: {
                           value = gu5.ERROR;
                           break;
                        }
                        case 2: {
                           value = gu5.HIDDEN;
                           break;
                        }
                     }
                     // An unmapped enum number is not dropped. The tag and raw value are
                     // re-encoded into the unknown fields, while level_ and its bit keep their
                     // earlier values. For example, raw 7 under tag 24 is kept only as unknown
                     // bytes.
                     if (value == null) {
                        codedOutput.G(tag);
                        codedOutput.G(rawValue);
                        continue;
                     }
                     this.bitField0 |= 0x4;
                     this.level_ = value;
                     continue;
                  }
                  case 32: {
                     this.bitField0 |= 0x8;
                     this.errorCode_ = input.k();
                     continue;
                  }
                  case 40: {
                     this.bitField0 |= 0x10;
                     this.patch_ = input.k();
                     continue;
                  }
                  case 48: {
                     final int rawValue = input.k();
                     hu5 value = null;
                     switch (rawValue) {
                        case 0: {
                           value = hu5.LANGUAGE_VERSION;
                           break;
                        }
                        case 1: {
                           value = hu5.COMPILER_VERSION;
                           break;
                        }
                        case 2: {
                           value = hu5.API_VERSION;
                           break;
                        }
                     }
                     // Same rule for kind: raw values other than 0, 1 and 2 are kept as unknown
                     // bytes.
                     if (value == null) {
                        codedOutput.G(tag);
                        codedOutput.G(rawValue);
                        continue;
                     }
                     this.bitField0 |= 0x20;
                     this.kind_ = value;
                     continue;
                  }
                  default: {
                     // q handles any other tag with codedOutput; a false return ends parsing.
                     if (!input.q(tag, codedOutput)) {
                        done = true;
                     }
                     continue;
                  }
               }
            }
         }
         catch (final zf3 e) {
            // Parse errors carry the partly filled message in X before being rethrown.
            e.X = this;
            throw e;
         }
         catch (final IOException e2) {
            // Plain I/O failures are wrapped in zf3 with the same message and the partial message.
            final zf3 ex = new zf3(e2.getMessage());
            ex.X = this;
            throw ex;
         }
         finally {
            try {
               // The flush and the assignment to unknownFields run on both success and failure, so
               // a thrown error still leaves the collected bytes attached.
               codedOutput.u();
            }
            catch (final IOException ex2) {
               // a failed flush keeps whatever unknown fields were collected
            }
            finally {
               this.unknownFields = output.l();
            }
         }
      }
      catch (final Throwable thrown) {
         // Any throwable passes through unchanged, so checked exceptions escape a constructor that
         // declares none.
         throw sneakyThrow(thrown);
      }
   }

   // rethrows checked exceptions without declaring them
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

}
