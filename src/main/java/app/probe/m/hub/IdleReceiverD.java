/*
 * onReceive ignores both arguments and returns immediately, so each broadcast delivered here has
 * no effect and stores nothing.
 */
package app.probe.m.hub;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * BroadcastReceiver that ignores every broadcast it receives.
 */
public final class IdleReceiverD extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {}
}
