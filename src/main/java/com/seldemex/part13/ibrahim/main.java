/*
 * Runs a single-screen Android activity under the B4A runtime that plays a chosen range of
 * numbered audio assets one after another and shows the text for each, repeating the whole range a
 * chosen number of times. onCreate builds the layout and polls until it has a size.
 * afterFirstLayout then sets up process and activity globals and raises activity_create, which
 * fills two 53-slot lookup arrays and sets up three 100 ms timers. Pressing play or OK calls
 * _repeat_play, which reads the start and end fields and enables Timer_Main. Timer_Main enables
 * Timer_Play whenever the media player is idle, and each Timer_Play tick plays slot _z and
 * advances it. Playback state lives in static fields shared by all of these handlers, so only one
 * range plays per process.
 */
package com.seldemex.part13.ibrahim;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;

import anywheresoftware.b4a.B4AActivity;
import anywheresoftware.b4a.B4AMenuItem;
import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.BALayout;
import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.ActivityWrapper;
import anywheresoftware.b4a.objects.ButtonWrapper;
import anywheresoftware.b4a.objects.EditTextWrapper;
import anywheresoftware.b4a.objects.ImageViewWrapper;
import anywheresoftware.b4a.objects.LabelWrapper;
import anywheresoftware.b4a.objects.MediaPlayerWrapper;
import anywheresoftware.b4a.objects.PanelWrapper;
import anywheresoftware.b4a.objects.ServiceHelper;
import anywheresoftware.b4a.objects.SpinnerWrapper;
import anywheresoftware.b4a.objects.Timer;

import java.lang.ref.WeakReference;
import java.util.ArrayList;

/**
 * Implements B4AActivity so the runtime can reach this activity's BA objects and menu list. Event
 * subs are plain static methods, reached by lowercase name through processBA.
 */
public class main extends Activity implements B4AActivity{
	/**
	 * The instance whose events are live. It is set in onCreate and onResume and cleared in
	 * onPause, and every static handler below reaches its views through it, so a handler that runs
	 * while no instance is current would dereference null.
	 */
	public static main mostCurrent;
	/**
	 * Static and reset to false in each onCreate. It stops WaitForLayout from running
	 * afterFirstLayout twice for one layout pass.
	 */
	static boolean afterFirstLayout;
	/**
	 * True only until the first activity_create of the process has been raised. It is passed to
	 * that event and then cleared, so later recreations see false.
	 */
	static boolean isFirst = true;
    /**
     * Guards initializeProcessGlobals so the process-wide state of both activities is built only
     * once per process, even across activity recreations.
     */
    private static boolean processGlobalsRun = false;
	BALayout layout;
	/**
	 * Process-level BA. It is created on the first onCreate and reused afterwards. Timers, the
	 * media player and most raised events are bound to it.
	 */
	public static BA processBA;
	/**
	 * Activity-level BA. It is built in afterFirstLayout, so it stays null between onCreate and
	 * the first layout, which onResume relies on.
	 */
	BA activityBA;
    ActivityWrapper _activity;
    ArrayList<B4AMenuItem> menuItems;
	public static final boolean fullScreen = false;
	public static final boolean includeTitle = true;
    /**
     * Weak reference to a paused, not-finishing instance. The next onCreate finishes it so two
     * copies of this activity never stay alive together.
     */
    public static WeakReference<Activity> previousOne;
    
/**
 * Tri-state caches: null until the first key event asks processBA whether an activity_keypress or
 * activity_keyup sub exists, then the cached answer.
 */
private Boolean onKeySubExist = null;
private Boolean onKeyUpSubExist = null;
public Common __c = null;
public ButtonWrapper _play_btn = null;
public LabelWrapper _aya_str_lbl = null;
public LabelWrapper _aya_start_lbl = null;
public EditTextWrapper _aya_start_edittext = null;
public LabelWrapper _aya_end_lbl = null;
public EditTextWrapper _aya_end_edittext = null;
public LabelWrapper _show_aya_num_lbl = null;
public ButtonWrapper _exit_btn = null;
public ButtonWrapper _stop_btn = null;
public LabelWrapper _aya_strback_lbl = null;
public ButtonWrapper _setting_btn = null;
public SpinnerWrapper _repeat_spn = null;
public LabelWrapper _telawa_lbl = null;
public ButtonWrapper _btn_ok = null;
public PanelWrapper _pnl_main = null;
public ButtonWrapper _btn_font = null;
public ImageViewWrapper _imgv_sagda = null;
/**
 * One player shared by the whole process. It is initialized with the event prefix "mp" in
 * activity_create and polled by Timer_Main through IsPlaying.
 */
public static MediaPlayerWrapper _mp = null;
/**
 * Remaining extra passes over the range. Each time a pass ends with this above zero, it is
 * decremented and the range restarts, so a value of 6 gives 7 passes in total.
 */
public static int _telawa_repeat = 0;
/**
 * The repeat count last picked in the spinner. Play copies it into _telawa_repeat so each new run
 * starts from the full count.
 */
public static int _chose_repeat = 0;
/**
 * _ayat_end is the last slot to play. _repeat_play and btn_ok overwrite it from the end field, and
 * Timer_Play compares _z against it plus one.
 */
public static int _ayat_start = 0;
public static int _ayat_end = 0;
/**
 * Both arrays have 53 slots so that slots 1 to 52 can be indexed directly by the playback
 * position. Slot 0 stays as the empty string.
 */
public static String[] _ayat = null;
public static String[] _aya_str = null;
/**
 * Playback cursor: the next slot Timer_Play will load. It runs from the start value up to
 * _ayat_end + 1, which marks the end of a pass.
 */
public static int _z = 0;
/**
 * Timer_Main watches the player, Timer_Play advances playback, and Timer_Repeat reloads the range
 * from the fields. All three start disabled in activity_create.
 */
public static Timer _timer_main = null;
public static Timer _timer_repeat = null;
public static Timer _timer_play = null;
public setting _setting = null;

    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Sets mostCurrent before anything else so WaitForLayout and the hooks see this instance.
		super.onCreate(savedInstanceState);
		mostCurrent = this;
		// The first creation in a process builds processBA and loads this class's subs, so events
		// can later be found by name. Later creations reuse it and only finish any older instance.
		if (processBA == null) {
			processBA = new BA(this.getApplicationContext(), null, null, "com.seldemex.part13.ibrahim", "com.seldemex.part13.ibrahim.main");
			processBA.loadHtSubs(this.getClass());
           // Records the screen density once per process. BALayout uses it when it converts layout
           // units.
           BALayout.setDeviceScale(getApplicationContext().getResources().getDisplayMetrics().density);
            
		} else if (previousOne != null) {
			Activity p = previousOne.get();
			// Skips the previous instance if it has already been collected or is this same object.
			if (p != null && p != this) {
				BA.LogInfo("Killing previous instance (main).");
				p.finish();
            }
		}
		// Marks the activity paused until afterFirstLayout has raised activity_create and
		// activity_resume, so events are not delivered to a half-built screen.
		processBA.setActivityPaused(true);
		processBA.runHook("oncreate", this, null);
        // Clears the shared activity BA so nothing reaches the old one while the new one is still
        // being built.
        processBA.sharedProcessBA.activityBA = null;
        layout = new BALayout(this);
        setContentView(layout);
        // Reset so this creation's WaitForLayout can run afterFirstLayout again, since the flag is
        // static and stays true from an earlier instance.
        afterFirstLayout = false;
        WaitForLayout wl = new WaitForLayout();
        // When startFromActivity returns true, the first layout check is posted 5 ms later. When
        // it returns false, this method schedules nothing, and the layout check is left to
        // whatever startFromActivity has set up with wl.
        if (ServiceHelper.StarterHelper.startFromActivity(processBA, wl, true)) {
            BA.handler.postDelayed(wl, 5);
        }

	}
	/**
	 * Polls every 5 ms until the root layout has a non-zero width, then runs afterFirstLayout
	 * once. Event code can then rely on real view sizes.
	 */
	static class WaitForLayout implements Runnable {
		public void run() {
			// Stops polling if layout already finished or the instance has been paused
			// (mostCurrent is null).
			if (afterFirstLayout || mostCurrent == null)
				return;
            if (mostCurrent.layout.getWidth() == 0) {
                BA.handler.postDelayed(this, 5);
                return;
            }
			// Pins the layout params to the measured size so later changes do not resize the root.
			mostCurrent.layout.getLayoutParams().height = mostCurrent.layout.getHeight();
			mostCurrent.layout.getLayoutParams().width = mostCurrent.layout.getWidth();
            afterFirstLayout = true;
			mostCurrent.afterFirstLayout();
		}
	}
	/**
	 * Finishes creation once the layout has a size. It builds the activity BA, runs globals, then
	 * raises activity_create followed by activity_resume, in that order.
	 */
	private void afterFirstLayout() {
        // An older instance may still get a late callback. Only the current one may continue.
        if (this != mostCurrent)
			return;
		activityBA = new BA(this, layout, processBA, "com.seldemex.part13.ibrahim", "com.seldemex.part13.ibrahim.main");
        
        processBA.sharedProcessBA.activityBA = new java.lang.ref.WeakReference<BA>(activityBA);
        // Restarts view id numbering for the views this activity's layout will create.
        anywheresoftware.b4a.objects.ViewWrapper.lastId = 0;
        _activity = new ActivityWrapper(activityBA, "activity");
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        // Shell mode raises extra SHELL and CREATE events and reinitializes the activity wrapper.
        // In normal runs this block is skipped.
        if (BA.isShellModeRuntimeCheck(processBA)) {
			if (isFirst)
				processBA.raiseEvent2(null, true, "SHELL", false);
			processBA.raiseEvent2(null, true, "CREATE", true, "com.seldemex.part13.ibrahim.main", processBA, activityBA, _activity, anywheresoftware.b4a.keywords.Common.Density, mostCurrent);
			_activity.reinitializeForShell(activityBA, "activity");
        }
        // Process globals must exist before activity globals and activity_create: activity_create
        // initializes _mp and the timers and fills the arrays that _process_globals allocates.
        initializeProcessGlobals();		
        initializeGlobals();
        
        BA.LogInfo("** Activity (main) Create, isFirst = " + isFirst + " **");
        // Raises activity_create with isFirst, then clears isFirst so later recreations in this
        // process pass false.
        processBA.raiseEvent2(null, true, "activity_create", false, isFirst);
		isFirst = false;
		// activity_create may cause this instance to stop being current (for example if it
		// pauses), in which case resume is skipped.
		if (this != mostCurrent)
			return;
        processBA.setActivityPaused(false);
        BA.LogInfo("** Activity (main) Resume **");
        processBA.raiseEvent(null, "activity_resume");
        // On API level 11 and above, invalidateOptionsMenu is called by reflection so
        // onCreateOptionsMenu runs again with the menu items added during create.
        if (android.os.Build.VERSION.SDK_INT >= 11) {
			try {
				android.app.Activity.class.getMethod("invalidateOptionsMenu").invoke(this,(Object[]) null);
			} catch (Exception e) {
				e.printStackTrace();
			} 
		}

	}
    /**
     * Collects menu items. The list is created lazily on first add and consumed by
     * onCreateOptionsMenu.
     */
    public void addMenuItem(B4AMenuItem item) {
    	if (menuItems == null)
    		menuItems = new ArrayList<B4AMenuItem>();
    	menuItems.add(item);
    }
	@Override
	public boolean onCreateOptionsMenu(android.view.Menu menu) {
		super.onCreateOptionsMenu(menu);
	        try {
	            // The action bar's home button is enabled only when an activity_actionbarhomeclick
	            // sub exists. Reflection is used so the code also runs where ActionBar is absent,
	            // and any failure is just printed.
	            if (processBA.subExists("activity_actionbarhomeclick")) {
	                Class.forName("android.app.ActionBar").getMethod("setHomeButtonEnabled", boolean.class).invoke(
	                    getClass().getMethod("getActionBar").invoke(this), true);
	            }
	        } catch (Exception e) {
		e.printStackTrace(); }
        // A hook returning true takes over menu creation completely, so the item list is not
        // added.
        if (processBA.runHook("oncreateoptionsmenu", this, new Object[] {menu}))
            return true;
		// Returning false when no items were added means no options menu is shown.
		if (menuItems == null)
			return false;
		for (B4AMenuItem bmi : menuItems) {
			android.view.MenuItem mi = menu.add(bmi.title);
			if (bmi.drawable != null)
				mi.setIcon(bmi.drawable);
            if (android.os.Build.VERSION.SDK_INT >= 11) {
				try {
                    // For items flagged addToBar, setShowAsAction is called by reflection with the
                    // value 1. Failures are printed and the item stays in the menu.
                    if (bmi.addToBar) {
				        android.view.MenuItem.class.getMethod("setShowAsAction", int.class).invoke(mi, 1);
                    }
				} catch (Exception e) {
					e.printStackTrace();
				}
			}
			// The event name is lowercased with the runtime's culture, because subs are looked up
			// by lowercase name. For example, eventName "MnuA" raises "mnua_click".
			mi.setOnMenuItemClickListener(new B4AMenuItemsClickListener(bmi.eventName.toLowerCase(BA.cul)));
		}
        
		return true;
	}   
 @Override
 public boolean onOptionsItemSelected(android.view.MenuItem item) {
    // This item id is routed to activity_actionbarhomeclick. Every other id goes to the default
    // handling.
    if (item.getItemId() == 16908332) {
        processBA.raiseEvent(null, "activity_actionbarhomeclick");
        return true;
    }
    else
        return super.onOptionsItemSelected(item); 
}
@Override
 public boolean onPrepareOptionsMenu(android.view.Menu menu) {
    super.onPrepareOptionsMenu(menu);
    processBA.runHook("onprepareoptionsmenu", this, new Object[] {menu});
    return true;
    
 }
 protected void onStart() {
    super.onStart();
    processBA.runHook("onstart", this, null);
}
 protected void onStop() {
    super.onStop();
    processBA.runHook("onstop", this, null);
}
    /**
     * Forwards focus changes only when the matching sub exists, which avoids raising an event
     * nobody handles.
     */
    public void onWindowFocusChanged(boolean hasFocus) {
       super.onWindowFocusChanged(hasFocus);
       if (processBA.subExists("activity_windowfocuschanged"))
           processBA.raiseEvent2(null, true, "activity_windowfocuschanged", false, hasFocus);
    }
	private class B4AMenuItemsClickListener implements android.view.MenuItem.OnMenuItemClickListener {
		private final String eventName;
		public B4AMenuItemsClickListener(String eventName) {
			this.eventName = eventName;
		}
		/**
		 * Raises "<event>_click" with the item title as the sender and always reports the click as
		 * handled.
		 */
		public boolean onMenuItemClick(android.view.MenuItem item) {
			processBA.raiseEventFromUI(item.getTitle(), eventName + "_click");
			return true;
		}
	}
    /**
     * Gives the runtime the class object, for example when this activity is started by class.
     */
    public static Class<?> getObject() {
		return main.class;
	}
    /**
     * Order: hooks first, then activity_keypress if it exists. On API 18 and above the Back key is
     * posted to the handler and reported as handled at once, and the event then runs after
     * onKeyDown has returned.
     */
    private Boolean onKeyDownHandler(int keyCode, KeyEvent event) {
		if (processBA.runHook("onkeydown", this, new Object[] {keyCode, event}))
            return true;
		if (onKeySubExist == null)
			onKeySubExist = processBA.subExists("activity_keypress");
		if (onKeySubExist) {
			if (keyCode == KeyEvent.KEYCODE_BACK && android.os.Build.VERSION.SDK_INT >= 18) {
				HandleKeyDelayed hkd = new HandleKeyDelayed();
				hkd.kc = keyCode;
				BA.handler.post(hkd);
				return true;
			}
			else {
				// Other keys raise the event synchronously so its result can decide whether the
				// default key handling runs.
				if (new HandleKeyDelayed().runDirectly(keyCode))
					return true;
			}
		}
		return false;
	}
	private class HandleKeyDelayed implements Runnable {
		int kc;
		public void run() {
			runDirectly(kc);		}
		/**
		 * A null or true result from activity_keypress consumes the key. A false result for Back
		 * finishes the activity, and for other keys lets the system handle them.
		 */
		public boolean runDirectly(int keyCode) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keypress", false, keyCode);
			if (res == null || res == true) {
                return true;
            }
            else if (keyCode == KeyEvent.KEYCODE_BACK) {
				finish();
				return true;
			}
            return false;
		}
		
	}
    @Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Keys not consumed by the handler fall through to the default Activity behaviour, which
        // for Back finishes the activity.
        if (onKeyDownHandler(keyCode, event))
            return true;
        else
            return super.onKeyDown(keyCode, event);
			}
    private Boolean onKeyUpHandler(int keyCode, KeyEvent event) {
        if (processBA.runHook("onkeyup", this, new Object[] {keyCode, event}))
            return true;
		// Same caching as for key down; a null or true result from activity_keyup consumes the
		// key.
		if (onKeyUpSubExist == null)
			onKeyUpSubExist = processBA.subExists("activity_keyup");
		if (onKeyUpSubExist) {
			Boolean res =  (Boolean)processBA.raiseEvent2(_activity, false, "activity_keyup", false, keyCode);
			if (res == null || res == true)
				return true;
		}
        return false;

		}
    @Override 
	public boolean onKeyUp(int keyCode, KeyEvent event) { 
        if (onKeyUpHandler(keyCode, event))
            return true;
        else
            return super.onKeyUp(keyCode, event);
	}
    @Override
    public void onNewIntent(android.content.Intent intent) {
		super.onNewIntent(intent);
		// Stores the new intent so later getIntent calls see it rather than the one that first
		// started the activity.
		this.setIntent(intent);
        processBA.runHook("onnewintent", this, new Object[] {intent});
	}

    @Override 
	public void onPause() {
		super.onPause();
        // Skips the pause logic when creation never finished (_activity is null) or when an older
        // instance pauses after a newer one became current.
        if (_activity == null || this != mostCurrent)
            return;
		anywheresoftware.b4a.Msgbox.dismiss(true);
        // isFinishing tells a user close (Back, Finish) from a pause such as a rotation, and it is
        // passed on to activity_pause.
        BA.LogInfo("** Activity (main) Pause, UserClosed = " + activityBA.activity.isFinishing() + " **");
        if (mostCurrent != null)
		    processBA.raiseEvent2(_activity, true, "activity_pause", false, activityBA.activity.isFinishing());
        processBA.setActivityPaused(true);
        // Clearing mostCurrent makes the static event subs and WaitForLayout treat the screen as
        // gone until onResume sets it again.
        mostCurrent = null;

        // Only an instance that is not finishing is remembered, so the next onCreate can finish
        // it.
        if (!activityBA.activity.isFinishing())
			previousOne = new WeakReference<Activity>(this);

        anywheresoftware.b4a.Msgbox.isDismissing = false;
        processBA.runHook("onpause", this, null);
	}

	@Override
	public void onDestroy() {
        super.onDestroy();
		// Drops the reference so a destroyed instance is not finished again on the next create.
		previousOne = null;
        processBA.runHook("ondestroy", this, null);
	}
    @Override 
	public void onResume() {
		super.onResume();
        mostCurrent = this;
        anywheresoftware.b4a.Msgbox.isDismissing = false;
        if (activityBA != null) { //will be null during activity create (which waits for AfterLayout).
        	// Resume is posted rather than raised directly, so it runs after the current lifecycle
        	// callback has completed.
        	ResumeMessage rm = new ResumeMessage(mostCurrent);
        	BA.handler.post(rm);
        }
        processBA.runHook("onresume", this, null);
	}
    /**
     * Weakly holds the activity that posted it, so a queued message does not keep a finished
     * activity alive.
     */
    private static class ResumeMessage implements Runnable {
    	private final WeakReference<Activity> activity;
    	public ResumeMessage(Activity activity) {
    		this.activity = new WeakReference<Activity>(activity);
    	}
		public void run() {
			main mc = mostCurrent;
			// Drops the message if another instance has become current or this one paused before
			// the message ran.
			if (mc == null || mc != activity.get())
				return;
			processBA.setActivityPaused(false);
	        BA.LogInfo("** Activity (main) Resume **");
 	        // setActivityPaused or logging may allow a pause in between, so the current instance
 	        // is checked again before raising activity_resume.
 	        if (mc != mostCurrent)
                return;
		    processBA.raiseEvent(mc._activity, "activity_resume", (Object[])null);
		}
    }
    @Override
	protected void onActivityResult(int requestCode, int resultCode,
	    android.content.Intent data) {
		// The runtime delivers the result to whatever callback is waiting for it. The hook only
		// receives the request and result codes, not the data intent.
		processBA.onActivityResult(requestCode, resultCode, data);
        processBA.runHook("onactivityresult", this, new Object[] {requestCode, resultCode});
	}
    /**
     * Raises the "globals" event, which the runtime maps to _globals, to create fresh view
     * wrappers for this instance before the layout loads.
     */
    private static void initializeGlobals() {
		processBA.raiseEvent2(null, true, "globals", false, (Object[])null);
    }
    public void onRequestPermissionsResult(int requestCode,
        String permissions[], int[] grantResults) {
        // Raises one activity_permissionresult per requested permission, with the permission name
        // and whether its result equals 0, the value Android uses for a granted permission. It
        // relies on both arrays having equal length.
        for (int i = 0;i < permissions.length;i++) {
            Object[] o = new Object[] {permissions[i], grantResults[i] == 0};
            processBA.raiseEventFromDifferentThread(null,null, 0, "activity_permissionresult", true, o);
        }
            
    }

