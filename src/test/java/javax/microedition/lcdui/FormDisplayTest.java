/*
 * Checks what a Form prints when it is shown on the Display and when its items change while it is
 * shown. screenAfter swaps System.out for a buffer, runs one action, puts the stream back, and
 * returns the last printed screen so the tests can compare it as a whole string. The tests also
 * check focus through getCurrentItem, the per-item native ids after hiding, gauge clamping and
 * StringItem widths.
 */
package javax.microedition.lcdui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/** Form, Gauge and StringItem shown on the device stand-in, which prints its screen. */
public class FormDisplayTest {

    /**
     * Every test shows its forms on this display, and showing one form hides the form shown before
     * it.
     */
    private final Display display = Display.getDisplay(null);

    /** @return the last screen that the device printed while the action ran */
    private static String screenAfter(Runnable action) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before System.out is put back.
        System.setOut(new PrintStream(printed, true));
        try {
            action.run();
        } finally {
            // Restoring in finally keeps a failing action from leaving System.out redirected for
            // later tests.
            System.setOut(out);
        }
        String screen = printed.toString();
        // Each screen starts with its bracketed title, so the last '[' marks the last reprint when
        // one action prints several screens; if nothing was printed, lastIndexOf gives -1 and
        // substring throws.
        return screen.substring(screen.lastIndexOf('['));
    }

    @Test
    public void showingAFormBuildsItsContainerAndFocusesItsFirstItem() {
        final Form form = new Form("f");
        StringItem first = new StringItem("name", "text");
        form.append(first);
        form.append(new Gauge(null, false, 10, 4));
        form.append(Image.createImage(3, 2));

        String screen = screenAfter(() -> display.setCurrent(form));

        assertTrue(form.isShown());
        assertSame(form, display.getCurrent());
        // Labels print indented by two spaces, the focused item's text is marked "> ", the gauge
        // prints as value/max (4/10) and the 3x2 image prints as its size.
        assertEquals("[f]\n  name\n> text\n  4/10\n  3x2\n", screen);
        assertSame(first, form.getCurrentItem());
    }

    @Test
    public void insertSetAndDeleteWhileShownKeepTheContainerInStep() {
        final Form form = new Form("f");
        form.append("one");
        form.append("two");
        display.setCurrent(form);

        StringItem replacement = new StringItem(null, "new");
        // Replacing the focused item at index 0 moves the focus to the replacement.
        form.set(0, replacement);
        assertSame(replacement, form.getCurrentItem());

        // Inserting at 1 places "mid" between "new" and "two" while the focus stays on "new".
        assertEquals("[f]\n> new\n  mid\n  two\n",
                screenAfter(() -> form.insert(1, new StringItem(null, "mid"))));
        form.delete(1);
        // After delete(1) removes "mid", appending reprints the screen with "end" last.
        assertEquals("[f]\n> new\n  two\n  end\n", screenAfter(() -> form.append("end")));
    }

    @Test
    public void hidingGivesTheIdsBackAndTheFormShowsAgain() {
        final Form form = new Form("f");
        form.append(new StringItem("label", "text"));
        form.append(new Gauge("g", true, 10, 2));
        form.append(Image.createImage(2, 2));
        display.setCurrent(form);

        display.setCurrent(new Form("other"));
        assertFalse(form.isShown());
        for (int i = 0; i < form.size(); i++) {
            Item item = form.get(i);
            // The OR of the three ids is 0 only if all three are 0, so one assertion covers the
            // label, main and extra ids of each item.
            assertEquals(0, item.getNativeLabelGuiId() | item.getNativeGuiId() | item.getNativeExtraGuiId());
        }

        assertEquals("[f]\n  label\n> text\n   g\n  2/10\n  2x2\n", screenAfter(() -> display.setCurrent(form)));
        assertSame(form.get(0), form.getCurrentItem());
    }

    @Test
    public void anInteractiveGaugeReadsItsValueBackClamped() {
        Form form = new Form("f");
        Gauge gauge = new Gauge(null, true, 10, 2);
        form.append(gauge);
        display.setCurrent(form);

        gauge.setValue(7);
        assertEquals(7, gauge.getValue());
        gauge.setValue(15);
        // 15 is past the maximum of 10, so the value reads back as 10.
        assertEquals(10, gauge.getValue());
    }

    @Test
    public void aStringItemIsAsWideAsItsWiderLabelOrText() {
        // An item with no label gives the width of its text alone; the later asserts show that a
        // labelled item is as wide as the wider of the two, e.g. "a label" over "t" keeps the
        // label's width.
        int labelAlone = new StringItem(null, "a label").callPreferredWidth(-1);
        int textAlone = new StringItem(null, "a longer text").callPreferredWidth(-1);
        assertTrue(labelAlone > 0);
        assertEquals(labelAlone, new StringItem("a label", "t").callPreferredWidth(-1));
        assertEquals(textAlone, new StringItem("a label", "a longer text").callPreferredWidth(-1));
    }

    @Test
    public void deleteAllOnAShownFormClearsTheScreenAndFocusesTheNextItem() {
        final Form form = new Form("f");
        form.append("one");
        form.append("two");
        display.setCurrent(form);

        form.deleteAll();
        final StringItem next = new StringItem(null, "three");
        assertEquals("[f]\n  three\n", screenAfter(() -> form.append(next)));
        assertSame(next, form.getCurrentItem());
    }
}
