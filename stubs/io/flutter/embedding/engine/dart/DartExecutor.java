/*
 * Stand-in for the Flutter engine's DartExecutor (the engine can't be had here). It is the Dart
 * side: it keeps the handler set for each channel name, lets a caller send a method call to that
 * handler as Dart would (callFromDart), and keeps and logs each call that native code invokes, so
 * a run can read them (invoked).
 */
package io.flutter.embedding.engine.dart;

import android.util.Log;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.MethodChannel;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public final class DartExecutor implements BinaryMessenger {
    private static final String TAG = "DartSide";
    private final Map<String, MethodChannel.MethodCallHandler> handlers = new HashMap<>();
    private final Map<String, List<MethodCall>> invoked = new HashMap<>();

    public BinaryMessenger getBinaryMessenger() {
        return this;
    }

    @Override
    public void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler) {
        if (handler == null) {
            handlers.remove(channel);
        } else {
            handlers.put(channel, handler);
        }
    }

    @Override
    public void invokeMethod(String channel, MethodCall call) {
        Log.i(TAG, channel + " <- " + call);
        invoked.computeIfAbsent(channel, name -> new ArrayList<>()).add(call);
    }

    /** Sends a call from Dart to the channel's handler; false when no handler is set. */
    public boolean callFromDart(String channel, MethodCall call, MethodChannel.Result result) {
        MethodChannel.MethodCallHandler handler = handlers.get(channel);
        if (handler == null) {
            return false;
        }
        Log.i(TAG, channel + " -> " + call);
        handler.onMethodCall(call, result);
        return true;
    }

    /** The calls that native code sent on the channel, oldest first. */
    public List<MethodCall> invoked(String channel) {
        return invoked.getOrDefault(channel, new ArrayList<>());
    }
}
