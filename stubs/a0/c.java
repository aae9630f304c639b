// Stand-in for an R8-shortened Glide class: a resource of bytes.
package a0;

public final class c implements s.c0 {
    public final byte[] bytes;

    public c(byte[] bytes) {
        this.bytes = bytes;
    }

    @Override
    public Object get() {
        return bytes;
    }
}
