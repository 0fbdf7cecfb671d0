/*
 * Sends standard error into a byte buffer around each test and compares the exact text that trace
 * calls print, including platform line separators.
 */
package tracing;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class TraceSectionTest {

    /**
     * Captured when the test instance is built, before redirect runs, so restore puts back the
     * stream that was active to begin with.
     */
    private final PrintStream err = System.err;
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();

    @Before
    public void redirect() {
        // Autoflush pushes each println into the buffer before the assertions read it.
        System.setErr(new PrintStream(out, true));
    }

    @After
    public void restore() {
        System.setErr(err);
    }

    @Test
    public void sectionWritesEventsInOrder() {
        try (TraceSection section = TraceSection.start("load")) {
            TraceSection.recordCounter("items", 3);
            TraceSection.recordGauge("size", 7);
        }
        // The end line comes last because it is printed when the section closes at the exit of the
        // try block.
        assertEquals(String.format("begin load%ncounter items 3%ngauge size 7%nend%n"), out.toString());
    }

    @Test
    public void namesOf124OrMoreAreCut() {
        String name = "a".repeat(123);
        TraceSection.begin(name);
        TraceSection.begin(name + "b");
        // A 123-character name prints unchanged, while the 124-character name is printed with
        // three dots after it.
        assertEquals(String.format("begin %s%nbegin %sb...%n", name, name), out.toString());
    }
}
