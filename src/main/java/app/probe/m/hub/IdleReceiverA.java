/*
 * onReceive returns immediately without reading its context or intent, so a delivery changes
 * nothing and nothing is kept.
 */
package app.probe.m.hub;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * BroadcastReceiver that ignores every broadcast it receives.
 */
public final class IdleReceiverA extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {}
}
