/*
 * Declares a static-only gateway that sends a command with an array of RemoteControlData arguments
 * through native code, which allocates and frees a buffer and sends the data along with an event
 * code.
 */
package com.ixvoza.io;

import com.jblend.security.Permission;

import jp.co.aplix.cldc.vscl20.NativeJoinnerObject;
import jp.co.aplix.cldc.vscl20.NativeJoinnerThread;

public class RemoteControl {

    private static Permission permission;

    private static final int EVENT_SUCCESS = 0;
    private static final int EVENT_ERROR = -1;

    private static NativeJoinnerThread _nativeJoinner;
    private static NativeJoinnerObject _syncObject;
    private static int _sendCounter;

    /**
     * The private constructor blocks instantiation, so all state lives in the static fields.
     */
    private RemoteControl() {
    }

    public static void send(int cmd, RemoteControlData[] args) {
    }

    private static final native void initializeFieldIndex();

    private static final native void nativeAllocBuffer(int size, int n);

    private static final native void nativeFreeBuffer();

    private static final native int nativeSendData(int evt, int cmd, RemoteControlData[] args);

    static RemoteControlData tmpField;
}
