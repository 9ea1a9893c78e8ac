package javax.microedition.lcdui;

/**
 * LCDUI Spec Gauge class
 * 
 */
public class Gauge extends Item {

	/**
	 * INDEFINITE value definition for <code>getMaxValue</code> and
	 * <code>setValue</code>
	 */
	public static final int INDEFINITE = -1;

	/**
	 * CONTINUOUS_IDLE value definition for <code>setValue</code>
	 */
	public static final int CONTINUOUS_IDLE = 0;

	/**
	 * INCREMENTAL_IDLE value definition for <code>setValue</code>
	 */
	public static final int INCREMENTAL_IDLE = 1;

	/**
	 * CONTINUOUS_RUNNING value definition for <code>setValue</code>
	 */
	public static final int CONTINUOUS_RUNNING = 2;

	/**
	 * INCREMENTAL_UPDATING value definition for <code>setValue</code>
	 */
	public static final int INCREMENTAL_UPDATING = 3;

	/** The value of this <code>Gauge</code> object. */
	private int value;

	/** The maximum value of this <code>Gauge</code> object. */
	private int maxValue;

	/** If the <code>Gauge</code> object is interactive. */
	private boolean interactive;

	/** Flag indicating that the user has traversed in to the Gauge. */
	private boolean traversedIn;

	/** Default width of the component */
	private static final int DEFAULT_WIDTH = 78;

	/** The height of the gauge bar. */
	private static final int GAUGE_HEIGHT = 25;

	/**
	 * Animation step for non-interactive gauges: each qualifying setValue adds 5 and wraps to 5
	 * once it passes 100. For example, 95 becomes 100, then 105 becomes 5. It is sent to the
	 * native side as a percentage.
	 */
	private int currPercentageValue;

	/**
	 * Creates a new Gauge object.
	 * 
	 * @param label
	 *            text string label for the new Gauge object
	 * @param interactive
	 *            <code>true</code> for interactive mode, <code>false</code> for
	 *            non-interactive mode.
	 * @param maxValue
	 *            maximum value for the gauge, or <code>INDEFINITE</code> for
	 *            non-interactive ones
	 * @param initialValue
	 *            initial value for the gauge, or one of the
	 *            <code>CONTINUOUS_IDLE,
	 *     INCREMENTAL_IDLE, CONTINUOUS_RUNNING, or INCREMENTAL_UPDATING</code>
	 *            states for indefinite non-interactive gauges; out of range
	 *            values are adjusted into the range
	 * @exception IllegalArgumentException
	 *                if maxValue is &lt;= zero (and not <code>INDEFINITE</code>
	 *                for a non-interactive gauge), or if maxValue is
	 *                <code>INDEFINITE</code> and initialValue is an illegal
	 *                state
	 */
	public Gauge(String label, boolean interactive, int maxValue, int initialValue) {
		super(label);

		if (interactive) { // interactive mode
			if (maxValue <= 0) {
				throw new IllegalArgumentException();
			}
		} else { // non-interactive mode
			if (maxValue != INDEFINITE && maxValue <= 0)
				throw new IllegalArgumentException();
			// An indefinite non-interactive gauge takes only the four state constants, 0 to 3, as
			// its initial value.
			if (maxValue == INDEFINITE && (initialValue < CONTINUOUS_IDLE || initialValue > INCREMENTAL_UPDATING)) {
				throw new IllegalArgumentException();
			}
		}
		// Validation runs first, so clamping only ever sees a legal maxValue.
		initialValue = adjustValue(interactive, maxValue, initialValue);

		// Fields are published under LCDUILock so native callbacks never see a half-built gauge.
		synchronized (Display.LCDUILock) {
			this.interactive = interactive;
			this.maxValue = maxValue;
			this.value = initialValue;
			this.currPercentageValue = 0;
			contentChanged();
		}
	}

	/**
	 * Sets the label of the Gauge.
	 * 
	 * @param label
	 *            null to remove label.
	 * @exception IllegalStateException
	 *                if the gauge is contained in an Alert.
	 */
	public void setLabel(String label) {
		// An Alert owns the look of its gauge, so the same IllegalStateException guard is repeated
		// on every mutator below.
		if (owner instanceof Alert) {
			throw new IllegalStateException("Gauge contained within an Alert");
		} else {
			super.setLabel(label);
		}
	}

