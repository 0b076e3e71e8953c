// Stand-in for the B4A runtime library, which no registry serves: written from this app's calls.
package anywheresoftware.b4a.keywords;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.io.InputStream;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.Msgbox;
import anywheresoftware.b4a.objects.AbsObjectWrapper;

/** The language's keywords that the modules call. */
public class Common {
	/** Set from the screen's density when the first activity starts. */
	public static float Density = 1;
	public static final TypefaceKeywords Typeface = new TypefaceKeywords();
	public static final FileKeywords File = new FileKeywords();

	public static class TypefaceKeywords {
		public android.graphics.Typeface LoadFromAssets(String fileName) {
			return android.graphics.Typeface.createFromAsset(BA.applicationContext.getAssets(), fileName);
		}
	}
	public static class FileKeywords {
		/** A marker folder name: files under it are read from the app's assets. */
		public String getDirAssets() {
			return "AssetsDir";
		}
	}

	public static void Log(String message) {
		BA.LogInfo(message);
	}
	/** Whether the text reads as a number. */
	public static boolean IsNumber(String text) {
		try {
			Double.parseDouble(text);
			return true;
		} catch (NumberFormatException e) {
			return false;
		}
	}
	public static int DipToCurrent(int length) {
		return (int) (length * Density);
	}
	public static AbsObjectWrapper<Bitmap> LoadBitmap(String dir, String fileName) throws IOException {
		AbsObjectWrapper<Bitmap> bitmap = new AbsObjectWrapper<Bitmap>();
		InputStream in = dir.equals(File.getDirAssets()) ? BA.applicationContext.getAssets().open(fileName)
				: new java.io.FileInputStream(new java.io.File(dir, fileName));
		try {
			bitmap.setObject(BitmapFactory.decodeStream(in));
		} finally {
			in.close();
		}
		return bitmap;
	}
	/** Shows a message box with an OK button over the activity of the given BA. */
	public static void Msgbox(CharSequence message, CharSequence title, BA ba) {
		Msgbox.show(new AlertDialog.Builder(ba.activity).setTitle(title).setMessage(message)
				.setPositiveButton(android.R.string.ok, null).create());
	}
	/** Starts the given activity class from the activity that is current in the BA's process. */
	public static void StartActivity(BA ba, Object activity) {
		Activity current = ba.sharedProcessBA.activityBA.get().activity;
		current.startActivity(new Intent(current, (Class<?>) activity));
	}
}
