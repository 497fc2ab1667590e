/*
 * onReceive does no work with the context or intent it is given, so every delivery ends with
 * nothing changed.
 */
package app.probe.m.hub;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * BroadcastReceiver that ignores every broadcast it receives.
 */
public final class IdleReceiverC extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {}
}