/**
 * Returns true if either this activity or the setting activity currently has a live instance, by
 * checking their static mostCurrent fields.
 */
public static boolean isAnyActivityVisible() {
    boolean vis = false;
vis = vis | (main.mostCurrent != null);
vis = vis | (setting.mostCurrent != null);
return vis;}

/**
 * Runs after globals are created on every creation of the activity and rebuilds all screen state.
 * The _firsttime flag is not read, so the timers and player are initialized again on each
 * recreation.
 */
public static String  _activity_create(boolean _firsttime) throws Exception{
// Loads the designer layout named "Quraan_Amma". Views are expected to attach to the wrapper
// fields created by _globals.
mostCurrent._activity.LoadLayout("Quraan_Amma",mostCurrent.activityBA);
mostCurrent._activity.setTitle(BA.ObjectToCharSequence("تحفيظ سورة إبراهيم - ترتيب السورة فى المصحف 14-عدد الآيات 52 "));
// Each timer fires every 100 ms once enabled, raising Timer_Main_Tick, Timer_Repeat_Tick and
// Timer_Play_Tick, and stays disabled until playback starts.
_timer_main.Initialize(processBA,"Timer_Main",(long) (100));
_timer_main.setEnabled(false);
_timer_repeat.Initialize(processBA,"Timer_Repeat",(long) (100));
_timer_repeat.setEnabled(false);
_timer_play.Initialize(processBA,"Timer_Play",(long) (100));
_timer_play.setEnabled(false);
// Default text size and font asset for the verse label. _activity_resume and Timer_Play read them
// back from the setting class.
mostCurrent._setting._font_size /*int*/  = (int) (44);
mostCurrent._setting._font_name /*String*/  = "DTNASKH0.TTF";
// Items are added from 7 down to 1, so spinner position p holds the value 7 - p, which
// _repeat_spn_itemclick relies on.
mostCurrent._repeat_spn.Add("7");
mostCurrent._repeat_spn.Add("6");
mostCurrent._repeat_spn.Add("5");
mostCurrent._repeat_spn.Add("4");
mostCurrent._repeat_spn.Add("3");
mostCurrent._repeat_spn.Add("2");
mostCurrent._repeat_spn.Add("1");
_mp.Initialize2(processBA,"mp");
// numeric input type
mostCurrent._aya_start_edittext.setInputType(2);
mostCurrent._aya_end_edittext.setInputType(2);
// Starts with the first background image. _repeat_play and Timer_Play switch to the second one
// once playback is past slot 1.
mostCurrent._aya_strback_lbl.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Sora_Background.png").getObject()));
// The initial repeat count of 6 matches the spinner's first shown item only if the spinner is set
// to it. Until the user picks a value, play runs 6 repeats, which is 7 passes.
_telawa_repeat = (int) (6);
_chose_repeat = (int) (6);
// The fields start at range 1 to 3, while _ayat_end is set to 52 here. _repeat_play reads the
// field values again before anything plays.
mostCurrent._aya_start_edittext.setText(BA.ObjectToCharSequence(1));
mostCurrent._aya_end_edittext.setText(BA.ObjectToCharSequence(3));
_ayat_start = (int) (1);
_ayat_end = (int) (52);
// Points _z at the start; _repeat_play overwrites it from the start field before any tick uses it.
_z = _ayat_start;
// Places the spinner and its label at fixed dip positions, converted for the current density,
// overriding the layout.
mostCurrent._repeat_spn.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (320)));
mostCurrent._repeat_spn.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (20)));
mostCurrent._telawa_lbl.setLeft(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (360)));
mostCurrent._telawa_lbl.setTop(anywheresoftware.b4a.keywords.Common.DipToCurrent((int) (10)));
// Asset file names for slots 1 to 52, loaded into the player by Timer_Play when _z reaches that
// slot.
_ayat[(int) (1)] = "014001.mp3";
_ayat[(int) (2)] = "014002.mp3";
_ayat[(int) (3)] = "014003.mp3";
_ayat[(int) (4)] = "014004.mp3";
_ayat[(int) (5)] = "014005.mp3";
_ayat[(int) (6)] = "014006.mp3";
_ayat[(int) (7)] = "014007.mp3";
_ayat[(int) (8)] = "014008.mp3";
_ayat[(int) (9)] = "014009.mp3";
_ayat[(int) (10)] = "014010.mp3";
_ayat[(int) (11)] = "014011.mp3";
_ayat[(int) (12)] = "014012.mp3";
_ayat[(int) (13)] = "014013.mp3";
_ayat[(int) (14)] = "014014.mp3";
_ayat[(int) (15)] = "014015.mp3";
_ayat[(int) (16)] = "014016.mp3";
_ayat[(int) (17)] = "014017.mp3";
_ayat[(int) (18)] = "014018.mp3";
_ayat[(int) (19)] = "014019.mp3";
_ayat[(int) (20)] = "014020.mp3";
_ayat[(int) (21)] = "014021.mp3";
_ayat[(int) (22)] = "014022.mp3";
_ayat[(int) (23)] = "014023.mp3";
_ayat[(int) (24)] = "014024.mp3";
_ayat[(int) (25)] = "014025.mp3";
_ayat[(int) (26)] = "014026.mp3";
_ayat[(int) (27)] = "014027.mp3";
_ayat[(int) (28)] = "014028.mp3";
_ayat[(int) (29)] = "014029.mp3";
_ayat[(int) (30)] = "014030.mp3";
_ayat[(int) (31)] = "014031.mp3";
_ayat[(int) (32)] = "014032.mp3";
_ayat[(int) (33)] = "014033.mp3";
_ayat[(int) (34)] = "014034.mp3";
_ayat[(int) (35)] = "014035.mp3";
_ayat[(int) (36)] = "014036.mp3";
_ayat[(int) (37)] = "014037.mp3";
_ayat[(int) (38)] = "014038.mp3";
_ayat[(int) (39)] = "014039.mp3";
_ayat[(int) (40)] = "014040.mp3";
_ayat[(int) (41)] = "014041.mp3";
_ayat[(int) (42)] = "014042.mp3";
_ayat[(int) (43)] = "014043.mp3";
_ayat[(int) (44)] = "014044.mp3";
_ayat[(int) (45)] = "014045.mp3";
_ayat[(int) (46)] = "014046.mp3";
_ayat[(int) (47)] = "014047.mp3";
_ayat[(int) (48)] = "014048.mp3";
_ayat[(int) (49)] = "014049.mp3";
_ayat[(int) (50)] = "014050.mp3";
_ayat[(int) (51)] = "014051.mp3";
_ayat[(int) (52)] = "014052.mp3";
// Display text for slots 1 to 52, shown by Timer_Play with the slot number appended in braces.
_aya_str[(int) (1)] = "\u0627\u0644\u064e\u0631 \u0643\u0650\u062a\u064e\u0627\u0628\u064c \u0623\u064e\u0646\u0632\u064e\u0644\u0652\u0646\u064e\u0627\u0647\u064f \u0625\u0650\u0644\u064e\u064a\u0652\u0643\u064e \u0644\u0650\u062a\u064f\u062e\u0652\u0631\u0650\u062c\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0638\u0651\u064f\u0644\u064f\u0645\u064e\u0627\u062a\u0650 \u0625\u0650\u0644\u064e\u0649 \u0627\u0644\u0646\u0651\u064f\u0648\u0631\u0650 \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650 \u0631\u064e\u0628\u0651\u0650\u0647\u0650\u0645\u0652 \u0625\u0650\u0644\u064e\u0649 \u0635\u0650\u0631\u064e\u0627\u0637\u0650 \u0627\u0644\u0652\u0639\u064e\u0632\u0650\u064a\u0632\u0650 \u0627\u0644\u0652\u062d\u064e\u0645\u0650\u064a\u062f\u0650 ";
_aya_str[(int) (2)] = "\u0627\u0644\u0644\u0651\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0644\u064e\u0647\u064f \u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0645\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u064e\u0648\u064e\u064a\u0652\u0644\u064c \u0644\u0651\u0650\u0644\u0652\u0643\u064e\u0627\u0641\u0650\u0631\u0650\u064a\u0646\u064e \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u064d \u0634\u064e\u062f\u0650\u064a\u062f\u064d ";
_aya_str[(int) (3)] = "\u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u064a\u064e\u0633\u0652\u062a\u064e\u062d\u0650\u0628\u0651\u064f\u0648\u0646\u064e \u0627\u0644\u0652\u062d\u064e\u064a\u064e\u0627\u0629\u064e \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0622\u062e\u0650\u0631\u064e\u0629\u0650 \u0648\u064e\u064a\u064e\u0635\u064f\u062f\u0651\u064f\u0648\u0646\u064e \u0639\u064e\u0646 \u0633\u064e\u0628\u0650\u064a\u0644\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u0648\u064e\u064a\u064e\u0628\u0652\u063a\u064f\u0648\u0646\u064e\u0647\u064e\u0627 \u0639\u0650\u0648\u064e\u062c\u064b\u0627 \u0623\u064f\u0648\u0652\u0644\u064e\u0640\u0626\u0650\u0643\u064e \u0641\u0650\u064a \u0636\u064e\u0644\u0627\u064e\u0644\u064d \u0628\u064e\u0639\u0650\u064a\u062f\u064d ";
_aya_str[(int) (4)] = "\u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0631\u0652\u0633\u064e\u0644\u0652\u0646\u064e\u0627 \u0645\u0650\u0646 \u0631\u0651\u064e\u0633\u064f\u0648\u0644\u064d \u0625\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0644\u0650\u0633\u064e\u0627\u0646\u0650 \u0642\u064e\u0648\u0652\u0645\u0650\u0647\u0650 \u0644\u0650\u064a\u064f\u0628\u064e\u064a\u0651\u0650\u0646\u064e \u0644\u064e\u0647\u064f\u0645\u0652 \u0641\u064e\u064a\u064f\u0636\u0650\u0644\u0651\u064f \u0627\u0644\u0644\u0651\u0647\u064f \u0645\u064e\u0646 \u064a\u064e\u0634\u064e\u0627\u0621 \u0648\u064e\u064a\u064e\u0647\u0652\u062f\u0650\u064a \u0645\u064e\u0646 \u064a\u064e\u0634\u064e\u0627\u0621 \u0648\u064e\u0647\u064f\u0648\u064e \u0627\u0644\u0652\u0639\u064e\u0632\u0650\u064a\u0632\u064f \u0627\u0644\u0652\u062d\u064e\u0643\u0650\u064a\u0645\u064f ";
_aya_str[(int) (5)] = "\u0648\u064e\u0644\u064e\u0642\u064e\u062f\u0652 \u0623\u064e\u0631\u0652\u0633\u064e\u0644\u0652\u0646\u064e\u0627 \u0645\u064f\u0648\u0633\u064e\u0649 \u0628\u0650\u0622\u064a\u064e\u0627\u062a\u0650\u0646\u064e\u0627 \u0623\u064e\u0646\u0652 \u0623\u064e\u062e\u0652\u0631\u0650\u062c\u0652 \u0642\u064e\u0648\u0652\u0645\u064e\u0643\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0638\u0651\u064f\u0644\u064f\u0645\u064e\u0627\u062a\u0650 \u0625\u0650\u0644\u064e\u0649 \u0627\u0644\u0646\u0651\u064f\u0648\u0631\u0650 \u0648\u064e\u0630\u064e\u0643\u0651\u0650\u0631\u0652\u0647\u064f\u0645\u0652 \u0628\u0650\u0623\u064e\u064a\u0651\u064e\u0627\u0645\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u0625\u0650\u0646\u0651\u064e \u0641\u0650\u064a \u0630\u064e\u0644\u0650\u0643\u064e \u0644\u0622\u064a\u064e\u0627\u062a\u064d \u0644\u0651\u0650\u0643\u064f\u0644\u0651\u0650 \u0635\u064e\u0628\u0651\u064e\u0627\u0631\u064d \u0634\u064e\u0643\u064f\u0648\u0631\u064d ";
_aya_str[(int) (6)] = "\u0648\u064e\u0625\u0650\u0630\u0652 \u0642\u064e\u0627\u0644\u064e \u0645\u064f\u0648\u0633\u064e\u0649 \u0644\u0650\u0642\u064e\u0648\u0652\u0645\u0650\u0647\u0650 \u0627\u0630\u0652\u0643\u064f\u0631\u064f\u0648\u0627\u0652 \u0646\u0650\u0639\u0652\u0645\u064e\u0629\u064e \u0627\u0644\u0644\u0651\u0647\u0650 \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645\u0652 \u0625\u0650\u0630\u0652 \u0623\u064e\u0646\u062c\u064e\u0627\u0643\u064f\u0645 \u0645\u0651\u0650\u0646\u0652 \u0622\u0644\u0650 \u0641\u0650\u0631\u0652\u0639\u064e\u0648\u0652\u0646\u064e \u064a\u064e\u0633\u064f\u0648\u0645\u064f\u0648\u0646\u064e\u0643\u064f\u0645\u0652 \u0633\u064f\u0648\u0621\u064e \u0627\u0644\u0652\u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u0648\u064e\u064a\u064f\u0630\u064e\u0628\u0651\u0650\u062d\u064f\u0648\u0646\u064e \u0623\u064e\u0628\u0652\u0646\u064e\u0627\u0621\u0643\u064f\u0645\u0652 \u0648\u064e\u064a\u064e\u0633\u0652\u062a\u064e\u062d\u0652\u064a\u064f\u0648\u0646\u064e \u0646\u0650\u0633\u064e\u0627\u0621\u0643\u064f\u0645\u0652 \u0648\u064e\u0641\u0650\u064a \u0630\u064e\u0644\u0650\u0643\u064f\u0645 \u0628\u064e\u0644\u0627\u0621 \u0645\u0651\u0650\u0646 \u0631\u0651\u064e\u0628\u0651\u0650\u0643\u064f\u0645\u0652 \u0639\u064e\u0638\u0650\u064a\u0645\u064c ";
_aya_str[(int) (7)] = "\u0648\u064e\u0625\u0650\u0630\u0652 \u062a\u064e\u0623\u064e\u0630\u0651\u064e\u0646\u064e \u0631\u064e\u0628\u0651\u064f\u0643\u064f\u0645\u0652 \u0644\u064e\u0626\u0650\u0646 \u0634\u064e\u0643\u064e\u0631\u0652\u062a\u064f\u0645\u0652 \u0644\u0623\u064e\u0632\u0650\u064a\u062f\u064e\u0646\u0651\u064e\u0643\u064f\u0645\u0652 \u0648\u064e\u0644\u064e\u0626\u0650\u0646 \u0643\u064e\u0641\u064e\u0631\u0652\u062a\u064f\u0645\u0652 \u0625\u0650\u0646\u0651\u064e \u0639\u064e\u0630\u064e\u0627\u0628\u0650\u064a \u0644\u064e\u0634\u064e\u062f\u0650\u064a\u062f\u064c ";
_aya_str[(int) (8)] = "\u0648\u064e\u0642\u064e\u0627\u0644\u064e \u0645\u064f\u0648\u0633\u064e\u0649 \u0625\u0650\u0646 \u062a\u064e\u0643\u0652\u0641\u064f\u0631\u064f\u0648\u0627\u0652 \u0623\u064e\u0646\u062a\u064f\u0645\u0652 \u0648\u064e\u0645\u064e\u0646 \u0641\u0650\u064a \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u062c\u064e\u0645\u0650\u064a\u0639\u064b\u0627 \u0641\u064e\u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0644\u0651\u0647\u064e \u0644\u064e\u063a\u064e\u0646\u0650\u064a\u0651\u064c \u062d\u064e\u0645\u0650\u064a\u062f\u064c ";
_aya_str[(int) (9)] = "\u0623\u064e\u0644\u064e\u0645\u0652 \u064a\u064e\u0623\u0652\u062a\u0650\u0643\u064f\u0645\u0652 \u0646\u064e\u0628\u064e\u0623\u064f \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0645\u0650\u0646 \u0642\u064e\u0628\u0652\u0644\u0650\u0643\u064f\u0645\u0652 \u0642\u064e\u0648\u0652\u0645\u0650 \u0646\u064f\u0648\u062d\u064d \u0648\u064e\u0639\u064e\u0627\u062f\u064d \u0648\u064e\u062b\u064e\u0645\u064f\u0648\u062f\u064e \u0648\u064e\u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0645\u0650\u0646 \u0628\u064e\u0639\u0652\u062f\u0650\u0647\u0650\u0645\u0652 \u0644\u0627\u064e \u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u0647\u064f\u0645\u0652 \u0625\u0650\u0644\u0627\u0651\u064e \u0627\u0644\u0644\u0651\u0647\u064f \u062c\u064e\u0627\u0621\u062a\u0652\u0647\u064f\u0645\u0652 \u0631\u064f\u0633\u064f\u0644\u064f\u0647\u064f\u0645 \u0628\u0650\u0627\u0644\u0652\u0628\u064e\u064a\u0651\u0650\u0646\u064e\u0627\u062a\u0650 \u0641\u064e\u0631\u064e\u062f\u0651\u064f\u0648\u0627\u0652 \u0623\u064e\u064a\u0652\u062f\u0650\u064a\u064e\u0647\u064f\u0645\u0652 \u0641\u0650\u064a \u0623\u064e\u0641\u0652\u0648\u064e\u0627\u0647\u0650\u0647\u0650\u0645\u0652 \u0648\u064e\u0642\u064e\u0627\u0644\u064f\u0648\u0627\u0652 \u0625\u0650\u0646\u0651\u064e\u0627 \u0643\u064e\u0641\u064e\u0631\u0652\u0646\u064e\u0627 \u0628\u0650\u0645\u064e\u0627 \u0623\u064f\u0631\u0652\u0633\u0650\u0644\u0652\u062a\u064f\u0645 \u0628\u0650\u0647\u0650 \u0648\u064e\u0625\u0650\u0646\u0651\u064e\u0627 \u0644\u064e\u0641\u0650\u064a \u0634\u064e\u0643\u0651\u064d \u0645\u0651\u0650\u0645\u0651\u064e\u0627 \u062a\u064e\u062f\u0652\u0639\u064f\u0648\u0646\u064e\u0646\u064e\u0627 \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650 \u0645\u064f\u0631\u0650\u064a\u0628\u064d ";
_aya_str[(int) (10)] = "\u0642\u064e\u0627\u0644\u064e\u062a\u0652 \u0631\u064f\u0633\u064f\u0644\u064f\u0647\u064f\u0645\u0652 \u0623\u064e\u0641\u0650\u064a \u0627\u0644\u0644\u0651\u0647\u0650 \u0634\u064e\u0643\u0651\u064c \u0641\u064e\u0627\u0637\u0650\u0631\u0650 \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u064a\u064e\u062f\u0652\u0639\u064f\u0648\u0643\u064f\u0645\u0652 \u0644\u0650\u064a\u064e\u063a\u0652\u0641\u0650\u0631\u064e \u0644\u064e\u0643\u064f\u0645 \u0645\u0651\u0650\u0646 \u0630\u064f\u0646\u064f\u0648\u0628\u0650\u0643\u064f\u0645\u0652 \u0648\u064e\u064a\u064f\u0624\u064e\u062e\u0651\u0650\u0631\u064e\u0643\u064f\u0645\u0652 \u0625\u0650\u0644\u064e\u0649 \u0623\u064e\u062c\u064e\u0644\u064d \u0645\u0651\u064f\u0633\u064e\u0640\u0645\u0651\u064b\u0649 \u0642\u064e\u0627\u0644\u064f\u0648\u0627\u0652 \u0625\u0650\u0646\u0652 \u0623\u064e\u0646\u062a\u064f\u0645\u0652 \u0625\u0650\u0644\u0627\u0651\u064e \u0628\u064e\u0634\u064e\u0631\u064c \u0645\u0651\u0650\u062b\u0652\u0644\u064f\u0646\u064e\u0627 \u062a\u064f\u0631\u0650\u064a\u062f\u064f\u0648\u0646\u064e \u0623\u064e\u0646 \u062a\u064e\u0635\u064f\u062f\u0651\u064f\u0648\u0646\u064e\u0627 \u0639\u064e\u0645\u0651\u064e\u0627 \u0643\u064e\u0627\u0646\u064e \u064a\u064e\u0639\u0652\u0628\u064f\u062f\u064f \u0622\u0628\u064e\u0622\u0624\u064f\u0646\u064e\u0627 \u0641\u064e\u0623\u0652\u062a\u064f\u0648\u0646\u064e\u0627 \u0628\u0650\u0633\u064f\u0644\u0652\u0637\u064e\u0627\u0646\u064d \u0645\u0651\u064f\u0628\u0650\u064a\u0646\u064d ";
_aya_str[(int) (11)] = "\u0642\u064e\u0627\u0644\u064e\u062a\u0652 \u0644\u064e\u0647\u064f\u0645\u0652 \u0631\u064f\u0633\u064f\u0644\u064f\u0647\u064f\u0645\u0652 \u0625\u0650\u0646 \u0646\u0651\u064e\u062d\u0652\u0646\u064f \u0625\u0650\u0644\u0627\u0651\u064e \u0628\u064e\u0634\u064e\u0631\u064c \u0645\u0651\u0650\u062b\u0652\u0644\u064f\u0643\u064f\u0645\u0652 \u0648\u064e\u0644\u064e\u0640\u0643\u0650\u0646\u0651\u064e \u0627\u0644\u0644\u0651\u0647\u064e \u064a\u064e\u0645\u064f\u0646\u0651\u064f \u0639\u064e\u0644\u064e\u0649 \u0645\u064e\u0646 \u064a\u064e\u0634\u064e\u0627\u0621 \u0645\u0650\u0646\u0652 \u0639\u0650\u0628\u064e\u0627\u062f\u0650\u0647\u0650 \u0648\u064e\u0645\u064e\u0627 \u0643\u064e\u0627\u0646\u064e \u0644\u064e\u0646\u064e\u0627 \u0623\u064e\u0646 \u0646\u0651\u064e\u0623\u0652\u062a\u0650\u064a\u064e\u0643\u064f\u0645 \u0628\u0650\u0633\u064f\u0644\u0652\u0637\u064e\u0627\u0646\u064d \u0625\u0650\u0644\u0627\u0651\u064e \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u0648\u064e\u0639\u0644\u064e\u0649 \u0627\u0644\u0644\u0651\u0647\u0650 \u0641\u064e\u0644\u0652\u064a\u064e\u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u0650 \u0627\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u064f\u0648\u0646\u064e ";
_aya_str[(int) (12)] = "\u0648\u064e\u0645\u064e\u0627 \u0644\u064e\u0646\u064e\u0627 \u0623\u064e\u0644\u0627\u0651\u064e \u0646\u064e\u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0644\u0651\u0647\u0650 \u0648\u064e\u0642\u064e\u062f\u0652 \u0647\u064e\u062f\u064e\u0627\u0646\u064e\u0627 \u0633\u064f\u0628\u064f\u0644\u064e\u0646\u064e\u0627 \u0648\u064e\u0644\u064e\u0646\u064e\u0635\u0652\u0628\u0650\u0631\u064e\u0646\u0651\u064e \u0639\u064e\u0644\u064e\u0649 \u0645\u064e\u0627 \u0622\u0630\u064e\u064a\u0652\u062a\u064f\u0645\u064f\u0648\u0646\u064e\u0627 \u0648\u064e\u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0644\u0651\u0647\u0650 \u0641\u064e\u0644\u0652\u064a\u064e\u062a\u064e\u0648\u064e\u0643\u0651\u064e\u0644\u0650 \u0627\u0644\u0652\u0645\u064f\u062a\u064e\u0648\u064e\u0643\u0651\u0650\u0644\u064f\u0648\u0646\u064e ";
_aya_str[(int) (13)] = "\u0648\u064e\u0642\u064e\u0627\u0644\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0643\u064e\u0641\u064e\u0631\u064f\u0648\u0627\u0652 \u0644\u0650\u0631\u064f\u0633\u064f\u0644\u0650\u0647\u0650\u0645\u0652 \u0644\u064e\u0646\u064f\u062e\u0652\u0631\u0650\u062c\u064e\u0646\u0651\u064e\u0640\u0643\u064f\u0645 \u0645\u0651\u0650\u0646\u0652 \u0623\u064e\u0631\u0652\u0636\u0650\u0646\u064e\u0622 \u0623\u064e\u0648\u0652 \u0644\u064e\u062a\u064e\u0639\u064f\u0648\u062f\u064f\u0646\u0651\u064e \u0641\u0650\u064a \u0645\u0650\u0644\u0651\u064e\u062a\u0650\u0646\u064e\u0627 \u0641\u064e\u0623\u064e\u0648\u0652\u062d\u064e\u0649 \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0631\u064e\u0628\u0651\u064f\u0647\u064f\u0645\u0652 \u0644\u064e\u0646\u064f\u0647\u0652\u0644\u0650\u0643\u064e\u0646\u0651\u064e \u0627\u0644\u0638\u0651\u064e\u0627\u0644\u0650\u0645\u0650\u064a\u0646\u064e ";
_aya_str[(int) (14)] = "\u0648\u064e\u0644\u064e\u0646\u064f\u0633\u0652\u0643\u0650\u0646\u064e\u0646\u0651\u064e\u0640\u0643\u064f\u0645\u064f \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u064e \u0645\u0650\u0646 \u0628\u064e\u0639\u0652\u062f\u0650\u0647\u0650\u0645\u0652 \u0630\u064e\u0644\u0650\u0643\u064e \u0644\u0650\u0645\u064e\u0646\u0652 \u062e\u064e\u0627\u0641\u064e \u0645\u064e\u0642\u064e\u0627\u0645\u0650\u064a \u0648\u064e\u062e\u064e\u0627\u0641\u064e \u0648\u064e\u0639\u0650\u064a\u062f\u0650 ";
_aya_str[(int) (15)] = "\u0648\u064e\u0627\u0633\u0652\u062a\u064e\u0641\u0652\u062a\u064e\u062d\u064f\u0648\u0627\u0652 \u0648\u064e\u062e\u064e\u0627\u0628\u064e \u0643\u064f\u0644\u0651\u064f \u062c\u064e\u0628\u0651\u064e\u0627\u0631\u064d \u0639\u064e\u0646\u0650\u064a\u062f\u064d ";
_aya_str[(int) (16)] = "\u0645\u0651\u0650\u0646 \u0648\u064e\u0631\u064e\u0622\u0626\u0650\u0647\u0650 \u062c\u064e\u0647\u064e\u0646\u0651\u064e\u0645\u064f \u0648\u064e\u064a\u064f\u0633\u0652\u0642\u064e\u0649 \u0645\u0650\u0646 \u0645\u0651\u064e\u0627\u0621 \u0635\u064e\u062f\u0650\u064a\u062f\u064d ";
_aya_str[(int) (17)] = "\u064a\u064e\u062a\u064e\u062c\u064e\u0631\u0651\u064e\u0639\u064f\u0647\u064f \u0648\u064e\u0644\u0627\u064e \u064a\u064e\u0643\u064e\u0627\u062f\u064f \u064a\u064f\u0633\u0650\u064a\u063a\u064f\u0647\u064f \u0648\u064e\u064a\u064e\u0623\u0652\u062a\u0650\u064a\u0647\u0650 \u0627\u0644\u0652\u0645\u064e\u0648\u0652\u062a\u064f \u0645\u0650\u0646 \u0643\u064f\u0644\u0651\u0650 \u0645\u064e\u0643\u064e\u0627\u0646\u064d \u0648\u064e\u0645\u064e\u0627 \u0647\u064f\u0648\u064e \u0628\u0650\u0645\u064e\u064a\u0651\u0650\u062a\u064d \u0648\u064e\u0645\u0650\u0646 \u0648\u064e\u0631\u064e\u0622\u0626\u0650\u0647\u0650 \u0639\u064e\u0630\u064e\u0627\u0628\u064c \u063a\u064e\u0644\u0650\u064a\u0638\u064c ";
_aya_str[(int) (18)] = "\u0645\u0651\u064e\u062b\u064e\u0644\u064f \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0643\u064e\u0641\u064e\u0631\u064f\u0648\u0627\u0652 \u0628\u0650\u0631\u064e\u0628\u0651\u0650\u0647\u0650\u0645\u0652 \u0623\u064e\u0639\u0652\u0645\u064e\u0627\u0644\u064f\u0647\u064f\u0645\u0652 \u0643\u064e\u0631\u064e\u0645\u064e\u0627\u062f\u064d \u0627\u0634\u0652\u062a\u064e\u062f\u0651\u064e\u062a\u0652 \u0628\u0650\u0647\u0650 \u0627\u0644\u0631\u0651\u0650\u064a\u062d\u064f \u0641\u0650\u064a \u064a\u064e\u0648\u0652\u0645\u064d \u0639\u064e\u0627\u0635\u0650\u0641\u064d \u0644\u0627\u0651\u064e \u064a\u064e\u0642\u0652\u062f\u0650\u0631\u064f\u0648\u0646\u064e \u0645\u0650\u0645\u0651\u064e\u0627 \u0643\u064e\u0633\u064e\u0628\u064f\u0648\u0627\u0652 \u0639\u064e\u0644\u064e\u0649 \u0634\u064e\u064a\u0652\u0621\u064d \u0630\u064e\u0644\u0650\u0643\u064e \u0647\u064f\u0648\u064e \u0627\u0644\u0636\u0651\u064e\u0644\u0627\u064e\u0644\u064f \u0627\u0644\u0652\u0628\u064e\u0639\u0650\u064a\u062f\u064f ";
_aya_str[(int) (19)] = "\u0623\u064e\u0644\u064e\u0645\u0652 \u062a\u064e\u0631\u064e \u0623\u064e\u0646\u0651\u064e \u0627\u0644\u0644\u0651\u0647\u064e \u062e\u064e\u0644\u064e\u0642\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0623\u064e\u0631\u0652\u0636\u064e \u0628\u0650\u0627\u0644\u0652\u062d\u0642\u0651\u0650 \u0625\u0650\u0646 \u064a\u064e\u0634\u064e\u0623\u0652 \u064a\u064f\u0630\u0652\u0647\u0650\u0628\u0652\u0643\u064f\u0645\u0652 \u0648\u064e\u064a\u064e\u0623\u0652\u062a\u0650 \u0628\u0650\u062e\u064e\u0644\u0652\u0642\u064d \u062c\u064e\u062f\u0650\u064a\u062f\u064d ";
_aya_str[(int) (20)] = "\u0648\u064e\u0645\u064e\u0627 \u0630\u064e\u0644\u0650\u0643\u064e \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0644\u0651\u064e\u0647\u0650 \u0628\u0650\u0639\u064e\u0632\u0650\u064a\u0632\u064d ";
_aya_str[(int) (21)] = "\u0648\u064e\u0628\u064e\u0631\u064e\u0632\u064f\u0648\u0627\u0652 \u0644\u0650\u0644\u0651\u0647\u0650 \u062c\u064e\u0645\u0650\u064a\u0639\u064b\u0627 \u0641\u064e\u0642\u064e\u0627\u0644\u064e \u0627\u0644\u0636\u0651\u064f\u0639\u064e\u0641\u064e\u0627\u0621 \u0644\u0650\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0627\u0633\u0652\u062a\u064e\u0643\u0652\u0628\u064e\u0631\u064f\u0648\u0627\u0652 \u0625\u0650\u0646\u0651\u064e\u0627 \u0643\u064f\u0646\u0651\u064e\u0627 \u0644\u064e\u0643\u064f\u0645\u0652 \u062a\u064e\u0628\u064e\u0639\u064b\u0627 \u0641\u064e\u0647\u064e\u0644\u0652 \u0623\u064e\u0646\u062a\u064f\u0645 \u0645\u0651\u064f\u063a\u0652\u0646\u064f\u0648\u0646\u064e \u0639\u064e\u0646\u0651\u064e\u0627 \u0645\u0650\u0646\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u0650 \u0627\u0644\u0644\u0651\u0647\u0650 \u0645\u0650\u0646 \u0634\u064e\u064a\u0652\u0621\u064d \u0642\u064e\u0627\u0644\u064f\u0648\u0627\u0652 \u0644\u064e\u0648\u0652 \u0647\u064e\u062f\u064e\u0627\u0646\u064e\u0627 \u0627\u0644\u0644\u0651\u0647\u064f \u0644\u064e\u0647\u064e\u062f\u064e\u064a\u0652\u0646\u064e\u0627\u0643\u064f\u0645\u0652 \u0633\u064e\u0648\u064e\u0627\u0621 \u0639\u064e\u0644\u064e\u064a\u0652\u0646\u064e\u0622 \u0623\u064e\u062c\u064e\u0632\u0650\u0639\u0652\u0646\u064e\u0627 \u0623\u064e\u0645\u0652 \u0635\u064e\u0628\u064e\u0631\u0652\u0646\u064e\u0627 \u0645\u064e\u0627 \u0644\u064e\u0646\u064e\u0627 \u0645\u0650\u0646 \u0645\u0651\u064e\u062d\u0650\u064a\u0635\u064d ";
_aya_str[(int) (22)] = "\u0648\u064e\u0642\u064e\u0627\u0644\u064e \u0627\u0644\u0634\u0651\u064e\u064a\u0652\u0637\u064e\u0627\u0646\u064f \u0644\u064e\u0645\u0651\u064e\u0627 \u0642\u064f\u0636\u0650\u064a\u064e \u0627\u0644\u0623\u064e\u0645\u0652\u0631\u064f \u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0644\u0651\u0647\u064e \u0648\u064e\u0639\u064e\u062f\u064e\u0643\u064f\u0645\u0652 \u0648\u064e\u0639\u0652\u062f\u064e \u0627\u0644\u0652\u062d\u064e\u0642\u0651\u0650 \u0648\u064e\u0648\u064e\u0639\u064e\u062f\u062a\u0651\u064f\u0643\u064f\u0645\u0652 \u0641\u064e\u0623\u064e\u062e\u0652\u0644\u064e\u0641\u0652\u062a\u064f\u0643\u064f\u0645\u0652 \u0648\u064e\u0645\u064e\u0627 \u0643\u064e\u0627\u0646\u064e \u0644\u0650\u064a\u064e \u0639\u064e\u0644\u064e\u064a\u0652\u0643\u064f\u0645 \u0645\u0651\u0650\u0646 \u0633\u064f\u0644\u0652\u0637\u064e\u0627\u0646\u064d \u0625\u0650\u0644\u0627\u0651\u064e \u0623\u064e\u0646 \u062f\u064e\u0639\u064e\u0648\u0652\u062a\u064f\u0643\u064f\u0645\u0652 \u0641\u064e\u0627\u0633\u0652\u062a\u064e\u062c\u064e\u0628\u0652\u062a\u064f\u0645\u0652 \u0644\u0650\u064a \u0641\u064e\u0644\u0627\u064e \u062a\u064e\u0644\u064f\u0648\u0645\u064f\u0648\u0646\u0650\u064a \u0648\u064e\u0644\u064f\u0648\u0645\u064f\u0648\u0627\u0652 \u0623\u064e\u0646\u0641\u064f\u0633\u064e\u0643\u064f\u0645 \u0645\u0651\u064e\u0627 \u0623\u064e\u0646\u064e\u0627\u0652 \u0628\u0650\u0645\u064f\u0635\u0652\u0631\u0650\u062e\u0650\u0643\u064f\u0645\u0652 \u0648\u064e\u0645\u064e\u0627 \u0623\u064e\u0646\u062a\u064f\u0645\u0652 \u0628\u0650\u0645\u064f\u0635\u0652\u0631\u0650\u062e\u0650\u064a\u0651\u064e \u0625\u0650\u0646\u0651\u0650\u064a \u0643\u064e\u0641\u064e\u0631\u0652\u062a\u064f \u0628\u0650\u0645\u064e\u0622 \u0623\u064e\u0634\u0652\u0631\u064e\u0643\u0652\u062a\u064f\u0645\u064f\u0648\u0646\u0650 \u0645\u0650\u0646 \u0642\u064e\u0628\u0652\u0644\u064f \u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0638\u0651\u064e\u0627\u0644\u0650\u0645\u0650\u064a\u0646\u064e \u0644\u064e\u0647\u064f\u0645\u0652 \u0639\u064e\u0630\u064e\u0627\u0628\u064c \u0623\u064e\u0644\u0650\u064a\u0645\u064c ";
_aya_str[(int) (23)] = "\u0648\u064e\u0623\u064f\u062f\u0652\u062e\u0650\u0644\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0622\u0645\u064e\u0646\u064f\u0648\u0627\u0652 \u0648\u064e\u0639\u064e\u0645\u0650\u0644\u064f\u0648\u0627\u0652 \u0627\u0644\u0635\u0651\u064e\u0627\u0644\u0650\u062d\u064e\u0627\u062a\u0650 \u062c\u064e\u0646\u0651\u064e\u0627\u062a\u064d \u062a\u064e\u062c\u0652\u0631\u0650\u064a \u0645\u0650\u0646 \u062a\u064e\u062d\u0652\u062a\u0650\u0647\u064e\u0627 \u0627\u0644\u0623\u064e\u0646\u0652\u0647\u064e\u0627\u0631\u064f \u062e\u064e\u0627\u0644\u0650\u062f\u0650\u064a\u0646\u064e \u0641\u0650\u064a\u0647\u064e\u0627 \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650 \u0631\u064e\u0628\u0651\u0650\u0647\u0650\u0645\u0652 \u062a\u064e\u062d\u0650\u064a\u0651\u064e\u062a\u064f\u0647\u064f\u0645\u0652 \u0641\u0650\u064a\u0647\u064e\u0627 \u0633\u064e\u0644\u0627\u064e\u0645\u064c ";
_aya_str[(int) (24)] = "\u0623\u064e\u0644\u064e\u0645\u0652 \u062a\u064e\u0631\u064e \u0643\u064e\u064a\u0652\u0641\u064e \u0636\u064e\u0631\u064e\u0628\u064e \u0627\u0644\u0644\u0651\u0647\u064f \u0645\u064e\u062b\u064e\u0644\u0627\u064b \u0643\u064e\u0644\u0650\u0645\u064e\u0629\u064b \u0637\u064e\u064a\u0651\u0650\u0628\u064e\u0629\u064b \u0643\u064e\u0634\u064e\u062c\u064e\u0631\u0629\u064d \u0637\u064e\u064a\u0651\u0650\u0628\u064e\u0629\u064d \u0623\u064e\u0635\u0652\u0644\u064f\u0647\u064e\u0627 \u062b\u064e\u0627\u0628\u0650\u062a\u064c \u0648\u064e\u0641\u064e\u0631\u0652\u0639\u064f\u0647\u064e\u0627 \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621 ";
_aya_str[(int) (25)] = "\u062a\u064f\u0624\u0652\u062a\u0650\u064a \u0623\u064f\u0643\u064f\u0644\u064e\u0647\u064e\u0627 \u0643\u064f\u0644\u0651\u064e \u062d\u0650\u064a\u0646\u064d \u0628\u0650\u0625\u0650\u0630\u0652\u0646\u0650 \u0631\u064e\u0628\u0651\u0650\u0647\u064e\u0627 \u0648\u064e\u064a\u064e\u0636\u0652\u0631\u0650\u0628\u064f \u0627\u0644\u0644\u0651\u0647\u064f \u0627\u0644\u0623\u064e\u0645\u0652\u062b\u064e\u0627\u0644\u064e \u0644\u0650\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0644\u064e\u0639\u064e\u0644\u0651\u064e\u0647\u064f\u0645\u0652 \u064a\u064e\u062a\u064e\u0630\u064e\u0643\u0651\u064e\u0631\u064f\u0648\u0646\u064e ";
_aya_str[(int) (26)] = "\u0648\u064e\u0645\u064e\u062b\u0644\u064f \u0643\u064e\u0644\u0650\u0645\u064e\u0629\u064d \u062e\u064e\u0628\u0650\u064a\u062b\u064e\u0629\u064d \u0643\u064e\u0634\u064e\u062c\u064e\u0631\u064e\u0629\u064d \u062e\u064e\u0628\u0650\u064a\u062b\u064e\u0629\u064d \u0627\u062c\u0652\u062a\u064f\u062b\u0651\u064e\u062a\u0652 \u0645\u0650\u0646 \u0641\u064e\u0648\u0652\u0642\u0650 \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0645\u064e\u0627 \u0644\u064e\u0647\u064e\u0627 \u0645\u0650\u0646 \u0642\u064e\u0631\u064e\u0627\u0631\u064d ";
_aya_str[(int) (27)] = "\u064a\u064f\u062b\u064e\u0628\u0651\u0650\u062a\u064f \u0627\u0644\u0644\u0651\u0647\u064f \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0622\u0645\u064e\u0646\u064f\u0648\u0627\u0652 \u0628\u0650\u0627\u0644\u0652\u0642\u064e\u0648\u0652\u0644\u0650 \u0627\u0644\u062b\u0651\u064e\u0627\u0628\u0650\u062a\u0650 \u0641\u0650\u064a \u0627\u0644\u0652\u062d\u064e\u064a\u064e\u0627\u0629\u0650 \u0627\u0644\u062f\u0651\u064f\u0646\u0652\u064a\u064e\u0627 \u0648\u064e\u0641\u0650\u064a \u0627\u0644\u0622\u062e\u0650\u0631\u064e\u0629\u0650 \u0648\u064e\u064a\u064f\u0636\u0650\u0644\u0651\u064f \u0627\u0644\u0644\u0651\u0647\u064f \u0627\u0644\u0638\u0651\u064e\u0627\u0644\u0650\u0645\u0650\u064a\u0646\u064e \u0648\u064e\u064a\u064e\u0641\u0652\u0639\u064e\u0644\u064f \u0627\u0644\u0644\u0651\u0647\u064f \u0645\u064e\u0627 \u064a\u064e\u0634\u064e\u0627\u0621 ";
_aya_str[(int) (28)] = "\u0623\u064e\u0644\u064e\u0645\u0652 \u062a\u064e\u0631\u064e \u0625\u0650\u0644\u064e\u0649 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0628\u064e\u062f\u0651\u064e\u0644\u064f\u0648\u0627\u0652 \u0646\u0650\u0639\u0652\u0645\u064e\u0629\u064e \u0627\u0644\u0644\u0651\u0647\u0650 \u0643\u064f\u0641\u0652\u0631\u064b\u0627 \u0648\u064e\u0623\u064e\u062d\u064e\u0644\u0651\u064f\u0648\u0627\u0652 \u0642\u064e\u0648\u0652\u0645\u064e\u0647\u064f\u0645\u0652 \u062f\u064e\u0627\u0631\u064e \u0627\u0644\u0652\u0628\u064e\u0648\u064e\u0627\u0631\u0650 ";
_aya_str[(int) (29)] = "\u062c\u064e\u0647\u064e\u0646\u0651\u064e\u0645\u064e \u064a\u064e\u0635\u0652\u0644\u064e\u0648\u0652\u0646\u064e\u0647\u064e\u0627 \u0648\u064e\u0628\u0650\u0626\u0652\u0633\u064e \u0627\u0644\u0652\u0642\u064e\u0631\u064e\u0627\u0631\u064f ";
_aya_str[(int) (30)] = "\u0648\u064e\u062c\u064e\u0639\u064e\u0644\u064f\u0648\u0627\u0652 \u0644\u0650\u0644\u0651\u0647\u0650 \u0623\u064e\u0646\u062f\u064e\u0627\u062f\u064b\u0627 \u0644\u0651\u0650\u064a\u064f\u0636\u0650\u0644\u0651\u064f\u0648\u0627\u0652 \u0639\u064e\u0646 \u0633\u064e\u0628\u0650\u064a\u0644\u0650\u0647\u0650 \u0642\u064f\u0644\u0652 \u062a\u064e\u0645\u064e\u062a\u0651\u064e\u0639\u064f\u0648\u0627\u0652 \u0641\u064e\u0625\u0650\u0646\u0651\u064e \u0645\u064e\u0635\u0650\u064a\u0631\u064e\u0643\u064f\u0645\u0652 \u0625\u0650\u0644\u064e\u0649 \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u0650 ";
_aya_str[(int) (31)] = "\u0642\u064f\u0644 \u0644\u0651\u0650\u0639\u0650\u0628\u064e\u0627\u062f\u0650\u064a\u064e \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0622\u0645\u064e\u0646\u064f\u0648\u0627\u0652 \u064a\u064f\u0642\u0650\u064a\u0645\u064f\u0648\u0627\u0652 \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u064e \u0648\u064e\u064a\u064f\u0646\u0641\u0650\u0642\u064f\u0648\u0627\u0652 \u0645\u0650\u0645\u0651\u064e\u0627 \u0631\u064e\u0632\u064e\u0642\u0652\u0646\u064e\u0627\u0647\u064f\u0645\u0652 \u0633\u0650\u0631\u0651\u064b\u0627 \u0648\u064e\u0639\u064e\u0644\u0627\u0646\u0650\u064a\u064e\u0629\u064b \u0645\u0651\u0650\u0646 \u0642\u064e\u0628\u0652\u0644\u0650 \u0623\u064e\u0646 \u064a\u064e\u0623\u0652\u062a\u0650\u064a\u064e \u064a\u064e\u0648\u0652\u0645\u064c \u0644\u0627\u0651\u064e \u0628\u064e\u064a\u0652\u0639\u064c \u0641\u0650\u064a\u0647\u0650 \u0648\u064e\u0644\u0627\u064e \u062e\u0650\u0644\u0627\u064e\u0644\u064c ";
_aya_str[(int) (32)] = "\u0627\u0644\u0644\u0651\u0647\u064f \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u062e\u064e\u0644\u064e\u0642\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u0650 \u0648\u064e\u0627\u0644\u0623\u064e\u0631\u0652\u0636\u064e \u0648\u064e\u0623\u064e\u0646\u0632\u064e\u0644\u064e \u0645\u0650\u0646\u064e \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621 \u0645\u064e\u0627\u0621 \u0641\u064e\u0623\u064e\u062e\u0652\u0631\u064e\u062c\u064e \u0628\u0650\u0647\u0650 \u0645\u0650\u0646\u064e \u0627\u0644\u062b\u0651\u064e\u0645\u064e\u0631\u064e\u0627\u062a\u0650 \u0631\u0650\u0632\u0652\u0642\u064b\u0627 \u0644\u0651\u064e\u0643\u064f\u0645\u0652 \u0648\u064e\u0633\u064e\u062e\u0651\u064e\u0631\u064e \u0644\u064e\u0643\u064f\u0645\u064f \u0627\u0644\u0652\u0641\u064f\u0644\u0652\u0643\u064e \u0644\u0650\u062a\u064e\u062c\u0652\u0631\u0650\u064a\u064e \u0641\u0650\u064a \u0627\u0644\u0652\u0628\u064e\u062d\u0652\u0631\u0650 \u0628\u0650\u0623\u064e\u0645\u0652\u0631\u0650\u0647\u0650 \u0648\u064e\u0633\u064e\u062e\u0651\u064e\u0631\u064e \u0644\u064e\u0643\u064f\u0645\u064f \u0627\u0644\u0623\u064e\u0646\u0652\u0647\u064e\u0627\u0631\u064e ";
_aya_str[(int) (33)] = "\u0648\u064e\u0633\u064e\u062e\u0651\u064e\u0631 \u0644\u064e\u0643\u064f\u0645\u064f \u0627\u0644\u0634\u0651\u064e\u0645\u0652\u0633\u064e \u0648\u064e\u0627\u0644\u0652\u0642\u064e\u0645\u064e\u0631\u064e \u062f\u064e\u0622\u0626\u0650\u0628\u064e\u064a\u0646\u064e \u0648\u064e\u0633\u064e\u062e\u0651\u064e\u0631\u064e \u0644\u064e\u0643\u064f\u0645\u064f \u0627\u0644\u0644\u0651\u064e\u064a\u0652\u0644\u064e \u0648\u064e\u0627\u0644\u0646\u0651\u064e\u0647\u064e\u0627\u0631\u064e ";
_aya_str[(int) (34)] = "\u0648\u064e\u0622\u062a\u064e\u0627\u0643\u064f\u0645 \u0645\u0651\u0650\u0646 \u0643\u064f\u0644\u0651\u0650 \u0645\u064e\u0627 \u0633\u064e\u0623\u064e\u0644\u0652\u062a\u064f\u0645\u064f\u0648\u0647\u064f \u0648\u064e\u0625\u0650\u0646 \u062a\u064e\u0639\u064f\u062f\u0651\u064f\u0648\u0627\u0652 \u0646\u0650\u0639\u0652\u0645\u064e\u062a\u064e \u0627\u0644\u0644\u0651\u0647\u0650 \u0644\u0627\u064e \u062a\u064f\u062d\u0652\u0635\u064f\u0648\u0647\u064e\u0627 \u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0625\u0650\u0646\u0633\u064e\u0627\u0646\u064e \u0644\u064e\u0638\u064e\u0644\u064f\u0648\u0645\u064c \u0643\u064e\u0641\u0651\u064e\u0627\u0631\u064c ";
_aya_str[(int) (35)] = "\u0648\u064e\u0625\u0650\u0630\u0652 \u0642\u064e\u0627\u0644\u064e \u0625\u0650\u0628\u0652\u0631\u064e\u0627\u0647\u0650\u064a\u0645\u064f \u0631\u064e\u0628\u0651\u0650 \u0627\u062c\u0652\u0639\u064e\u0644\u0652 \u0647\u064e\u0640\u0630\u064e\u0627 \u0627\u0644\u0652\u0628\u064e\u0644\u064e\u062f\u064e \u0622\u0645\u0650\u0646\u064b\u0627 \u0648\u064e\u0627\u062c\u0652\u0646\u064f\u0628\u0652\u0646\u0650\u064a \u0648\u064e\u0628\u064e\u0646\u0650\u064a\u0651\u064e \u0623\u064e\u0646 \u0646\u0651\u064e\u0639\u0652\u0628\u064f\u062f\u064e \u0627\u0644\u0623\u064e\u0635\u0652\u0646\u064e\u0627\u0645\u064e ";
_aya_str[(int) (36)] = "\u0631\u064e\u0628\u0651\u0650 \u0625\u0650\u0646\u0651\u064e\u0647\u064f\u0646\u0651\u064e \u0623\u064e\u0636\u0652\u0644\u064e\u0644\u0652\u0646\u064e \u0643\u064e\u062b\u0650\u064a\u0631\u064b\u0627 \u0645\u0651\u0650\u0646\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0641\u064e\u0645\u064e\u0646 \u062a\u064e\u0628\u0650\u0639\u064e\u0646\u0650\u064a \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u0647\u064f \u0645\u0650\u0646\u0651\u0650\u064a \u0648\u064e\u0645\u064e\u0646\u0652 \u0639\u064e\u0635\u064e\u0627\u0646\u0650\u064a \u0641\u064e\u0625\u0650\u0646\u0651\u064e\u0643\u064e \u063a\u064e\u0641\u064f\u0648\u0631\u064c \u0631\u0651\u064e\u062d\u0650\u064a\u0645\u064c ";
_aya_str[(int) (37)] = "\u0631\u0651\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u0650\u064a \u0623\u064e\u0633\u0652\u0643\u064e\u0646\u062a\u064f \u0645\u0650\u0646 \u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u062a\u0650\u064a \u0628\u0650\u0648\u064e\u0627\u062f\u064d \u063a\u064e\u064a\u0652\u0631\u0650 \u0630\u0650\u064a \u0632\u064e\u0631\u0652\u0639\u064d \u0639\u0650\u0646\u062f\u064e \u0628\u064e\u064a\u0652\u062a\u0650\u0643\u064e \u0627\u0644\u0652\u0645\u064f\u062d\u064e\u0631\u0651\u064e\u0645\u0650 \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0644\u0650\u064a\u064f\u0642\u0650\u064a\u0645\u064f\u0648\u0627\u0652 \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u064e \u0641\u064e\u0627\u062c\u0652\u0639\u064e\u0644\u0652 \u0623\u064e\u0641\u0652\u0626\u0650\u062f\u064e\u0629\u064b \u0645\u0651\u0650\u0646\u064e \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u062a\u064e\u0647\u0652\u0648\u0650\u064a \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0648\u064e\u0627\u0631\u0652\u0632\u064f\u0642\u0652\u0647\u064f\u0645 \u0645\u0651\u0650\u0646\u064e \u0627\u0644\u062b\u0651\u064e\u0645\u064e\u0631\u064e\u0627\u062a\u0650 \u0644\u064e\u0639\u064e\u0644\u0651\u064e\u0647\u064f\u0645\u0652 \u064a\u064e\u0634\u0652\u0643\u064f\u0631\u064f\u0648\u0646\u064e ";
_aya_str[(int) (38)] = "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0625\u0650\u0646\u0651\u064e\u0643\u064e \u062a\u064e\u0639\u0652\u0644\u064e\u0645\u064f \u0645\u064e\u0627 \u0646\u064f\u062e\u0652\u0641\u0650\u064a \u0648\u064e\u0645\u064e\u0627 \u0646\u064f\u0639\u0652\u0644\u0650\u0646\u064f \u0648\u064e\u0645\u064e\u0627 \u064a\u064e\u062e\u0652\u0641\u064e\u0649 \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0644\u0651\u0647\u0650 \u0645\u0650\u0646 \u0634\u064e\u064a\u0652\u0621\u064d \u0641\u064e\u064a \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u064e\u0644\u0627\u064e \u0641\u0650\u064a \u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0621 ";
_aya_str[(int) (39)] = "\u0627\u0644\u0652\u062d\u064e\u0645\u0652\u062f\u064f \u0644\u0650\u0644\u0651\u0647\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a \u0648\u064e\u0647\u064e\u0628\u064e \u0644\u0650\u064a \u0639\u064e\u0644\u064e\u0649 \u0627\u0644\u0652\u0643\u0650\u0628\u064e\u0631\u0650 \u0625\u0650\u0633\u0652\u0645\u064e\u0627\u0639\u0650\u064a\u0644\u064e \u0648\u064e\u0625\u0650\u0633\u0652\u062d\u064e\u0642\u064e \u0625\u0650\u0646\u0651\u064e \u0631\u064e\u0628\u0651\u0650\u064a \u0644\u064e\u0633\u064e\u0645\u0650\u064a\u0639\u064f \u0627\u0644\u062f\u0651\u064f\u0639\u064e\u0627\u0621 ";
_aya_str[(int) (40)] = "\u0631\u064e\u0628\u0651\u0650 \u0627\u062c\u0652\u0639\u064e\u0644\u0652\u0646\u0650\u064a \u0645\u064f\u0642\u0650\u064a\u0645\u064e \u0627\u0644\u0635\u0651\u064e\u0644\u0627\u064e\u0629\u0650 \u0648\u064e\u0645\u0650\u0646 \u0630\u064f\u0631\u0651\u0650\u064a\u0651\u064e\u062a\u0650\u064a \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0648\u064e\u062a\u064e\u0642\u064e\u0628\u0651\u064e\u0644\u0652 \u062f\u064f\u0639\u064e\u0627\u0621 ";
_aya_str[(int) (41)] = "\u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0627\u063a\u0652\u0641\u0650\u0631\u0652 \u0644\u0650\u064a \u0648\u064e\u0644\u0650\u0648\u064e\u0627\u0644\u0650\u062f\u064e\u064a\u0651\u064e \u0648\u064e\u0644\u0650\u0644\u0652\u0645\u064f\u0624\u0652\u0645\u0650\u0646\u0650\u064a\u0646\u064e \u064a\u064e\u0648\u0652\u0645\u064e \u064a\u064e\u0642\u064f\u0648\u0645\u064f \u0627\u0644\u0652\u062d\u0650\u0633\u064e\u0627\u0628\u064f ";
_aya_str[(int) (42)] = "\u0648\u064e\u0644\u0627\u064e \u062a\u064e\u062d\u0652\u0633\u064e\u0628\u064e\u0646\u0651\u064e \u0627\u0644\u0644\u0651\u0647\u064e \u063a\u064e\u0627\u0641\u0650\u0644\u0627\u064b \u0639\u064e\u0645\u0651\u064e\u0627 \u064a\u064e\u0639\u0652\u0645\u064e\u0644\u064f \u0627\u0644\u0638\u0651\u064e\u0627\u0644\u0650\u0645\u064f\u0648\u0646\u064e \u0625\u0650\u0646\u0651\u064e\u0645\u064e\u0627 \u064a\u064f\u0624\u064e\u062e\u0651\u0650\u0631\u064f\u0647\u064f\u0645\u0652 \u0644\u0650\u064a\u064e\u0648\u0652\u0645\u064d \u062a\u064e\u0634\u0652\u062e\u064e\u0635\u064f \u0641\u0650\u064a\u0647\u0650 \u0627\u0644\u0623\u064e\u0628\u0652\u0635\u064e\u0627\u0631\u064f ";
_aya_str[(int) (43)] = "\u0645\u064f\u0647\u0652\u0637\u0650\u0639\u0650\u064a\u0646\u064e \u0645\u064f\u0642\u0652\u0646\u0650\u0639\u0650\u064a \u0631\u064f\u0621\u064f\u0648\u0633\u0650\u0647\u0650\u0645\u0652 \u0644\u0627\u064e \u064a\u064e\u0631\u0652\u062a\u064e\u062f\u0651\u064f \u0625\u0650\u0644\u064e\u064a\u0652\u0647\u0650\u0645\u0652 \u0637\u064e\u0631\u0652\u0641\u064f\u0647\u064f\u0645\u0652 \u0648\u064e\u0623\u064e\u0641\u0652\u0626\u0650\u062f\u064e\u062a\u064f\u0647\u064f\u0645\u0652 \u0647\u064e\u0648\u064e\u0627\u0621 ";
_aya_str[(int) (44)] = "\u0648\u064e\u0623\u064e\u0646\u0630\u0650\u0631\u0650 \u0627\u0644\u0646\u0651\u064e\u0627\u0633\u064e \u064a\u064e\u0648\u0652\u0645\u064e \u064a\u064e\u0623\u0652\u062a\u0650\u064a\u0647\u0650\u0645\u064f \u0627\u0644\u0652\u0639\u064e\u0630\u064e\u0627\u0628\u064f \u0641\u064e\u064a\u064e\u0642\u064f\u0648\u0644\u064f \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0638\u064e\u0644\u064e\u0645\u064f\u0648\u0627\u0652 \u0631\u064e\u0628\u0651\u064e\u0646\u064e\u0627 \u0623\u064e\u062e\u0651\u0650\u0631\u0652\u0646\u064e\u0627 \u0625\u0650\u0644\u064e\u0649 \u0623\u064e\u062c\u064e\u0644\u064d \u0642\u064e\u0631\u0650\u064a\u0628\u064d \u0646\u0651\u064f\u062c\u0650\u0628\u0652 \u062f\u064e\u0639\u0652\u0648\u064e\u062a\u064e\u0643\u064e \u0648\u064e\u0646\u064e\u062a\u0651\u064e\u0628\u0650\u0639\u0650 \u0627\u0644\u0631\u0651\u064f\u0633\u064f\u0644\u064e \u0623\u064e\u0648\u064e\u0644\u064e\u0645\u0652 \u062a\u064e\u0643\u064f\u0648\u0646\u064f\u0648\u0627\u0652 \u0623\u064e\u0642\u0652\u0633\u064e\u0645\u0652\u062a\u064f\u0645 \u0645\u0651\u0650\u0646 \u0642\u064e\u0628\u0652\u0644\u064f \u0645\u064e\u0627 \u0644\u064e\u0643\u064f\u0645 \u0645\u0651\u0650\u0646 \u0632\u064e\u0648\u064e\u0627\u0644\u064d ";
_aya_str[(int) (45)] = "\u0648\u064e\u0633\u064e\u0643\u064e\u0646\u062a\u064f\u0645\u0652 \u0641\u0650\u064a \u0645\u064e\u0633\u064e\u0640\u0627\u0643\u0650\u0646\u0650 \u0627\u0644\u0651\u064e\u0630\u0650\u064a\u0646\u064e \u0638\u064e\u0644\u064e\u0645\u064f\u0648\u0627\u0652 \u0623\u064e\u0646\u0641\u064f\u0633\u064e\u0647\u064f\u0645\u0652 \u0648\u064e\u062a\u064e\u0628\u064e\u064a\u0651\u064e\u0646\u064e \u0644\u064e\u0643\u064f\u0645\u0652 \u0643\u064e\u064a\u0652\u0641\u064e \u0641\u064e\u0639\u064e\u0644\u0652\u0646\u064e\u0627 \u0628\u0650\u0647\u0650\u0645\u0652 \u0648\u064e\u0636\u064e\u0631\u064e\u0628\u0652\u0646\u064e\u0627 \u0644\u064e\u0643\u064f\u0645\u064f \u0627\u0644\u0623\u064e\u0645\u0652\u062b\u064e\u0627\u0644\u064e ";
_aya_str[(int) (46)] = "\u0648\u064e\u0642\u064e\u062f\u0652 \u0645\u064e\u0643\u064e\u0631\u064f\u0648\u0627\u0652 \u0645\u064e\u0643\u0652\u0631\u064e\u0647\u064f\u0645\u0652 \u0648\u064e\u0639\u0650\u0646\u062f\u064e \u0627\u0644\u0644\u0651\u0647\u0650 \u0645\u064e\u0643\u0652\u0631\u064f\u0647\u064f\u0645\u0652 \u0648\u064e\u0625\u0650\u0646 \u0643\u064e\u0627\u0646\u064e \u0645\u064e\u0643\u0652\u0631\u064f\u0647\u064f\u0645\u0652 \u0644\u0650\u062a\u064e\u0632\u064f\u0648\u0644\u064e \u0645\u0650\u0646\u0652\u0647\u064f \u0627\u0644\u0652\u062c\u0650\u0628\u064e\u0627\u0644\u064f ";
_aya_str[(int) (47)] = "\u0641\u064e\u0644\u0627\u064e \u062a\u064e\u062d\u0652\u0633\u064e\u0628\u064e\u0646\u0651\u064e \u0627\u0644\u0644\u0651\u0647\u064e \u0645\u064f\u062e\u0652\u0644\u0650\u0641\u064e \u0648\u064e\u0639\u0652\u062f\u0650\u0647\u0650 \u0631\u064f\u0633\u064f\u0644\u064e\u0647\u064f \u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0644\u0651\u0647\u064e \u0639\u064e\u0632\u0650\u064a\u0632\u064c \u0630\u064f\u0648 \u0627\u0646\u0652\u062a\u0650\u0642\u064e\u0627\u0645\u064d ";
_aya_str[(int) (48)] = "\u064a\u064e\u0648\u0652\u0645\u064e \u062a\u064f\u0628\u064e\u062f\u0651\u064e\u0644\u064f \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u064f \u063a\u064e\u064a\u0652\u0631\u064e \u0627\u0644\u0623\u064e\u0631\u0652\u0636\u0650 \u0648\u064e\u0627\u0644\u0633\u0651\u064e\u0645\u064e\u0627\u0648\u064e\u0627\u062a\u064f \u0648\u064e\u0628\u064e\u0631\u064e\u0632\u064f\u0648\u0627\u0652 \u0644\u0644\u0651\u0647\u0650 \u0627\u0644\u0652\u0648\u064e\u0627\u062d\u0650\u062f\u0650 \u0627\u0644\u0652\u0642\u064e\u0647\u0651\u064e\u0627\u0631\u0650 ";
_aya_str[(int) (49)] = "\u0648\u064e\u062a\u064e\u0631\u064e\u0649 \u0627\u0644\u0652\u0645\u064f\u062c\u0652\u0631\u0650\u0645\u0650\u064a\u0646\u064e \u064a\u064e\u0648\u0652\u0645\u064e\u0626\u0650\u0630\u064d \u0645\u0651\u064f\u0642\u064e\u0631\u0651\u064e\u0646\u0650\u064a\u0646\u064e \u0641\u0650\u064a \u0627\u0644\u0623\u064e\u0635\u0652\u0641\u064e\u0627\u062f\u0650 ";
_aya_str[(int) (50)] = "\u0633\u064e\u0631\u064e\u0627\u0628\u0650\u064a\u0644\u064f\u0647\u064f\u0645 \u0645\u0651\u0650\u0646 \u0642\u064e\u0637\u0650\u0631\u064e\u0627\u0646\u064d \u0648\u064e\u062a\u064e\u063a\u0652\u0634\u064e\u0649 \u0648\u064f\u062c\u064f\u0648\u0647\u064e\u0647\u064f\u0645\u0652 \u0627\u0644\u0646\u0651\u064e\u0627\u0631\u064f ";
_aya_str[(int) (51)] = "\u0644\u0650\u064a\u064e\u062c\u0652\u0632\u0650\u064a \u0627\u0644\u0644\u0651\u0647\u064f \u0643\u064f\u0644\u0651\u064e \u0646\u064e\u0641\u0652\u0633\u064d \u0645\u0651\u064e\u0627 \u0643\u064e\u0633\u064e\u0628\u064e\u062a\u0652 \u0625\u0650\u0646\u0651\u064e \u0627\u0644\u0644\u0651\u0647\u064e \u0633\u064e\u0631\u0650\u064a\u0639\u064f \u0627\u0644\u0652\u062d\u0650\u0633\u064e\u0627\u0628\u0650 ";
_aya_str[(int) (52)] = "\u0647\u064e\u0640\u0630\u064e\u0627 \u0628\u064e\u0644\u0627\u064e\u063a\u064c \u0644\u0651\u0650\u0644\u0646\u0651\u064e\u0627\u0633\u0650 \u0648\u064e\u0644\u0650\u064a\u064f\u0646\u0630\u064e\u0631\u064f\u0648\u0627\u0652 \u0628\u0650\u0647\u0650 \u0648\u064e\u0644\u0650\u064a\u064e\u0639\u0652\u0644\u064e\u0645\u064f\u0648\u0627\u0652 \u0623\u064e\u0646\u0651\u064e\u0645\u064e\u0627 \u0647\u064f\u0648\u064e \u0625\u0650\u0644\u064e\u0640\u0647\u064c \u0648\u064e\u0627\u062d\u0650\u062f\u064c \u0648\u064e\u0644\u0650\u064a\u064e\u0630\u0651\u064e\u0643\u0651\u064e\u0631\u064e \u0623\u064f\u0648\u0652\u0644\u064f\u0648\u0627\u0652 \u0627\u0644\u0623\u064e\u0644\u0652\u0628\u064e\u0627\u0628\u0650 ";
return "";
}
/**
 * Pause needs no cleanup: the player and timers are process-level and keep running.
 */
