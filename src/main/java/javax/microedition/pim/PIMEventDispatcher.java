/*
 * Singleton event thread for PIM, with a private constructor and a static instance reached through
 * getPIMEventDispatcher, plus a native that sets up an event queue of a given size.
 */
package javax.microedition.pim;

import jp.co.aplix.cldc.event.AbstractEventThread;

final class PIMEventDispatcher extends AbstractEventThread {
	static private PIMEventDispatcher _instance;
	private PIMEventDispatcher() {
        super(0);
	}

	static PIMEventDispatcher getPIMEventDispatcher() {
		return null;
	}

	protected native int initEventQueue(int q_size);
}
