/*
 * Singleton event listener for PIM, with a private constructor, a static instance and a
 * receiveEvent callback; MAX_EVENT_SIZE is fixed at 6.
 */
package javax.microedition.pim;

import jp.co.aplix.cldc.event.EventListener;

final class PIMEventHandler implements EventListener {
    static final int MAX_EVENT_SIZE = 6;
    static private PIMEventHandler _instance;

    private PIMEventHandler()
    {
    }

    static PIMEventHandler getPIMEventHandler()  {
        return null;
    }

    /**
     * This method is synchronized on the handler, so two calls into the single instance never run
     * at the same time.
     */
    public synchronized void receiveEvent(int[] eventArray, int eventNum) 
    {
    }

}