public static String  _activity_pause(boolean _userclosed) throws Exception{
return "";
}
/**
 * Reapplies the font and text size from the setting class on each resume, so values changed while
 * another activity was in front (such as the one btn_font starts) take effect here.
 */
public static String  _activity_resume() throws Exception{
mostCurrent._aya_str_lbl.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._setting._font_name /*String*/ ));
mostCurrent._aya_str_lbl.setTextSize((float) (mostCurrent._setting._font_size /*int*/ ));
return "";
}
/**
 * The three ad handlers only log. None of the code here creates an ad object that would raise
 * them.
 */
public static String  _ad_adscreendismissed() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("screen dismissed");
return "";
}
public static String  _ad_failedtoreceivead(String _errormessage) throws Exception{
anywheresoftware.b4a.keywords.Common.Log("failed: "+_errormessage);
return "";
}
public static String  _ad_receivead() throws Exception{
anywheresoftware.b4a.keywords.Common.Log("received");
return "";
}
public static String  _btn_font_click() throws Exception{
// Opens the setting activity; this one pauses and picks up the new font on resume.
anywheresoftware.b4a.keywords.Common.StartActivity(processBA,(Object)(mostCurrent._setting.getObject()));
return "";
}
/**
 * Hides the settings panel and starts playback. _repeat_play validates both fields again and sets
 * _ayat_end from the end field anyway.
 */
