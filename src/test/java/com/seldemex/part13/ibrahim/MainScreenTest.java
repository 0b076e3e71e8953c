/*
 * Checks main's own screen. Each test launches it with AppTest.launch after newProcess has reset
 * the statics, then reads views by id, clicks, and drives the controller. The tests cover the
 * launch state, closing by the exit button and by back, and recreation that rebinds wrapper fields
 * yet keeps static playback state. They also cover a paused instance being finished by a new
 * launch, and callbacks and ad events passing through without failing.
 */
package com.seldemex.part13.ibrahim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.widget.Spinner;

import org.junit.Test;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

public class MainScreenTest extends AppTest {
	@Test
	public void launchShowsTitleFieldsRepeatChoicesAndFont() {
		main app = launch().get();
		assertEquals("تحفيظ سورة إبراهيم - ترتيب السورة فى المصحف 14-عدد الآيات 52 ", app.getTitle().toString());
		assertEquals("1", text(app, R.id.aya_start_edittext));
		assertEquals("3", text(app, R.id.aya_end_edittext));
		Spinner repeat = app.findViewById(R.id.repeat_spn);
		StringBuilder items = new StringBuilder();
		// Joins the items with no separator, so the check covers both their text and their order.
		for (int i = 0; i < repeat.getCount(); i++)
			items.append(repeat.getItemAtPosition(i));
		assertEquals("7654321", items.toString());
		// textSize divides by scaledDensity, so 44 is in sp whatever the screen density; the 0.01
		// delta absorbs float rounding.
		assertEquals(44, textSize(app, R.id.aya_str_lbl), 0.01);
		assertFalse(visible(app, R.id.pnl_main));
		Bitmap background = ((BitmapDrawable) app.findViewById(R.id.aya_strback_lbl).getBackground()).getBitmap();
		assertEquals(0xFFF5E6C8, background.getPixel(0, 0));
		assertTrue(main.isAnyActivityVisible());
	}

	@Test
	public void exitButtonAndBackCloseTheScreen() {
		main app = launch().get();
		click(app, R.id.exit_btn);
		assertTrue(app.isFinishing());

		// This second launch keeps the first one's process statics, since newProcess runs only
		// once per test.
		main second = launch().get();
		second.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
		second.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
		assertTrue(second.isFinishing());
	}

	@Test
	public void recreationBindsFreshViewsAndKeepsPlaybackStatics() {
		ActivityController<main> controller = launch();
		main first = controller.get();
		click(first, R.id.play_btn);
		// Lets playback start, so that main._mp holds a player to compare after recreation.
		idle(150);
		Object player = main._mp;
		controller.recreate();
		idle(50);
		main second = controller.get();
		assertNotSame(first, second);
		assertSame(second, main.mostCurrent);
		// The wrapper must point at the new instance's view, not the destroyed one's.
		assertSame(second.findViewById(R.id.play_btn), second._play_btn.getObject());
		assertSame(player, main._mp);
		assertEquals("014052.mp3", main._ayat[52]);
		assertEquals("1", text(second, R.id.aya_start_edittext));
	}

	@Test
	public void aPausedInstanceIsFinishedWhenANewOneStarts() {
		ActivityController<main> controller = launch();
		controller.pause();
		// Pausing alone is enough for isAnyActivityVisible to report false.
		assertFalse(main.isAnyActivityVisible());
		main second = launch().get();
		assertTrue(controller.get().isFinishing());
		assertSame(second, main.mostCurrent);
	}

	@Test
	public void menuPermissionsResultsIntentsAndAdEventsPassThrough() {
		ActivityController<main> controller = launch();
		main app = controller.get();
		assertFalse(app.onCreateOptionsMenu(new org.robolectric.fakes.RoboMenu()));
		// These two calls have no assertion: returning without an exception is the check.
		app.onRequestPermissionsResult(1, new String[] {"android.permission.RECORD_AUDIO"}, new int[] {0});
		app.onActivityResult(1, android.app.Activity.RESULT_OK, null);
		Intent intent = new Intent("again");
		controller.newIntent(intent);
		idle(0);
		assertSame(intent, app.getIntent());
		// main is resumed here, so raiseEvent, which drops events while paused, runs the ad subs.
		main.processBA.raiseEvent(null, "ad_failedtoreceivead", "no fill");
		main.processBA.raiseEvent(null, "ad_receivead");
		StringBuilder log = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("B4A"))
			log.append(item.msg).append('\n');
		assertTrue(log.toString().contains("failed: no fill\nreceived\n"));
		assertTrue(main.isAnyActivityVisible());
	}
}
