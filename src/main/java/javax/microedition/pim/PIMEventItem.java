/*
 * Event item built on PIMItemBase that also holds a RepeatRule. Its natives read and write a
 * repeat rule using an int item handle and an int rule handle.
 */
package javax.microedition.pim;

final class PIMEventItem extends PIMItemBase implements Event {
	   private RepeatRule _repeat;
	
	   PIMEventItem(PIMEventList list, int handle) {
			super(null, 0);
	    }

	    PIMEventItem(PIMEventList list) {
			super(null);
	    }

	    PIMEventItem(int handle) 	    {
			super(0);
	    }

	    public RepeatRule getRepeat() {
	    	return null;
	    }

	    public void setRepeat(RepeatRule repeat) {
	    }

	    private static native int nGetRepeatRule(int hItem);

	    private static native void nSetRepeat(int hItem, int hRepeat);
}