public static String  _btn_ok_click() throws Exception{
mostCurrent._pnl_main.setVisible(false);
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._aya_end_edittext.getText())) { 
_ayat_end = (int) (Double.parseDouble(mostCurrent._aya_end_edittext.getText()));
 };
_repeat_play();
return "";
}
public static String  _exit_btn_click() throws Exception{
// Finishing causes onPause with isFinishing true, so this instance is not kept as previousOne.
mostCurrent._activity.Finish();
return "";
}
/**
 * Creates empty wrappers for every view on each activity creation, before activity_create loads
 * the layout.
 */
public static String  _globals() throws Exception{
mostCurrent._play_btn = new ButtonWrapper();
mostCurrent._aya_str_lbl = new LabelWrapper();
mostCurrent._aya_start_lbl = new LabelWrapper();
mostCurrent._aya_start_edittext = new EditTextWrapper();
mostCurrent._aya_end_lbl = new LabelWrapper();
mostCurrent._aya_end_edittext = new EditTextWrapper();
mostCurrent._show_aya_num_lbl = new LabelWrapper();
mostCurrent._exit_btn = new ButtonWrapper();
mostCurrent._stop_btn = new ButtonWrapper();
mostCurrent._aya_strback_lbl = new LabelWrapper();
mostCurrent._setting_btn = new ButtonWrapper();
mostCurrent._repeat_spn = new SpinnerWrapper();
mostCurrent._telawa_lbl = new LabelWrapper();
mostCurrent._btn_ok = new ButtonWrapper();
mostCurrent._pnl_main = new PanelWrapper();
mostCurrent._btn_font = new ButtonWrapper();
mostCurrent._imgv_sagda = new ImageViewWrapper();
return "";
}
/**
 * Restores the full repeat count before starting, since a finished run leaves _telawa_repeat at 0.
 * For example, after a spinner choice of 3, each press of play gives 4 passes.
 */
