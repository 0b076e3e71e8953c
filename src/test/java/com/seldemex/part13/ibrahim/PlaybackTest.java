/*
 * Drives main's playback and records what it shows. watch steps the looper in 20 ms slices and
 * logs each change of the verse label. It fails if a change comes less than AUDIO_MS after the
 * previous one, so a verse never starts before the last one's audio ended. The tests feed it
 * repeat counts, ranges typed on the screen or in the panel, out-of-range and empty ranges, stop,
 * and long verses.
 */
package com.seldemex.part13.ibrahim;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowAlertDialog;

public class PlaybackTest extends AppTest {
	/** Each verse shown while the looper runs for ms: "{n}", what is left, background colour. */
	static List<String> watch(main app, long ms) {
		List<String> shown = new ArrayList<String>();
		String last = text(app, R.id.aya_str_lbl);
		long lastAt = 0;
		for (long t = 0; t < ms; t += 20) {
			idle(20);
			String verse = text(app, R.id.aya_str_lbl);
			if (verse.equals(last))
				continue;
			// lastAt stays 0 until the first change, so that change is not timed.
			if (lastAt != 0)
				assertTrue("a verse started before the previous one ended", SystemClock.uptimeMillis() - lastAt >= AUDIO_MS);
			lastAt = SystemClock.uptimeMillis();
			last = verse;
			int colour = ((BitmapDrawable) app.findViewById(R.id.aya_strback_lbl).getBackground()).getBitmap().getPixel(0, 0);
			// Cutting at the last '{' drops the verse text and keeps its number marker, so entries
			// compare without the full verse.
			shown.add(verse.substring(verse.lastIndexOf('{')) + " " + text(app, R.id.show_aya_num_lbl) + " " + Integer.toHexString(colour));
		}
		return shown;
	}

	@Test
	public void playShowsEachVerseAfterThePreviousEndedAndRepeatsTheRange() {
		main app = launch().get();
		click(app, R.id.play_btn);
		List<String> shown = watch(app, 20 * 1000);
		// 21 entries at three verses per pass is seven passes; 20 s is ample, since 21 × 500 ms is
		// 10.5 s.
		assertEquals(21, shown.size());
		// The next pass starts while verse 3 still plays, and puts the first background back.
		for (int i = 0; i < 7; i++)
			assertEquals(List.of("{1} باقى :2 fff5e6c8", "{2} باقى :1 ffd6eed6", "{3} باقى :0 " + (i < 6 ? "fff5e6c8" : "ffd6eed6")),
					shown.subList(i * 3, i * 3 + 3));
		assertEquals(44, textSize(app, R.id.aya_str_lbl), 0.01);
		assertTrue(text(app, R.id.aya_str_lbl).startsWith(main._aya_str[3]));
	}

	@Test
	public void aPickedRepeatCountSetsThePasses() {
		main app = launch().get();
		click(app, R.id.setting_btn);
		// The wait lets the spinner fire its first selection before the count is read.
		idle(100);
		assertEquals("the spinner's own first selection is no pick", 6, main._chose_repeat);
		((Spinner) app.findViewById(R.id.repeat_spn)).setSelection(5);
		idle(0);
		assertEquals(2, main._chose_repeat);
		click(app, R.id.play_btn);
		// With _chose_repeat at 2, nine entries is three passes, against seven passes at 6: the
		// passes are the count plus one.
		assertEquals(9, watch(app, 20 * 1000).size());
	}

	@Test
	public void settingsPanelOkPlaysTheTypedRange() {
		main app = launch().get();
		click(app, R.id.setting_btn);
		assertTrue(visible(app, R.id.pnl_main));
		type(app, R.id.aya_start_edittext, "5");
		type(app, R.id.aya_end_edittext, "6");
		click(app, R.id.btn_ok);
		assertFalse(visible(app, R.id.pnl_main));
		List<String> shown = watch(app, 1500);
		// Only the first two entries are checked, since 1500 ms leaves room for a repeat to start.
		assertEquals(List.of("{5} باقى :1 ffd6eed6", "{6} باقى :0 ffd6eed6"), shown.subList(0, 2));
	}

	@Test
	public void rangeChecksFixTheFields() {
		// Out of range, then empty (on play and on the panel's OK): the start becomes 1, the end 52 with a message box.
		for (String start : new String[] {"0", ""}) {
			main app = launch().get();
			type(app, R.id.aya_start_edittext, start);
			type(app, R.id.aya_end_edittext, start.isEmpty() ? "" : "60");
			click(app, R.id.play_btn);
			assertEquals("1", text(app, R.id.aya_start_edittext));
			assertEquals("52", text(app, R.id.aya_end_edittext));
			AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
			assertTrue(box.isShowing());
			assertEquals("Error.....", shadowOf(box).getTitle().toString());
			assertEquals("عدد الآيات لا يتجاوز 52", shadowOf(box).getMessage().toString());
			// The fixed range 1 to 52 shows verse 1 with 51 left, which is 52 minus 1.
			assertEquals("{1} باقى :51 fff5e6c8", watch(app, 300).get(0));
			click(app, R.id.stop_btn);
		}
		main panel = launch().get();
		click(panel, R.id.setting_btn);
		type(panel, R.id.aya_end_edittext, "");
		click(panel, R.id.btn_ok);
		assertEquals("{1} باقى :51 fff5e6c8", watch(panel, 300).get(0));
	}

	@Test
	public void stopEndsPlaybackAndStopBeforeAnyPlayDoesNothing() {
		main app = launch().get();
		click(app, R.id.stop_btn);
		click(app, R.id.play_btn);
		// Stop before any play must not throw; after play, 800 ms of 500 ms verses gives two shown
		// verses.
		assertEquals(2, watch(app, 800).size());
		assertTrue(main._mp.IsPlaying());
		click(app, R.id.stop_btn);
		assertFalse(main._mp.IsPlaying());
		// Three seconds with no change shows that stop ended the sequence, leaving verse 2 on
		// screen.
		assertEquals(List.of(), watch(app, 3000));
		assertTrue(text(app, R.id.aya_str_lbl).endsWith("{2}"));
	}

	/** Plays three verses from start on and gives the text size that each is shown at. */
	static String sizes(main app, int start) {
		type(app, R.id.aya_start_edittext, String.valueOf(start));
		type(app, R.id.aya_end_edittext, String.valueOf(start + 2));
		// Stops the previous call's playback, so that each call starts from its own range.
		click(app, R.id.stop_btn);
		click(app, R.id.play_btn);
		float[] sizes = new float[3];
		for (int i = 0; i < 3; i++) {
			watch(app, 600);
			sizes[i] = textSize(app, R.id.aya_str_lbl);
		}
		return java.util.Arrays.toString(sizes);
	}

	@Test
	public void longVersesGetSmallerText() {
		main app = launch().get();
		// Reuses one launch for both ranges; 44 is the launch size, so 32 and 28 mark verses shown
		// smaller.
		assertEquals("[44.0, 32.0, 44.0]", sizes(app, 5));
		assertEquals("[32.0, 28.0, 44.0]", sizes(app, 21));
	}
}
