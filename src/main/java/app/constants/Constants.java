/*
 * Exposes a singleton instance plus a static DEFAULT constant.
 */
package app.constants;

public final class Constants {
    public static final Constants INSTANCE = new Constants();
    public static final e7.c DEFAULT = e7.c.d;
}
