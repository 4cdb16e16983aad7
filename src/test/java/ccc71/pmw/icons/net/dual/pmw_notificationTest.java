/*
 * Checks that a broadcast to pmw_notification posts notification id 1 with the expected icon and
 * rate text.
 */
package ccc71.pmw.icons.net.dual;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.*;
import android.content.*;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class pmw_notificationTest {
	@Test
	public void broadcastPostsLevelIconAndRates() {
		Context context = RuntimeEnvironment.getApplication();
		context.sendBroadcast(new Intent().setClassName(context, pmw_notification.class.getName())
				.putExtra("speed_receive", 10240L).putExtra("speed_send", 20480L));
		// Idling the main looper delivers the queued broadcast before the assertions run.
		shadowOf(Looper.getMainLooper()).idle();
		Notification n = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).getNotification(1);
		assertEquals(R.drawable.level_20_40, n.icon);
		// The bracketed figure is the sum, 10240 + 20480 = 30720 bytes, shown as 30.0 KB.
		assertEquals("In 10.0 KB/s - Out 20.0 KB/s (30.0 KB/s)", shadowOf(n).getContentText());
	}
}
