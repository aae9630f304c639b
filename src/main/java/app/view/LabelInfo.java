/*
 * Mutable holder pairing a label string with a width and height.
 */
package app.view;

public final class LabelInfo {
    public String label;
    public int width;
    public int height;
}
