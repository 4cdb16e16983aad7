/*
 * Formats a byte count to one decimal: KB below 1048576 bytes, otherwise MB.
 */
package ccc71.utils;

public class ccc71_strings {
	public static String getAdvancedKb(long size) {
		if (size < 1048576)
			return String.format("%.1f KB", size / 1024f);
		return String.format("%.1f MB", size / 1048576f);
	}
}