public static String  _play_btn_click() throws Exception{
_telawa_repeat = _chose_repeat;
_repeat_play();
return "";
}

/**
 * Called from afterFirstLayout. The flag ensures the process globals of both activities run at
 * most once per process. Checked exceptions from them are rethrown unchecked.
 */
public static void initializeProcessGlobals() {
    if (processGlobalsRun == false) {
	    processGlobalsRun = true;
		try {
		        main._process_globals();
		        setting._process_globals();
        } catch (Exception e) {
			throw new RuntimeException(e);
		}
    }
}
public static String  _process_globals() throws Exception{
_mp = new MediaPlayerWrapper();
_telawa_repeat = 0;
_chose_repeat = 0;
_ayat_start = 0;
_ayat_end = 0;
// 53 slots so the 1-based positions 1 to 52 fit. Filling with "" makes every slot not assigned
// later an empty string rather than null.
_ayat = new String[(int) (53)];
java.util.Arrays.fill(_ayat,"");
_aya_str = new String[(int) (53)];
java.util.Arrays.fill(_aya_str,"");
_z = 0;
_timer_main = new Timer();
_timer_repeat = new Timer();
_timer_play = new Timer();
return "";
}
/**
 * Starts or restarts a pass over the range from the fields: it fixes up invalid input, resets _z
 * to the start, chooses the background image and enables Timer_Main. It is called from play, OK
 * and the end of each pass.
 */
