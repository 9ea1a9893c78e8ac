/*
 * Tests that Gauge keeps its value within range for determinate maxima, accepts only its named
 * states when indefinite, and rejects bad constructor arguments with IllegalArgumentException; one
 * test checks the same for StringItem's appearance mode.
 */
package javax.microedition.lcdui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

/** Non-interactive gauges and the constructor's checks, off screen. */
public class GaugeTest {

    @Test
    public void aDeterminateGaugeClampsAndFollowsALoweredMaximum() {
        // An initial value of 15 above the maximum of 10 is clamped down to 10.
        Gauge gauge = new Gauge("g", false, 10, 15);
        assertEquals(10, gauge.getValue());
        gauge.setValue(-3);
        assertEquals(0, gauge.getValue());
        gauge.setValue(8);
        // Lowering the maximum below the current value of 8 pulls the value down to the new
        // maximum, 5.
        gauge.setMaxValue(5);
        assertEquals(5, gauge.getMaxValue());
        assertEquals(5, gauge.getValue());
    }

    @Test
    public void anIndefiniteGaugeTakesOnlyItsFourStates() {
        Gauge gauge = new Gauge(null, false, Gauge.INDEFINITE, Gauge.CONTINUOUS_RUNNING);
        gauge.setValue(Gauge.INCREMENTAL_UPDATING);
        assertEquals(Gauge.INCREMENTAL_UPDATING, gauge.getValue());
        try {
            // Four is not one of the indefinite states, so the call throws and leaves the earlier
            // state in place.
            gauge.setValue(4);
            fail();
        } catch (IllegalArgumentException expected) {
        }
        assertEquals(Gauge.INCREMENTAL_UPDATING, gauge.getValue());

        Gauge determinate = new Gauge(null, false, 10, 2);
        // Turning a determinate gauge indefinite replaces its value with CONTINUOUS_IDLE.
        determinate.setMaxValue(Gauge.INDEFINITE);
        assertEquals(Gauge.CONTINUOUS_IDLE, determinate.getValue());
    }

    @Test
    public void theConstructorRefusesBadMaximaAndStates() {
        // Each row is {interactive flag, maximum, initial value}: interactive with maximum 0 or
        // INDEFINITE, a negative maximum, and indefinite with state 4 or -1.
        int[][] bad = {
            {1, 0, 0}, {1, Gauge.INDEFINITE, 0}, {0, -5, 0}, {0, Gauge.INDEFINITE, 4}, {0, Gauge.INDEFINITE, -1},
        };
        for (int i = 0; i < bad.length; i++) {
            try {
                new Gauge(null, bad[i][0] == 1, bad[i][1], bad[i][2]);
                fail("case " + i);
            } catch (IllegalArgumentException expected) {
            }
        }
    }

    @Test
    public void aStringItemRefusesAnUnknownAppearanceMode() {
        try {
            // Appearance mode 3 is not accepted.
            new StringItem(null, "t", 3);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
