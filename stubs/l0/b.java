// Stand-in for an R8-shortened Glide class: its shared temporary-buffer reference.
package l0;

import java.util.concurrent.atomic.AtomicReference;

public final class b {
    public static final AtomicReference<byte[]> a = new AtomicReference<>();
}
