/*
 * Reads receive and send rates from the intent, then builds a text line and a dual-level icon for
 * the notification. Both rates are scaled to 0..40 against max_level, or against the larger rate
 * when max_level is 0.
 */
package ccc71.pmw.icons.net.dual;

import android.content.Context;
import android.content.Intent;

import ccc71.at.icons.notification;
import ccc71.utils.ccc71_strings;

public class pmw_notification extends notification {
	public pmw_notification() {
		dual = true;
		using_levels = true;
	}
	
	@Override
	protected void prepareData(Context context, Intent intent, boolean withPrefix) {			
		text = intent.getStringExtra("text");
		long send = intent.getLongExtra("speed_send", 0);
		long receive = intent.getLongExtra("speed_receive", 0);
		text = "In " +	ccc71_strings.getAdvancedKb(receive) + "/s - Out " + 
				ccc71_strings.getAdvancedKb(send) + "/s (" + 
				ccc71_strings.getAdvancedKb(receive+send) + "/s)";

		dual = true;
		level = (int) (receive/1024);
		level2 = (int) (send/1024);

		int max = pmw_notification.max_level;
		if (max == 0)
			max = Math.max(level, level2);
		// Keeps the divisor nonzero when both rates are zero.
		if (max == 0) max = 1;
			
		// Scale both levels to the 0..40 range of the icon set
		int scaled = 40*level/max;
		int scaled2 = 40*level2/max;
		
		// Clamps at 40 because a fixed max_level can be below a rate; level 50 with max 100 gives
		// 20.
		String slevel = "level_" + (scaled>40?40:scaled) + "_" + (scaled2>40?40:scaled2);
		
		if (withPrefix) {
			icon = context.getResources().getIdentifier("r"+slevel, "drawable", context.getPackageName());
		} else {
			icon = context.getResources().getIdentifier(slevel, "drawable", context.getPackageName());
		}
		
		// Falls back when no drawable has that name.
		if (icon == 0)
			icon = R.drawable.level_0_0;
	}
	
	@Override
	protected String formatData(Context context, int kb) {
		// Multiplies by 1024 so getAdvancedKb gets the same unit as the text.
		return ccc71_strings.getAdvancedKb(kb*1024) + "/s";
	}
	
}