public static String  _repeat_play() throws Exception{
// An empty or non-numeric start is set to 1 like one below 1, so parseDouble never sees it.
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._aya_start_edittext.getText())==false || Double.parseDouble(mostCurrent._aya_start_edittext.getText())<1) { 
mostCurrent._aya_start_edittext.setText(BA.ObjectToCharSequence(1));
 };
// This assignment is replaced right away by the parsed start field; the start field is what sets
// the cursor.
_z = _ayat_start;
// The start is truncated to an int, so "2.7" gives 2. A start above the end makes Timer_Play skip
// playing entirely.
_z = (int) (Double.parseDouble(mostCurrent._aya_start_edittext.getText()));
// Slot 1 uses the first background image and any other start uses the second one, matching the
// switch Timer_Play makes at slot 2.
if (_z==1) { 
mostCurrent._aya_strback_lbl.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Sora_Background.png").getObject()));
 }else {
mostCurrent._aya_strback_lbl.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Sora_Background2.png").getObject()));
 };
// The end is capped at 52 because the arrays only have slots up to 52. A larger value would index
// past the end. An empty or non-numeric end gets the same message and 52.
if (anywheresoftware.b4a.keywords.Common.IsNumber(mostCurrent._aya_end_edittext.getText())==false || Double.parseDouble(mostCurrent._aya_end_edittext.getText())>52) { 
anywheresoftware.b4a.keywords.Common.Msgbox(BA.ObjectToCharSequence("عدد الآيات لا يتجاوز 52"),BA.ObjectToCharSequence("Error....."),mostCurrent.activityBA);
mostCurrent._aya_end_edittext.setText(BA.ObjectToCharSequence(52));
 };
