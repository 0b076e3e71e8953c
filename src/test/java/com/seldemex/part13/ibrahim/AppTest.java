package com.seldemex.part13.ibrahim;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Plays the host: each test starts as a new process (main's and setting's statics as at class
 * load), every verse's audio lasts half a second, and main is launched on a 480dp-wide screen.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w480dp-h800dp")
public abstract class AppTest {
	static final int AUDIO_MS = 500;

	@Before
	public void newProcess() throws Exception {
		main.processBA = null;
		main.mostCurrent = null;
		main.previousOne = null;
		main.isFirst = true;
		Field run = main.class.getDeclaredField("processGlobalsRun");
		run.setAccessible(true);
		run.set(null, false);
		setting.processBA = null;
		setting.mostCurrent = null;
		setting.isFirst = true;
		ShadowMediaPlayer.setMediaInfoProvider(ds -> new ShadowMediaPlayer.MediaInfo(AUDIO_MS, 0));
	}

	/** Launches main and runs the looper until its layout wait has raised activity_create. */
	static ActivityController<main> launch() {
		ActivityController<main> controller = Robolectric.buildActivity(main.class).setup();
		idle(50);
		return controller;
	}
	static void idle(long ms) {
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
	}
	static void click(android.app.Activity activity, int id) {
		activity.findViewById(id).performClick();
		idle(0);
	}
	static void type(android.app.Activity activity, int id, String value) {
		((TextView) activity.findViewById(id)).setText(value);
	}
	static String text(android.app.Activity activity, int id) {
		return ((TextView) activity.findViewById(id)).getText().toString();
	}
	/** The text size in sp. */
	static float textSize(android.app.Activity activity, int id) {
		TextView view = activity.findViewById(id);
		return view.getTextSize() / view.getResources().getDisplayMetrics().scaledDensity;
	}
	static boolean visible(android.app.Activity activity, int id) {
		return activity.findViewById(id).getVisibility() == View.VISIBLE;
	}
}
