// Stand-in for the B4A runtime library, which no registry serves: written from this app's calls.
// Library hooks and the debugger's shell mode are not rebuilt: no hook runs and shell mode is off.
package anywheresoftware.b4a;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

/**
 * Runs a module's subs (its static "_name" methods) when events are raised. A module has one
 * process BA; each activity instance gets a child BA that shares the parent's subs and pause state.
 */
public class BA {
	public static final Handler handler = new Handler(Looper.getMainLooper());
	public static final Locale cul = Locale.US;
	public static Context applicationContext;

	public static class SharedProcessBA {
		public WeakReference<BA> activityBA;
		boolean isActivityPaused;
		final HashMap<String, Method> htSubs = new HashMap<String, Method>();
	}

	public final Context context;
	public final Activity activity;
	public final BALayout layout;
	public final SharedProcessBA sharedProcessBA;

	public BA(Context context, BALayout layout, BA parent, String packageName, String className) {
		this.context = context;
		this.activity = context instanceof Activity ? (Activity) context : null;
		this.layout = layout;
		this.sharedProcessBA = parent == null ? new SharedProcessBA() : parent.sharedProcessBA;
		applicationContext = context.getApplicationContext();
	}

	public void loadHtSubs(Class<?> module) {
		for (Method m : module.getDeclaredMethods()) {
			if (m.getName().startsWith("_"))
				sharedProcessBA.htSubs.put(m.getName().substring(1).toLowerCase(cul), m);
		}
	}
	public boolean subExists(String sub) {
		return sharedProcessBA.htSubs.containsKey(sub.toLowerCase(cul));
	}
	public void setActivityPaused(boolean paused) {
		sharedProcessBA.isActivityPaused = paused;
	}
	public boolean runHook(String hook, Object target, Object[] args) {
		return false;
	}
	public static boolean isShellModeRuntimeCheck(BA ba) {
		return false;
	}

	/** Runs the sub of that name; returns its result, or null when it is dropped or missing. */
	public Object raiseEvent2(Object sender, boolean allowDuringPause, String event, boolean throwErrors, Object... params) {
		if (sharedProcessBA.isActivityPaused && !allowDuringPause)
			return null;
		Method sub = sharedProcessBA.htSubs.get(event.toLowerCase(cul));
		if (sub == null)
			return null;
		try {
			return sub.invoke(null, params == null ? new Object[0] : params);
		} catch (Exception e) {
			Throwable cause = e.getCause() != null ? e.getCause() : e;
			if (throwErrors)
				throw new RuntimeException(cause);
			Log.e("B4A", "Error in sub " + event, cause);
			return null;
		}
	}
	public Object raiseEvent(Object sender, String event, Object... params) {
		return raiseEvent2(sender, false, event, false, params);
	}
	public void raiseEventFromUI(final Object sender, final String event, final Object... params) {
		handler.post(new Runnable() {
			public void run() {
				raiseEvent(sender, event, params);
			}
		});
	}
	public void raiseEventFromDifferentThread(Object sender, Object container, int taskId, String event, boolean throwErrorsIfMissingEvent, Object[] params) {
		raiseEventFromUI(sender, event, params);
	}
	/** No activity of this app is started for a result, so no result has a receiver. */
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}

	public static void LogInfo(String message) {
		Log.i("B4A", message);
	}
	public static CharSequence ObjectToCharSequence(Object o) {
		return o instanceof CharSequence ? (CharSequence) o : String.valueOf(o);
	}
	public static double ObjectToNumber(Object o) {
		return o instanceof Number ? ((Number) o).doubleValue() : Double.parseDouble(String.valueOf(o));
	}
	public static String NumberToString(int value) {
		return String.valueOf(value);
	}
}
