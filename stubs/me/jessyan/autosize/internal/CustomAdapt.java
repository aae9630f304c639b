// Stand-in for AndroidAutoSize's per-screen size contract (the library is not served).
package me.jessyan.autosize.internal;

public interface CustomAdapt {
    boolean isBaseOnWidth();

    float getSizeInDp();
}