// The end is also truncated. Together with the cap above, this keeps _z at or below 52 whenever
// Timer_Play indexes the arrays.
_ayat_end = (int) (Double.parseDouble(mostCurrent._aya_end_edittext.getText()));
// Playback is driven only by the timers. Enabling Timer_Main makes it turn Timer_Play on within
// 100 ms if the player is idle.
_timer_main.setEnabled(true);
return "";
}
/**
 * The position picks the count, so the two assignments agree: position 2 holds item "5", which
 * gives _telawa_repeat 5 and _chose_repeat 5. Positions outside 0 to 6 change nothing.
 */
public static String  _repeat_spn_itemclick(int _position,Object _value) throws Exception{
switch (_position) {
case 0: {
_telawa_repeat = (int) (7);
// The item's own value, converted to a number, becomes the count that play restores later.
_chose_repeat = (int) (BA.ObjectToNumber(_value));
 break; }
case 1: {
_telawa_repeat = (int) (6);
_chose_repeat = (int) (BA.ObjectToNumber(_value));
 break; }
case 2: {
_telawa_repeat = (int) (5);
_chose_repeat = (int) (BA.ObjectToNumber(_value));
 break; }
case 3: {
_telawa_repeat = (int) (4);
_chose_repeat = (int) (BA.ObjectToNumber(_value));
 break; }
case 4: {
_telawa_repeat = (int) (3);
_chose_repeat = (int) (BA.ObjectToNumber(_value));
 break; }
case 5: {
_telawa_repeat = (int) (2);
_chose_repeat = (int) (BA.ObjectToNumber(_value));
 break; }
case 6: {
_telawa_repeat = (int) (1);
_chose_repeat = (int) (BA.ObjectToNumber(_value));
 break; }
}
;
return "";
}
public static String  _setting_btn_click() throws Exception{
// Shows the panel with the range and repeat controls; OK hides it again.
mostCurrent._pnl_main.setVisible(true);
return "";
}
public static String  _stop_btn_click() throws Exception{
// Stops the sound and all three timers. _z and _telawa_repeat keep their values, but play or OK
// resets them from the fields and spinner.
_mp.Stop();
_timer_repeat.setEnabled(false);
_timer_main.setEnabled(false);
_timer_play.setEnabled(false);
return "";
}
/**
 * Gatekeeper tick: Timer_Play runs only while the player is idle, so each slot waits for the
 * previous file to finish before the next one loads.
 */
