/*
 * Glide transcoder that passes the resource through unchanged in mode 0. In any other mode it
 * turns a GIF drawable's backing buffer into a byte-array resource. The shared IDENTITY instance
 * uses mode 0.
 */
package app.glide.transform;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.resource.bytes.BytesResource;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import app.net.http2.ByteArraySlice;

import java.nio.ByteBuffer;

public final class GifTransformation implements ResourceTranscoder {
    public static final GifTransformation IDENTITY = new GifTransformation(0);
    public final int mode;

    public GifTransformation(int mode) {
        this.mode = mode;
    }

    @Override
    public final Resource transcode(Resource resource, Options options) {
        switch (this.mode) {
            case 0:
                return resource;
            default:
                ByteBuffer buffer = ((GifDrawable) resource.get()).getBuffer().asReadOnlyBuffer();
                ByteArraySlice slice = null;
                if (!buffer.isReadOnly() && buffer.hasArray()) {
                    slice = new ByteArraySlice(buffer.array(), buffer.arrayOffset(), buffer.limit());
                }
                // A copy is made unless a slice exists that starts at offset 0 and spans its whole
                // backing array.
                if (slice == null || slice.offset != 0 || slice.limit != ((byte[]) slice.data).length) {
                    ByteBuffer readOnlyBuffer = buffer.asReadOnlyBuffer();
                    byte[] bytes = new byte[readOnlyBuffer.limit()];
                    // Position is reset to 0 so the copy starts at the first byte. For example, a
                    // limit of 500 gives a 500-byte array holding the visible content.
                    readOnlyBuffer.position(0);
                    readOnlyBuffer.get(bytes);
                    return new BytesResource(bytes);
                }
                return new BytesResource(buffer.array());
        }
    }
}
