/*
 * Checks that install4j.org.autoplot.AutoplotUI.main passes its arguments through unchanged, by
 * capturing standard output while main runs.
 */
package install4j.org.autoplot;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class AutoplotUITest {

    @Test
    public void mainStartsApplicationWithArgumentsUnchanged() {
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        // Autoflush sends each println to the buffer at once, and the finally block restores the
        // real stream even if main throws.
        System.setOut(new PrintStream(captured, true));
        try {
            AutoplotUI.main(new String[] {"one", "two three"});
        } finally {
            System.setOut(out);
        }
        // The expected line matches what org.autoplot.AutoplotUI prints, so install4j.launcherId
        // must read 25 and "two three" must stay one argument, not split at the space.
        assertEquals("started by launcher 25 with [one, two three]", captured.toString().trim());
    }
}
