/*
 * Checks the font screen through main's font button. openFontScreen takes the intent main started,
 * pauses and stops main as a real switch would, then builds setting from that intent. One test
 * types a size, returns to main and checks the verse text size; the other checks that an empty
 * size changes nothing.
 */
package com.seldemex.part13.ibrahim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Log;
import android.widget.Spinner;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

public class SettingTest extends AppTest {
	/** Presses main's font button, as the user would, and opens the screen it starts. */
	static setting openFontScreen(ActivityController<main> mainScreen) {
		click(mainScreen.get(), R.id.btn_font);
		Intent started = shadowOf(mainScreen.get()).getNextStartedActivity();
		assertEquals(setting.class.getName(), started.getComponent().getClassName());
		mainScreen.pause().stop();
		setting screen = Robolectric.buildActivity(setting.class, started).setup().get();
		// Lets setting's layout wait raise activity_create, which loads the layout and fills the
		// fields.
		idle(50);
		return screen;
	}

	@Test
	public void fontScreenRoundTripSetsTheVerseTextSize() {
		ActivityController<main> mainScreen = launch();
		setting screen = openFontScreen(mainScreen);
		// main is stopped, yet this holds because setting's mostCurrent is set.
		assertTrue(main.isAnyActivityVisible());
		assertEquals("44", text(screen, R.id.font_size_edittext));
		assertEquals("DTNASKH0.TTF", ((Spinner) screen.findViewById(R.id.font_spn)).getSelectedItem());
		type(screen, R.id.font_size_edittext, "30");
		click(screen, R.id.btn_ok);
		assertTrue(screen.isFinishing());

		// main applies setting's font statics when it resumes, so the new size shows without a
		// relaunch.
		main app = mainScreen.restart().resume().get();
		idle(0);
		assertEquals(30, textSize(app, R.id.aya_str_lbl), 0.01);
		click(app, R.id.play_btn);
		PlaybackTest.watch(app, 200);
		assertTrue(text(app, R.id.aya_str_lbl).endsWith("{1}"));
		assertEquals(30, textSize(app, R.id.aya_str_lbl), 0.01);
	}

	@Test
	public void anEmptySizeStoresNothingAndTheScreenStays() {
		setting screen = openFontScreen(launch());
		type(screen, R.id.font_size_edittext, "");
		click(screen, R.id.btn_ok);
		assertFalse(screen.isFinishing());
		// IsNumber("") is false, since parseDouble throws on it, so the click sub returns early
		// without an error log.
		assertTrue("the sub ran through", ShadowLog.getLogsForTag("B4A").stream().noneMatch(l -> l.type == Log.ERROR));
		assertEquals(44, setting._font_size);
		assertEquals("DTNASKH0.TTF", setting._font_name);
	}
}
