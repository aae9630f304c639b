package app.glide.transform;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import app.net.http2.ByteArraySlice;

import java.nio.ByteBuffer;
import java.util.concurrent.atomic.AtomicReference;

import q.i_2;

import s.c0;

public final class GifTransformation implements e0.c {
    /**
     * Mode 0 returns the resource unchanged; any other mode copies the GIF's bytes out.
     */
    public static final GifTransformation IDENTITY = new GifTransformation(0);
    public final int mode;

    public GifTransformation(int mode) {
        this.mode = mode;
    }

    @Override
    public final c0 a(c0 resource, i_2 options) {
        switch (this.mode) {
            case 0:
                return resource;
            default:
                // A read-only view, so moving its position leaves the drawable's own buffer
                // untouched.
                ByteBuffer buffer = ((GifDrawable) resource.get()).getBuffer().asReadOnlyBuffer();
                AtomicReference atomicReference = l0.b.a;
                ByteArraySlice slice = null;
                if (!buffer.isReadOnly() && buffer.hasArray()) {
                    byte[] array = buffer.array();
                    int offset = buffer.arrayOffset();
                    int limit = buffer.limit();
                    slice = new ByteArraySlice(array, offset, limit);
                }
                if (slice == null || slice.offset != 0 || slice.limit != ((byte[]) slice.data).length) {
                    ByteBuffer readOnlyBuffer = buffer.asReadOnlyBuffer();
                    // Copies bytes 0 up to limit whatever the current position was, since position
                    // is reset to 0 first.
                    byte[] bytes = new byte[readOnlyBuffer.limit()];
                    readOnlyBuffer.position(0);
                    readOnlyBuffer.get(bytes);
                    return new a0.c(bytes);
                }
                return new a0.c(buffer.array());
        }
    }
}
