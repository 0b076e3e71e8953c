// Stand-in for the B4A runtime library, which no registry serves: written from this app's calls.
package anywheresoftware.b4a.objects;

import anywheresoftware.b4a.BA;

public class ServiceHelper {
	/** Starts the app's starter service before the first activity; this app has none. */
	public static class StarterHelper {
		/** True: no service to wait for, so the activity schedules its own layout wait. */
		public static boolean startFromActivity(BA ba, Runnable afterStart, boolean firstTime) {
			return true;
		}
	}
}
