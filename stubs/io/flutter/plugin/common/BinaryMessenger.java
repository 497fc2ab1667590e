/*
 * Stand-in for the Flutter engine's messenger (the engine can't be had here). It stands for the
 * Dart side: MethodChannel registers each channel's handler here and sends native-to-Dart calls
 * here. DartExecutor is the one implementation.
 */
package io.flutter.plugin.common;

public interface BinaryMessenger {
    void setMethodCallHandler(String channel, MethodChannel.MethodCallHandler handler);

    void invokeMethod(String channel, MethodCall call);
}
