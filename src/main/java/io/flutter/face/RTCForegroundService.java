/*
 * The call service: a foreground service with an ongoing notification. Tapping the notification
 * opens MainActivity with the extra RTCCall=1, and MainActivity then stops this service.
 */
package io.flutter.face;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import com.welrivia.app.MainActivity;
import com.welrivia.app.R;

/**
 * Holds no state of its own; each start command builds the channel, tap intent and notification
 * again and re-enters the foreground.
 */
public final class RTCForegroundService extends Service {
    public static final String CHANNEL_ID = "rtc_call";
    public static final int NOTIFICATION_ID = 1001;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        NotificationManager manager = getSystemService(NotificationManager.class);
        // Notification channels exist only from API 26; below it the builder without a channel id
        // is used.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // IMPORTANCE_LOW keeps the call notification silent.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID,
                    getString(R.string.rtc_channel_name), NotificationManager.IMPORTANCE_LOW));
        }
        // The extra RTCCall=1 marks a tap on this notification; SINGLE_TOP hands it to a
        // MainActivity already on top through onNewIntent, as MainActivityTest's newIntent does.
        Intent open = new Intent(this, MainActivity.class)
                .putExtra("RTCCall", 1)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        // Request code 0 with FLAG_UPDATE_CURRENT makes repeated starts reuse one PendingIntent
        // and replace its extras; FLAG_IMMUTABLE declares the mutability that API 31 and up
        // require.
        PendingIntent tap = PendingIntent.getActivity(this, 0, open,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        Notification.Builder builder = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                ? new Notification.Builder(this, CHANNEL_ID) : new Notification.Builder(this);
        Notification notification = builder
                .setSmallIcon(R.drawable.ic_call_notification)
                .setContentTitle(getString(R.string.rtc_notification_title))
                .setContentText(getString(R.string.rtc_notification_text))
                .setContentIntent(tap)
                .setOngoing(true)
                .build();
        // Called at once in onStartCommand because a service begun with startForegroundService
        // must enter the foreground within the system's time limit.
        startForeground(NOTIFICATION_ID, notification);
        // If the process is killed, the system does not recreate the service until something
        // starts it again.
        return START_NOT_STICKY;
    }

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null because the service is only started, never bound.
        return null;
    }
}
