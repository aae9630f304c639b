/*
 * Immutable holder of a data reference with an offset and a limit. One constructor wraps a
 * byte-array range, one allocates a 256-entry slice array, and one stores an offset with a bit
 * count.
 */
package app.net.http2;

public final class ByteArraySlice {
    public final Object data;
    public final int limit;
    public final int offset;

    public ByteArraySlice() {
        this.data = new ByteArraySlice[256];
        this.offset = 0;
        this.limit = 0;
    }

    public ByteArraySlice(int offset, int bitCount) {
        this.data = null;
        this.offset = offset;
        // Only the low three bits are kept; 0 stands for 8
        int maskedBits = bitCount & 7;
        // For example, bitCount 11 masks to 3, and bitCount 16 masks to 0 and is stored as 8.
        this.limit = maskedBits == 0 ? 8 : maskedBits;
    }

    public ByteArraySlice(byte[] data, int offset, int limit) {
        this.data = data;
        this.offset = offset;
        this.limit = limit;
    }
}