	/**
	 * Sets the layout directives of the Gauge.
	 * 
	 * @param layout
	 *            the layout directives
	 * @exception IllegalStateException
	 *                if the gauge is contained in an Alert.
	 */
	public void setLayout(int layout) {
		if (owner instanceof Alert) {
			throw new IllegalStateException("Gauge contained within an Alert");
		} else {
			super.setLayout(layout);
		}
	}

	/**
	 * Associates a Command object to this gauge. A command may not be added if
	 * the gauge is contained in an Alert.
	 * 
	 * @param cmd
	 *            the command to be added.
	 * @exception IllegalStateException
	 *                if the gauge is contained in an Alert.
	 */
	public void addCommand(Command cmd) {
		if (owner instanceof Alert) {
			throw new IllegalStateException("Gauge contained within an Alert");
		} else {
			super.addCommand(cmd);
		}
	}

	/**
	 * Associates a command listener with this gauge. A listener may not be set
	 * if the gauge is contained in an Alert.
	 * 
	 * @param l
	 *            command listener.
	 * @exception IllegalStateException
	 *                if the gauge is contained in an Alert.
	 */
	public void setItemCommandListener(ItemCommandListener l) {
		if (owner instanceof Alert) {
			throw new IllegalStateException("Gauge contained within an Alert");
		} else {
			super.setItemCommandListener(l);
		}
	}

	/**
	 * Sets preferred size.
	 * 
	 * @param width
	 *            preferred width in pixels or -1;
	 * @param height
	 *            preferred height in pixels or -1;
	 * @exception IllegalStateException
	 *                if the item is contained in an Alert.
	 */
	public void setPreferredSize(int width, int height) {
		if (owner instanceof Alert) {
			throw new IllegalStateException("Gauge contained within an Alert");
		} else {
			super.setPreferredSize(width, height);
		}
	}

	/**
	 * Sets a default command.
	 * 
	 * @param command
	 *            is set as default.
	 * @exception IllegalStateException
	 *                if the gauge is contained in an Alert.
	 */
	public void setDefaultCommand(Command command) {
		if (owner instanceof Alert) {
			throw new IllegalStateException("Gauge contained within an Alert");
		} else {
			super.setDefaultCommand(command);
		}
	}

	/**
	 * Sets the current value for the gauge. Out of range values are adjusted
	 * into the range of the gauge.
	 * 
	 * @param value
	 *            The new value for the gauge in one of the
	 *            <code>CONTINUOUS_IDLE, INCREMENTAL_IDLE,
     * CONTINUOUS_RUNNING, or INCREMENTAL_UPDATING</code> states for indefinite non-interactive gauges
	 * @exception IllegalArgumentException
	 *                if the gauge is non-interactive and indefinite and value
	 *                is not one of the states
	 */
	public void setValue(int value) {

        boolean forceContentChanged = false;

		synchronized (Display.LCDUILock) {
			// The value is pulled from the native widget first, so the comparison below sees user
			// edits to an interactive gauge.
			syncNativeObject();
            
            // If the User sets the same value as the previous value do not want to execute the code below,
            // except for an indefinite non-interactive gauge that keeps updating incrementally.
            if ((this.value == value) && (interactive || (this.maxValue != INDEFINITE) || this.value != INCREMENTAL_UPDATING)) {
                return;
            }
            
			// The state check comes after the early return. That is enough because this.value of
			// an indefinite gauge is always 0 to 3.
			if (!interactive && maxValue == INDEFINITE && (value < CONTINUOUS_IDLE || value > INCREMENTAL_UPDATING)) {
				throw new IllegalArgumentException();
			}
            if (!interactive && maxValue == INDEFINITE && value != this.value) {
                // a changed state of an indefinite gauge needs a full content update
                forceContentChanged = true;
            }
			
			// The value is stored clamped into range. For example, max 10 with value 15 stores 10.
			this.value = adjustValue(interactive, maxValue, value);

			// An indefinite gauge is always non-interactive, since interactive ones need maxValue
			// > 0. So in practice this advances the animation for every non-interactive gauge.
			if (!interactive || maxValue == INDEFINITE || this.value == INCREMENTAL_UPDATING) {
				this.currPercentageValue += 5;
				if (currPercentageValue > 100) {
					currPercentageValue = 5;
				}
			}
			// A zero id means no native widget exists yet. Only Java state changes here, and
			// createNativeObject later reads it.
			if (itemGuiId > 0) {
				if (interactive || forceContentChanged) {
					setIAGaugeValue0(itemGuiId, this.value);
					contentChanged();
				} else {
					// A determinate or unchanged-state gauge only pushes its numbers, avoiding a
					// full form update.
					setNonIAGaugeValue0(itemGuiId, this.value, maxValue, currPercentageValue);
				}
				
			}
		}
	}

