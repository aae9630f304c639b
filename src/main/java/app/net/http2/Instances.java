/*
 * Holds only a singleton INSTANCE, with no state or behavior.
 */
package app.net.http2;

public final class Instances {
    public static final Instances INSTANCE = new Instances();
}
