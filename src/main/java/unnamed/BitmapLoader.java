/*
 * Loads the image a user attached to a coach message (MessageBody's imageUri): the message store
 * keeps it as Base64 (ChatMessage.imageBase64). Null when it cannot be decoded. Kind 0 is as the
 * call site passes it.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

public final class BitmapLoader implements BitmapProducer {
    public final String imageUri;
    public final int kind;

    public BitmapLoader(String imageUri, int kind) {
        this.imageUri = imageUri;
        this.kind = kind;
    }

    @Override
    public final Bitmap load() {
        try {
            byte[] bytes = Base64.decode(this.imageUri, Base64.DEFAULT);
            return BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }
}
