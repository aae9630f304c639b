// Stand-in for an R8-shortened Glide interface: a resource transcoder.
package e0;

public interface c {
    s.c0 a(s.c0 resource, q.i_2 options);
}
