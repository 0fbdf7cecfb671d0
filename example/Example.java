/*
 * Starts one trace section per command-line argument, recording its position counted from one as a
 * counter and its length as a gauge.
 */
import tracing.TraceSection;

public class Example {
    public static void main(String[] args) {
        for (int i = 0; i < args.length; i++) {
            try (TraceSection section = TraceSection.start(args[i])) {
                TraceSection.recordCounter("names", i + 1);
                TraceSection.recordGauge("length", args[i].length());
            }
        }
    }
}
