/*
 * Bundles repeated clock-reading samples alongside greeting printers, Date factories, an exception
 * wrapper and empty loops. The clock samples take one System.currentTimeMillis reading, then
 * compare fresh readings against it and print which of three outcomes occurred. There are no
 * fields, so the methods keep no shared state and need no particular calling order.
 */
package com.weltevex.xfsznz.samples;

import java.util.Date;

public class ClockSamples {
    /**
     * Static and independent of any instance; the args array is not inspected, so null is
     * accepted.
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

    public void logTimeCheck1() {
        // Stored once as the baseline in milliseconds since the epoch; the branches below compare
        // new reads to it.
        long currentTime = System.currentTimeMillis();

        // Only true if the wall clock was adjusted backwards between the two reads, for example
        // 5000 then 4990.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwWrapped1() {
        try {
            // Wrapping keeps the original exception as cause, so a stack trace shows both the
            // RuntimeException and the Failed exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate1() {
        // Fresh Date per call, so mutating the result does not affect later calls.
        return new Date();
    }

    public Date getDate2() {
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

    public void loopTenTimes1() {
        // Ten empty iterations; the counter is local and discarded.
        for (int i=0; i<10; i++) {}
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

    public void logTimeCheck5() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheck6() {
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void logTimeCheck7() {
        // At most three clock reads: the baseline, the less-than test and, if that fails, the
        // equality test.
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
        // The time is fixed when the Date is constructed, not when it is later read.
        return new Date();
    }

    public Date getDate4() {
        return new Date();
    }

    public void loopTenTimes2() {
        // Same empty loop as loopTenTimes1, with no result or side effect.
        for (int i=0; i<10; i++) {}
    }
}
