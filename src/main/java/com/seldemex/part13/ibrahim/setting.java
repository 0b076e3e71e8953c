package com.seldemex.part13.ibrahim;

import android.app.Activity;
import android.os.Bundle;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.SpinnerWrapper;

import java.lang.ref.WeakReference;

/**
 * Font screen. The font size and name are process globals that main applies to the verse text
 * when it resumes.
 */
public class setting extends Activity implements B4AActivity{
	/**
	 * Set in onCreate and onResume, cleared in onPause. main.isAnyActivityVisible reads it.
	 */
	public static setting mostCurrent;
	static boolean afterFirstLayout;
	static boolean isFirst = true;
	BALayout layout;
	public static BA processBA;
	BA activityBA;
    ActivityWrapper _activity;
public Common __c = null;
public EditTextWrapper _font_size_edittext = null;
public SpinnerWrapper _font_spn = null;
public ButtonWrapper _btn_ok = null;
public static int _font_size = 0;
public static String _font_name = "";

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.seldemex.part13.ibrahim", "com.seldemex.part13.ibrahim.setting");
			processBA.loadHtSubs(this.getClass());
		}
		// Marked paused until afterFirstLayout raises the create event.
		processBA.setActivityPaused(true);
        layout = new BALayout(this);
        setContentView(layout);
        afterFirstLayout = false;
        BA.handler.postDelayed(new WaitForLayout(), 5);
	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	private void afterFirstLayout() {
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.seldemex.part13.ibrahim", "com.seldemex.part13.ibrahim.setting");
        processBA.sharedProcessBA.activityBA = new WeakReference<BA>(activityBA);
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
        BA.LogInfo("** Activity (setting) Create, isFirst = " + isFirst + " **");
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
	}
    @Override 
	public void onPause() {
		super.onPause();
        if (_activity == null || this != mostCurrent)
            return;
        processBA.setActivityPaused(true);
        mostCurrent = null;
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        // During create, afterFirstLayout lifts the pause instead.
        if (activityBA != null)
            processBA.setActivityPaused(false);
	}
    public static Class<?> getObject() {
		return setting.class;
	}

/**
 * Shows the current size and lists the fonts the app ships in its assets, with the current one
 * selected.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
mostCurrent._activity.LoadLayout("setting",mostCurrent.activityBA);
mostCurrent._font_size_edittext.setInputType(2);
mostCurrent._font_size_edittext.setText(BA.ObjectToCharSequence(_font_size));
mostCurrent._font_spn.Add("DTNASKH0.TTF");
mostCurrent._font_spn.setSelectedIndex(mostCurrent._font_spn.IndexOf(_font_name));
return "";
}
/**
 * Stores the size and the font and closes the screen. An empty or non-numeric size stores nothing,
 * so the screen stays.
 */
public static String  _btn_ok_click() throws Exception{
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._font_size_edittext.getText())==false) { 
return "";
 };
_font_size = (int) (Double.parseDouble(mostCurrent._font_size_edittext.getText()));
_font_name = mostCurrent._font_spn.getSelectedItem();
mostCurrent._activity.Finish();
return "";
}
public static String  _globals() throws Exception{
mostCurrent._font_size_edittext = new EditTextWrapper();
mostCurrent._font_spn = new SpinnerWrapper();
mostCurrent._btn_ok = new ButtonWrapper();
return "";
}
public static String  _process_globals() throws Exception{
_font_size = 0;
_font_name = "";
return "";
}
}