	/**
	 * Gets the current value of the gauge.
	 * 
	 * @return value of the gauge in one of the <code>CONTINUOUS_IDLE,
     * INCREMENTAL_IDLE, CONTINUOUS_RUNNING, or INCREMENTAL_UPDATING</code> states for
     * indefinite non-interactive gauges
	 */
	public int getValue() {
		synchronized (Display.LCDUILock) {
			// This syncs before reading so an interactive gauge reports the value the user set.
			syncNativeObject();
			return value;
		}
	}

	/**
	 * Sets the maximum value of the gauge. The current value is adjusted into
	 * the new range; a non-interactive gauge that becomes
	 * <code>INDEFINITE</code> is reset to value 0.
	 * 
	 * @param maxValue
	 *            maximum value
	 * @exception IllegalArgumentException
	 *                if maxValue is &lt;= zero, or if maxValue is
	 *                <code>INDEFINITE</code> while the gauge is interactive.
	 */
	public void setMaxValue(int maxValue) {
		synchronized (Display.LCDUILock) {
			// setMaxValueImpl expects the caller to hold LCDUILock.
			setMaxValueImpl(maxValue);
		}
	}

	/**
	 * Gets the maximum value of the gauge.
	 * 
	 * @return maximum value of the gauge
	 */
	public int getMaxValue() {
		return maxValue;
	}

	/**
	 * Tells if this <code>Gauge</code> object is interactive.
	 * 
	 * @return true if the Gauge object is interactive
	 */
	public boolean isInteractive() {
		return interactive;
	}

	/**
	 * Returns the height of the Gauge object. The height returned is the height
	 * of the gauge bar and the label text.
	 * 
	 * @param w
	 *            width available
	 * @return the height of the gauge
	 */
	int callPreferredHeight(int w) {
		// The height is the native bar height plus the label height wrapped at width w.
		return getGaugeBarHeight0() + getLabelHeight(w);
	}

	/**
	 * Returns the preferred width of the component.
	 * 
	 * @param h
	 *            the height needed for the component
	 * @return width in pixels
	 */
	int callPreferredWidth(int h) {
		return DEFAULT_WIDTH;
	}

	/**
	 * Traversal inside the gauge is not handled; always returns false.
	 */
	boolean callTraverse(int dir, int viewportWidth, int viewportHeight,
			int[] visRect) {
		// There is no internal traversal, so focus always moves on past the gauge.
		return false;
	}

	/**
	 * Called when the gauge is traversed out
	 */
	void callTraverseOut() {
		super.callTraverseOut();
		traversedIn = false;
	}

	/**
	 * Handles a key press.
	 * 
	 * @return true if this <code>Gauge</code> is interactive
	 */
	boolean callKeyPressed(int keyCode) {
		// A key press is consumed only when the user may change the value.
		return interactive;
	}

	/** @return the width of this Item */
	int callMinimumWidth() {
		return DEFAULT_WIDTH;
	}

	/**
	 * Called when the minimum height of this item is requested by the platform.
	 * 
	 * @return the minimum height in pixels
	 */
	int callMinimumHeight() {
		// Passing -1 asks for the label height without a width limit.
		return callPreferredHeight(-1);
	}

	/**
	 * Clamps into [0, maxValue]. An indefinite non-interactive gauge instead maps any non-state
	 * value to 0 (CONTINUOUS_IDLE).
	 */
	private int adjustValue(boolean interactive, int maxValue, int value) {
		if (interactive) {
			if (value < 0) {
				value = 0;
			} else if (value > maxValue) {
				value = maxValue;
			}
		} else {
			if (maxValue == INDEFINITE) {
				if (value < CONTINUOUS_IDLE || value > INCREMENTAL_UPDATING) {
					value = CONTINUOUS_IDLE;
				}
			} else {
				if (value < 0) {
					value = 0;
				} else if (value > maxValue) {
					value = maxValue;
				}
			}
		}
		return value;
	}
	
