/*
 * Checks Form's item list while no form is shown: the indexes that append returns, insert, set,
 * delete and get, owner tracking, the exceptions thrown for owned items, bad indexes and a full
 * form, and how runs of strings share a layout. The item limit comes from the max_form_items
 * system property.
 */
package javax.microedition.lcdui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Form's item list and grouping, off screen; the build sets max_form_items to 8. */
public class FormTest {

    @Test
    public void appendInsertSetDeleteAndGet() {
        Form form = new Form("f");
        StringItem first = new StringItem("l", "t");
        Gauge gauge = new Gauge(null, false, 10, 1);

        assertEquals(0, form.append(first));
        assertEquals(1, form.append("text"));
        // A String is wrapped in a StringItem and an Image in an ImageItem, as the next two
        // asserts show.
        assertEquals(2, form.append(Image.createImage(4, 3)));
        assertEquals("text", ((StringItem) form.get(1)).getText());
        assertTrue(form.get(2) instanceof ImageItem);

        form.insert(1, gauge);
        // Index 4 equals the size, so this insert adds the item at the end; index 2 on a one-item
        // form throws further down.
        form.insert(4, new StringItem(null, "last"));
        assertEquals(5, form.size());
        assertSame(gauge, form.get(1));
        assertSame(form, gauge.getOwner());

        StringItem replacement = new StringItem(null, "r");
        form.set(0, replacement);
        assertSame(replacement, form.get(0));
        // set releases the replaced item, clearing its owner.
        assertNull(first.getOwner());

        form.delete(1);
        assertEquals(4, form.size());
        assertNull(gauge.getOwner());
        assertEquals("text", ((StringItem) form.get(1)).getText());

        form.deleteAll();
        assertEquals(0, form.size());
        assertNull(replacement.getOwner());
        // A released item can be appended again; the emptied form gives it index 0.
        assertEquals(0, form.append(gauge));
    }

    @Test
    public void refusesOwnedItemsBadIndexesAndItemsPastTheLimit() {
        Form form = new Form("f");
        StringItem owned = new StringItem(null, "a");
        // An item belongs to one form at a time, so both append and the array constructor refuse
        // it with IllegalStateException.
        new Form("other").append(owned);
        try {
            form.append(owned);
            fail();
        } catch (IllegalStateException expected) {
        }
        try {
            new Form("g", new Item[] {owned});
            fail();
        } catch (IllegalStateException expected) {
        }
        form.append("a");
        try {
            form.insert(2, new StringItem(null, "b"));
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            form.get(1);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            form.delete(-1);
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        try {
            form.set(1, new StringItem(null, "c"));
            fail();
        } catch (IndexOutOfBoundsException expected) {
        }
        // Integer.parseInt throws NumberFormatException if the property is unset; once the form
        // holds limit items, one more append throws IllegalArgumentException and the size stays at
        // limit.
        int limit = Integer.parseInt(System.getProperty("max_form_items"));
        while (form.size() < limit) {
            form.append("x");
        }
        try {
            form.append("one too many");
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(limit, form.size());
    }

    @Test
    public void aGaugeSplitsARunOfStringsAndItsDeletionJoinsThem() {
        Form form = new Form("f");
        for (int i = 0; i < 5; i++) {
            form.append("s" + i);
        }
        // Consecutive strings share one layout object, held at layouts[0] of each item.
        Layout run = form.get(0).layouts[0];
        for (int i = 1; i < 5; i++) {
            assertSame(run, form.get(i).layouts[0]);
        }

        // The gauge at 2 splits the run: s0 and s1 stay in run, whose size becomes 2, while s2 to
        // s4 move to indexes 3 to 5 and share a new layout.
        form.insert(2, new Gauge(null, false, 5, 0));
        assertSame(run, form.get(1).layouts[0]);
        Layout after = form.get(3).layouts[0];
        assertNotSame(run, after);
        assertSame(after, form.get(4).layouts[0]);
        assertSame(after, form.get(5).layouts[0]);
        assertEquals(2, ((TaGLayout) run).getSize());

        // Deleting the gauge joins the two runs back into run, which then holds all five strings
        // at their form indexes 0 to 4.
        form.delete(2);
        for (int i = 0; i < 5; i++) {
            assertSame(run, form.get(i).layouts[0]);
            assertEquals(i, ((TaGLayout) run).get(form.get(i)));
        }
    }
}
