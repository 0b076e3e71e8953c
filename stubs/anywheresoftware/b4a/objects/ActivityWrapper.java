// Stand-in for the B4A runtime library, which no registry serves: written from this app's calls.
package anywheresoftware.b4a.objects;

import android.view.View;
import android.view.ViewGroup;

import java.lang.reflect.Field;

import anywheresoftware.b4a.BA;

/** The module's activity: loads its layouts and sets its title. */
public class ActivityWrapper {
	private BA ba;

	public ActivityWrapper(BA ba, String eventName) {
		this.ba = ba;
	}
	/** The debugger's shell mode is not rebuilt: this only takes the new BA. */
	public void reinitializeForShell(BA ba, String eventName) {
		this.ba = ba;
	}
	/**
	 * Inflates res/layout/<name in lower case>.xml into the activity's root view and binds each view
	 * that has an id to the module's wrapper field "_<id>"; the id is also the view's event name.
	 */
	public void LoadLayout(String layoutFile, BA ba) throws Exception {
		String name = layoutFile.toLowerCase(BA.cul);
		int id = ba.context.getResources().getIdentifier(name, "layout", ba.context.getPackageName());
		bindAll(ba, ba.activity.getLayoutInflater().inflate(id, ba.layout, true));
	}
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void bindAll(BA ba, View view) throws Exception {
		if (view.getId() != View.NO_ID) {
			String name = view.getResources().getResourceEntryName(view.getId());
			Field field;
			try {
				field = ba.activity.getClass().getField("_" + name);
			} catch (NoSuchFieldException e) {
				field = null;
			}
			if (field != null && field.get(ba.activity) instanceof ViewWrapper)
				((ViewWrapper) field.get(ba.activity)).bind(ba, view, name);
		}
		if (view instanceof ViewGroup) {
			ViewGroup group = (ViewGroup) view;
			for (int i = 0; i < group.getChildCount(); i++)
				bindAll(ba, group.getChildAt(i));
		}
	}
	public void setTitle(CharSequence title) {
		ba.activity.setTitle(title);
	}
	public void Finish() {
		ba.activity.finish();
	}
}
