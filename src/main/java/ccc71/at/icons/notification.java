/*
 * Turns each received broadcast into one notification under id 1: a subclass's prepareData must
 * set level, level2, dual, icon and text before onReceive formats and posts them.
 */
package ccc71.at.icons;

import android.app.*;
import android.content.*;

public abstract class notification extends BroadcastReceiver {
	public static int max_level;
	protected boolean dual, using_levels;
	protected String text;
	protected int level, level2, icon;

	protected abstract void prepareData(Context context, Intent intent, boolean withPrefix);

	protected abstract String formatData(Context context, int kb);

	@Override
	public void onReceive(Context context, Intent intent) {
		// Keeps the previous shared value when the intent has no max_level extra.
		max_level = intent.getIntExtra("max_level", max_level);
		prepareData(context, intent, intent.getBooleanExtra("prefix", false));
		String title = formatData(context, level);
		if (dual)
			title += " / " + formatData(context, level2);
		((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE)).notify(1,
				new Notification.Builder(context).setSmallIcon(icon).setContentTitle(title).setContentText(text).build());
	}
}
