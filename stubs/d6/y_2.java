// Stand-in for a short-named OkHttp class: writes HTTP/2 frames (RFC 7540 §4.1): a 9-byte
// header of length, type, flags and stream id, then the payload.
package d6;

import java.io.IOException;
import java.io.OutputStream;

public final class y_2 {
    private final OutputStream out;

    public y_2(OutputStream out) {
        this.out = out;
    }

    /** RST_STREAM (type 3) with the error code; flush sends it at once. */
    public synchronized void f(int streamId, int errorCode, boolean flush) throws IOException {
        header(streamId, 4, 3, 0);
        writeInt(errorCode);
        if (flush) out.flush();
    }

    /** WINDOW_UPDATE (type 8); the increment must be 1 to 2^31 - 1. */
    public synchronized void h(int streamId, long increment) throws IOException {
        if (increment == 0 || increment > 0x7fffffffL) {
            throw new IllegalArgumentException("windowSizeIncrement == 0 || windowSizeIncrement > 0x7fffffffL: " + increment);
        }
        header(streamId, 4, 8, 0);
        writeInt((int) increment);
        out.flush();
    }

    private void header(int streamId, int length, int type, int flags) throws IOException {
        out.write((length >>> 16) & 0xff);
        out.write((length >>> 8) & 0xff);
        out.write(length & 0xff);
        out.write(type & 0xff);
        out.write(flags & 0xff);
        // A reserved top bit in the stream id is masked off here, where OkHttp's writer rejects it
        // with IllegalArgumentException.
        writeInt(streamId & 0x7fffffff);
    }

    private void writeInt(int v) throws IOException {
        out.write((v >>> 24) & 0xff);
        out.write((v >>> 16) & 0xff);
        out.write((v >>> 8) & 0xff);
        out.write(v & 0xff);
    }
}
