/*
 * Writes each trace event as one line to standard error through a static call, and keeps no state
 * between calls.
 */
package sink;

public final class TraceSink {

    public static void beginSection(String name) {
        System.err.println("begin " + name);
    }

    /**
     * Prints a bare end line, so which section it closes follows only from the order of earlier
     * begin lines.
     */
    public static void endSection() {
        System.err.println("end");
    }

    public static void recordCounter(String name, int value) {
        System.err.println("counter " + name + " " + value);
    }

    public static void recordGauge(String name, int value) {
        System.err.println("gauge " + name + " " + value);
    }
}
