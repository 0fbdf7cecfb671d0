/*
 * Forwards section, counter and gauge calls to the trace sink, shortening every name first;
 * constructing an instance opens a section and close ends one, so try-with-resources pairs them.
 */
package tracing;

import sink.TraceSink;

public final class TraceSection implements AutoCloseable {

    public static TraceSection start(String title) {
        return new TraceSection(title);
    }

    public TraceSection(String sectionName) {
        // The section is begun here, so each instance needs exactly one close to balance it.
        begin(sectionName);
    }

    public static void begin(String sectionName) {
        TraceSink.beginSection(truncateName(sectionName));
    }

    public static void recordCounter(String name, int value) {
        TraceSink.recordCounter(truncateName(name), value);
    }

    public static void recordGauge(String name, int value) {
        TraceSink.recordGauge(truncateName(name), value);

    }

    // Names of 124 characters or more are cut to their first 124 and get an ellipsis.
    public static String truncateName(String value) {
        // A 130-character name becomes its first 124 characters plus three dots.
        if (value.length() >= 124) {
            return value.substring(0, 124) + "...";
        } else {
            return value;
        }
    }

    public static void end() {
        TraceSink.endSection();
    }

    @Override
    public void close() {
        end();
    }
}
