// Stand-in for R8-shortened string helpers: i joins a value and a suffix, h builds "s1 a s2 b".
package androidx.constraintlayout.core.motion.utils;

public final class a_2 {
    public static String i(Object value, String suffix) {
        return value + suffix;
    }

    public static String h(int first, int second, String before, String between) {
        return before + first + between + second;
    }
}
