package com.seldemex.part13.ibrahim;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.FileOutputStream;

import org.junit.Test;
import org.robolectric.annotation.GraphicsMode;

/**
 * Starts the app with Robolectric as its Android host: launches main, runs its looper, gives the
 * media player its durations, draws the window to target/screen.png and prints what it shows.
 * Run: mvn -q test -Dtest=Start
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start extends AppTest {
	@Test
	public void start() throws Exception {
		main app = launch().get();
		View window = app.getWindow().getDecorView();
		Bitmap screen = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
		window.draw(new Canvas(screen));
		try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
			screen.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("title: " + app.getTitle());
		System.out.println("start verse: " + text(app, R.id.aya_start_edittext) + ", end verse: " + text(app, R.id.aya_end_edittext));
		System.out.println("screen: target/screen.png");
	}
}
