/*
 * Mixes eight static greeting printers with instance methods that compare clock reads, create Date
 * objects, throw a wrapped exception or run empty loops. Without fields, the methods share no
 * state, and their results do not depend on what was called before.
 */
package com.weltevex.xfsznz.samples;

import java.util.Date;

public class MixedSamples {
    /**
     * The args array is ignored, so passing null or an empty array works the same.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeCheck1() {
        // Baseline taken first; the conditions re-read the clock, so each branch compares a later
        // reading against this value.
        long currentTime = System.currentTimeMillis();

        // Only a backwards wall-clock adjustment between reads makes this branch run.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate1() {
        // Constructs a new Date from the current time on every call.
        return new Date();
    }

    public Date getDate4() {
        // Behaves as getDate1: a fresh Date for the current moment.
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // Caught in the same method and rethrown as RuntimeException, so the checked exception
            // never escapes undeclared.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes1() {
        // Empty ten-step loop; nothing is computed or returned.
        for (int i=0; i<10; i++) {}
    }

    public void loopTenTimes2() {
        for (int i=0; i<10; i++) {}
    }

    public void loopTenTimes3() {
        for (int i=0; i<10; i++) {}
    }

    public void logTimeCheck2() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheck3() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheck4() {
        // Same comparison as logTimeCheck1; the equality branch fires when both reads fall in one
        // millisecond.
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped2() {
        try {
            // The thrown RuntimeException carries this Exception as cause, and its own message
            // reads java.lang.Exception: Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        // Returns a distinct instance each time; changing it does not affect other callers.
        return new Date();
    }
}
