// Stand-in for the B4A runtime library, which no registry serves: written from this app's calls.
package anywheresoftware.b4a;

import android.content.Context;
import android.widget.FrameLayout;

import anywheresoftware.b4a.keywords.Common;

/** Root view of an activity; layouts are loaded into it. */
public class BALayout extends FrameLayout {
	public BALayout(Context context) {
		super(context);
	}
	/** The screen's density, read back by Common.Density and DipToCurrent. */
	public static void setDeviceScale(float scale) {
		Common.Density = scale;
	}
}
