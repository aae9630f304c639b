// Stand-in for a short-named constants holder: d is the default instance.
package e7;

public final class c {
    public static final c d = new c();
}
