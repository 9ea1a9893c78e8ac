/*
 * Checks how Form.callKeyPressed hands a key to an item, picked by the item's hashCode, and what
 * it tells the ItemStateListener. Only an interactive gauge should report a change, and an
 * exception thrown by the listener must be printed to System.err rather than reach the caller.
 */
package javax.microedition.lcdui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Key presses that Form passes on to its items and its ItemStateListener. */
public class FormEventTest {

    @Test
    public void aKeyPressReachesTheListenerOnlyForAnInteractiveGauge() {
        Form form = new Form("f");
        Gauge interactive = new Gauge(null, true, 10, 1);
        Gauge passive = new Gauge(null, false, 10, 1);
        form.append(interactive);
        form.append(passive);
        final List<Item> changed = new ArrayList<Item>();
        form.setItemStateListener(new ItemStateListener() {
            public void itemStateChanged(Item item) {
                changed.add(item);
            }
        });

        // The second argument selects the target item by its hashCode; the third call passes an id
        // built from both hashes, which the assertions expect to notify nobody.
        form.callKeyPressed(1, interactive.hashCode());
        form.callKeyPressed(1, passive.hashCode());
        form.callKeyPressed(1, passive.hashCode() + interactive.hashCode());

        // One notification in total: the passive gauge's key press does not reach the listener.
        assertEquals(1, changed.size());
        assertEquals(interactive, changed.get(0));
    }

    @Test
    public void aListenersExceptionGoesToHandleThrowable() {
        Form form = new Form("f");
        Gauge gauge = new Gauge(null, true, 10, 1);
        form.append(gauge);
        form.setItemStateListener(new ItemStateListener() {
            public void itemStateChanged(Item item) {
                throw new IllegalStateException("listener failed");
            }
        });
        PrintStream err = System.err;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush on the stream, plus the restore in finally, keeps the captured text complete
        // and System.err intact for other tests.
        System.setErr(new PrintStream(printed, true));
        try {
            form.callKeyPressed(1, gauge.hashCode());
        } finally {
            System.setErr(err);
        }
        // The message shows up in the printed output and the call returned normally, so Form
        // printed the exception rather than passing it on.
        assertTrue(printed.toString().contains("listener failed"));
    }
}
