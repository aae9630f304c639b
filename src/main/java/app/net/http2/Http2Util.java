/*
 * Computes the payload length left after padding is removed.
 */
package app.net.http2;

import java.io.IOException;

public abstract class Http2Util {
    public static int unpadLength(int length, int flags, int padding) throws IOException {
        // When flag bit 8 is set, one byte is taken off first. For example, length 10 with padding
        // 3 gives 6, and padding above the remainder throws.
        if ((flags & 8) != 0) {
            length--;
        }
        if (padding <= length) {
            return length - padding;
        }
        throw new IOException("PROTOCOL_ERROR padding " + padding + " > remaining length " + length);
    }
}
