/*
 * Holds copies of four small routines: printing a greeting, comparing successive wall-clock
 * readings, returning a fresh Date, and throwing a checked exception wrapped in an unchecked one,
 * plus empty ten-step loops. No fields are declared, so the methods share no state and may be
 * called in any order. The clock checks print one of three messages depending on how
 * System.currentTimeMillis changes between reads.
 */
package com.weltevex.app.timing;

import java.util.Date;

public class TimingChecks {
    /**
     * Ignores args entirely, so a null or empty array behaves the same; it only prints the
     * greeting.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public void logTimeCheck1() {
        // Captures the start reading; each following comparison calls currentTimeMillis again, so
        // the two tests can see different values.
        long currentTime = System.currentTimeMillis();

        // Wall-clock time can be set back by the system, which is the only way this first branch
        // is reached.
        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            // Reached when the new read lands in the same millisecond as currentTime, e.g. 1000
            // then 1000; a read of 1001 falls to the else branch.
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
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

    public Date getDate1() {
        // Each call constructs a new mutable Date holding the time of construction, so callers
        // never share an instance.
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

    public Date getDate2() {
        return new Date();
    }

    public void throwWrapped1() {
        try {
            // The checked Exception is caught at once and rethrown as RuntimeException with it as
            // cause, so the method needs no throws clause yet never returns normally.
            throw new Exception("Failed");
        } catch (Exception e) {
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

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate3() {
        return new Date();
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

    public Date getDate4() {
        return new Date();
    }

    public void loopTenTimes1() {
        // Runs ten empty iterations, i from 0 to 9, with no effect visible to callers.
        for (int i=0; i<10; i++) {}
    }

    public void loopTenTimes2() {
        for (int i=0; i<10; i++) {}
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void loopTenTimes3() {
        for (int i=0; i<10; i++) {}
    }

    public void loopTenTimes4() {
        for (int i=0; i<10; i++) {}
    }

    public void loopTenTimes5() {
        for (int i=0; i<10; i++) {}
    }

    public void logTimeCheck7() {
        // Same three-way check as the earlier ones; its only effect is one line on standard
        // output.
        long currentTime = System.currentTimeMillis();

        if(System.currentTimeMillis() < currentTime) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }
}
