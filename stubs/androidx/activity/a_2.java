// Stand-in for R8-shortened string helpers: e puts a suffix after a value, j joins two values.
package androidx.activity;

public final class a_2 {
    public static String e(Object value, String suffix) {
        return value + suffix;
    }

    public static String j(Object first, Object second) {
        return String.valueOf(first) + second;
    }
}