	private void setMaxValueImpl(int maxValue) {
		if (this.interactive) {
			if (maxValue <= 0) {
				throw new IllegalArgumentException();
			}
		} else {
			if (maxValue <= 0 && maxValue != INDEFINITE) {
				throw new IllegalArgumentException();
			} else if (maxValue == INDEFINITE && this.maxValue != INDEFINITE) {
				// A determinate value of 0 to 3 would otherwise survive clamping and be read as a
				// state. For example, value 2 would become CONTINUOUS_RUNNING.
				value = 0;
			}
		}
		// The new maximum must be stored before clamping. For example, lowering max from 10 to 5
		// with value 8 gives 5.
		this.maxValue = maxValue;
		this.value = adjustValue(this.interactive, this.maxValue, this.value);
        contentChanged();
	}
	

	void createNativeObject() {
		synchronized (Display.LCDUILock) {
			String label = getLabel();
			// The native widget is created from the current Java value and maximum.
			itemGuiId = createNativeObject0(value, maxValue, interactive);
			if (label == null) {
				// 0 marks that no native label exists.
				itemLabelGuiId = 0;
			} else {
				StringBuffer labelBuffer = new StringBuffer();
				// The owner must be a Form. The label gets a leading line break unless this gauge
				// is the form's first item.
				if (((Form)getOwner()).get(0) != this) {
					labelBuffer.append("\n");
				}
				labelBuffer.append(label);
				itemLabelGuiId = createNativeLabel0(labelBuffer.toString());
			}
		}
	}

	void deleteNativeObject() {
		synchronized (Display.LCDUILock) {
			// The last native value is captured before the ids are cleared, so getValue stays
			// correct afterwards.
			syncNativeObject();
			itemLabelGuiId = 0;
			itemGuiId = 0;
		}
		// Native deletion is keyed by identHash, not itemGuiId, and runs outside the lock.
		deleteNativeObject0(identHash);
	}
	
	private void contentChanged() {
		// A gauge not yet in a form has nothing to refresh.
		Form f = (Form)getOwner();
		if(f != null) {
			f.updateNativeDisplayable(this);
		}
	}
	
	void showNativeObject(int itemID) {
		boolean newLine = false; 
		boolean lastItemLayoutEndsWithNewLine = false;
		
		int layout = getLayout();
		int lastLayout = getLastItemLayout();
		
		newLine = (layout & LAYOUT_NEWLINE_BEFORE) != 0;
		lastItemLayoutEndsWithNewLine = (lastLayout & LAYOUT_NEWLINE_AFTER) != 0;
		
		// insert a line break unless the previous item already ended with one
		if(newLine && !lastItemLayoutEndsWithNewLine) {
			extraItemGuiId = showNativeStringItemText0("\n");
		}
		
		synchronized (Display.LCDUILock) {
			showNativeObject0(itemGuiId, itemLabelGuiId);
		}
		
		// remember this item's layout for the next item
		setLastItemLayout(LAYOUT_DEFAULT);
		
		newLine = (layout & LAYOUT_NEWLINE_AFTER) != 0;
		if(newLine) {
			extraItemGuiId = showNativeStringItemText0("\n");
			// This tells the next item that a line break already follows this one.
			setLastItemLayout(LAYOUT_NEWLINE_AFTER);
		}
	}

	void setLabelImpl(String label) {
		// A refresh is only needed once a native widget exists.
		if (itemGuiId != 0) {
			contentChanged();
		}
	}
	
	void syncNativeObject() {
		// Only interactive gauges read their value back from the native widget. For
		// non-interactive ones the Java fields are kept from Java calls only.
		if (interactive) {
			syncNativeObject0(itemGuiId);
		}
	}
	
    /***************** Native Methods *****************/

    private native int  createNativeObject0(int value,
        int maxValue,
        boolean interactive);

    private native int createNativeLabel0(String label);
    private native void deleteNativeObject0(int identHash);
    private native void showNativeObject0(int itemGuiId, int itemLabelGuiId);
    private native void syncNativeObject0(int itemGuiId);
    private native void setNonIAGaugeValue0(int itemGuiId, int value, int maxValue, int percentageValue);
    private native int getGaugeBarHeight0();
    private native void setIAGaugeValue0(int itemGuiId, int value);
    private native int showNativeStringItemText0(String text);
}
