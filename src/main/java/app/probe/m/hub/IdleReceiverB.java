/*
 * onReceive returns at once and never reads its context or intent, so deliveries leave no trace
 * and no state.
 */
package app.probe.m.hub;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * BroadcastReceiver that ignores every broadcast it receives.
 */
public final class IdleReceiverB extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {}
}