public static String  _timer_main_tick() throws Exception{
if (_mp.IsPlaying()) { 
_timer_play.setEnabled(false);
 }else {
_timer_play.setEnabled(true);
 };
return "";
}
public static String  _timer_play_tick() throws Exception{
// Plays while _z is at most _ayat_end. For example, with range 1 to 3 the ticks play slots 1, 2
// and 3 and leave _z at 4.
if (_z<_ayat_end+1) { 
// Moving past slot 1 switches to the second background, the same image _repeat_play picks for any
// start other than 1.
if (_z==2) { 
mostCurrent._aya_strback_lbl.SetBackgroundImageNew((android.graphics.Bitmap)(anywheresoftware.b4a.keywords.Common.LoadBitmap(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),"Sora_Background2.png").getObject()));
 };
_mp.Load(anywheresoftware.b4a.keywords.Common.File.getDirAssets(),_ayat[_z]);
_mp.Play();
// Shows the slot's text followed by its number in braces. For example, slot 5 shows its text then
// "{5}".
mostCurrent._aya_str_lbl.setText(BA.ObjectToCharSequence(_aya_str[_z]+"{"+BA.NumberToString(_z)+"}"));
// Shows how many slots are left after this one: with end 3 and slot 1 playing it shows 2, and on
// the last slot 0.
mostCurrent._show_aya_num_lbl.setText(BA.ObjectToCharSequence("باقى :"+BA.NumberToString(_ayat_end-_z)));
// The cursor advances before the size checks below, so they test the next slot number. z == 7
// therefore sets the size for the text of slot 6 just shown.
_z = (int) (_z+1);
mostCurrent._aya_str_lbl.setTypeface(anywheresoftware.b4a.keywords.Common.Typeface.LoadFromAssets(mostCurrent._setting._font_name /*String*/ ));
// smaller text for the long verses
if (_z==7 || _z==10 || _z==11 || _z==12 || _z==22) { 
mostCurrent._aya_str_lbl.setTextSize((float) (32));
 }else {
mostCurrent._aya_str_lbl.setTextSize((float) (mostCurrent._setting._font_size /*int*/ ));
 };
// Checked after the branch above, so the text of slot 22 gets size 28 and overrides the font size
// set just before.
if (_z==23) { 
mostCurrent._aya_str_lbl.setTextSize((float) (28));
 };
 };
// Also checked on ticks that played nothing. It fires in the same tick that played the last slot,
// which resets _z to the start while that file still plays, and Timer_Main then holds Timer_Play
// back until it ends. With range 1 to 3 and a count of 6 the range plays 7 times, and after that
// _z stays at 4 and nothing more plays.
if (_z==_ayat_end+1 && _telawa_repeat>0) { 
_telawa_repeat = (int) (_telawa_repeat-1);
_repeat_play();
 };
return "";
}
/**
 * Reloads the range from the fields. It throws on a non-numeric field.
 */
public static String  _timer_repeat_tick() throws Exception{
// Only this handler enables nothing: it copies both fields into the cursor and end, so a tick
// would restart the range from the field values.
_z = (int) (Double.parseDouble(mostCurrent._aya_start_edittext.getText()));
_ayat_end = (int) (Double.parseDouble(mostCurrent._aya_end_edittext.getText()));
return "";
}
}
