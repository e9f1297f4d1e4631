/*
 * Serves two roles through one untyped delegate. As a capture-request helper it pins the zoom
 * ratio to 1.0 and reads zoom bounds from a Range. As a text writer it appends numbers, raw text
 * and quoted, escaped strings into an oq0 character buffer. The writer constructor sets enabled to
 * true, while the no-arg constructor leaves delegate null and enabled false. Methods that cast
 * delegate to Range and those that cast it to oq0 each need the matching object.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.os.Build;
import android.util.Range;

public class ZoomCaptureController implements oa7 {
   public Object delegate;
   public boolean enabled;

   public ZoomCaptureController(oq0 writer) {
      this.delegate = writer;
      this.enabled = true;
   }

   /**
    * The override key is added only when enabled is true and the device runs API 34 or higher,
    * where CaptureRequest.CONTROL_SETTINGS_OVERRIDE exists.
    */
   public void D(vb0 builder) {
      builder.g(CaptureRequest.CONTROL_ZOOM_RATIO, 1.0F);
      if(this.enabled && Build.VERSION.SDK_INT >= 34) {
         builder.g(CaptureRequest.CONTROL_SETTINGS_OVERRIDE, Integer.valueOf(1));
      }

   }

   public float J() {
      return ((Float)((Range)this.delegate).getLower()).floatValue();
   }

   public void O() {
   }

   public void enable() {
      this.enabled = true;
   }

   public void g(TotalCaptureResult result) {
   }

   public void onStart() {
   }

   public void onStop() {
   }

   public void reset() {
      this.enabled = false;
   }

   public void disable() {
      this.enabled = false;
   }

   /**
    * Numeric writes widen to long and append the decimal text through writer.g; for example, byte
    * -5 writes -5.
    */
   public void writeByte(byte value) {
      ((oq0)this.delegate).g(Long.toString((long)value));
   }

   public void writeChar(char value) {
      oq0 writer = (oq0)this.delegate;
      // Reserves one slot at position b before storing the char and advancing b.
      writer.d(writer.b, 1);
      char[] buffer = (char[])writer.c;
      int position = writer.b;
      writer.b = position + 1;
      buffer[position] = value;
   }

   public void writeInt(int value) {
      ((oq0)this.delegate).g(Long.toString((long)value));
   }

   public void writeLong(long value) {
      ((oq0)this.delegate).g(Long.toString(value));
   }

   public void writeRaw(String value) {
      value.getClass();
      ((oq0)this.delegate).g(value);
   }

   public void writeShort(short value) {
      ((oq0)this.delegate).g(Long.toString((long)value));
   }

   public void writeString(String value) {
      value.getClass();
      oq0 writer = (oq0)this.delegate;
      int length = value.length();
      // Reserves room for the text plus two quotes, copies every char, then scans for one that the
      // p96.b table marks. For example, "ab" written at b 0 produces quote, a, b, quote and leaves
      // b at 4.
      writer.d(writer.b, length + 2);
      char[] buffer = (char[])writer.c;
      int start = writer.b;
      buffer[start] = '\"';
      int end = value.length();
      value.getChars(0, end, buffer, start + 1);
      end += start + 1;

      // Fast path copies the string as is; on the first char that needs escaping it rewrites from there.
      for(int pos = start + 1; pos < end; ++pos) {
         char current = buffer[pos];
         byte[] escapes = p96.b;
         if(current < escapes.length && escapes[current] != 0) {
            end = value.length();

            int next;
            // The slow path restarts at the index in value of the first marked char, since the
            // chars before it are already in place. Marker 1 writes the p96.a replacement, any
            // other nonzero marker writes a backslash and the marker char, and chars outside the
            // table or unmarked are copied unchanged. writer.c is re-read after each writer.d
            // call.
            for(int index = pos - (start + 1); index < end; pos = next) {
               writer.d(pos, 2);
               char ch = value.charAt(index);
               byte[] table = p96.b;
               if(ch < table.length) {
                  byte marker = table[ch];
                  if(marker != 0) {
                     if(marker == 1) {
                        String replacement = p96.a[ch];
                        replacement.getClass();
                        writer.d(pos, replacement.length());
                        char[] target = (char[])writer.c;
                        replacement.getChars(0, replacement.length(), target, pos);
                        pos += replacement.length();
                        writer.b = pos;
                        next = pos;
                     } else {
                        char[] target = (char[])writer.c;
                        target[pos] = '\\';
                        target[pos + 1] = (char)marker;
                        writer.b = pos + 2;
                        next = pos + 2;
                     }
                  } else {
                     char[] target = (char[])writer.c;
                     next = pos + 1;
                     target[pos] = (char)ch;
                  }
               } else {
                  char[] target = (char[])writer.c;
                  next = pos + 1;
                  target[pos] = (char)ch;
               }

               ++index;
            }

            writer.d(pos, 1);
            ((char[])writer.c)[pos] = '\"';
            writer.b = pos + 1;
            return;
         }
      }

      buffer[end] = '\"';
      writer.b = end + 1;
   }

   public float y() {
      return ((Float)((Range)this.delegate).getUpper()).floatValue();
   }

   public ZoomCaptureController() {
   }
}
