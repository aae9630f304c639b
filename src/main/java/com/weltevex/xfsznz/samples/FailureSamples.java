/*
 * Mostly exercises failure paths: several methods throw a checked Exception and immediately
 * rethrow it wrapped in RuntimeException. The rest print a greeting, compare successive clock
 * reads, return a new Date or spin an empty loop. No fields exist, so every method works alone and
 * any call order gives the same behaviour.
 */
package com.weltevex.xfsznz.samples;

import java.util.Date;

public class FailureSamples {
    /**
     * Prints one line and returns; the args parameter plays no part.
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

    public void logTimeCheck1() {
        // Captured before the comparisons; each test below makes its own new read of the clock.
        long currentTime = System.currentTimeMillis();

        // Usually false since time advances; it becomes true only if system time was set back
        // between reads.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public Date getDate1() {
        // Each result is a distinct Date set to the call time.
        return new Date();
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

    public void throwWrapped1() {
        // Because the catch always rethrows, no call of this method ever returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception becomes the cause, letting callers recover it through
            // getCause().
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate2() {
        return new Date();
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

    public Date getDate3() {
        return new Date();
    }

    public void loopTenTimes2() {
        // The loop runs for i = 0..9 and does nothing, leaving no trace once it ends.
        for (int i=0; i<10; i++) {}
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrapped7() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The thrown RuntimeException's message becomes java.lang.Exception: Failed, taken
            // from the cause's toString, since no message is passed.
            throw new RuntimeException(e);
        }
    }

    public void logTimeCheck4() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTenTimes1() {
        // Empty body; ten iterations, then return.
        for (int i=0; i<10; i++) {}
    }

    public Date getDate4() {
        // New Date each call, reflecting the time it was built.
        return new Date();
    }
}
