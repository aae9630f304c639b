// Stand-in for an R8-shortened Glide interface: a resource holding a value.
package s;

public interface c0 {
    Object get();
}
