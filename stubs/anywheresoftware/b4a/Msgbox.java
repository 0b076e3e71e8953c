// Stand-in for the B4A runtime library, which no registry serves: written from this app's calls.
package anywheresoftware.b4a;

import android.app.Dialog;

/** Keeps the message box that is open, so that a pausing activity can close it. */
public class Msgbox {
	public static boolean isDismissing;
	static Dialog current;

	public static void dismiss(boolean markDismissing) {
		isDismissing = markDismissing;
		if (current != null)
			current.dismiss();
		current = null;
	}
	public static void show(Dialog dialog) {
		current = dialog;
		dialog.show();
	}
}
