// Stand-in for an R8-shortened constants holder: d is the default instance.
package e7;

public final class c {
    public static final c d = new c();
}
