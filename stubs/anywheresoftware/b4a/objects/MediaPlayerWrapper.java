// Stand-in for the B4A runtime library, which no registry serves: written from this app's calls.
package anywheresoftware.b4a.objects;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;

import java.io.IOException;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.Common;

/** Plays one audio file at a time with Android's MediaPlayer. */
public class MediaPlayerWrapper {
	private MediaPlayer player;
	private boolean loaded;

	public void Initialize2(BA ba, String eventName) {
		if (player != null)
			player.release();
		player = new MediaPlayer();
		loaded = false;
	}
	/** Opens the file from the assets when dir is File.DirAssets, else from the folder dir. */
	public void Load(String dir, String fileName) throws IOException {
		player.reset();
		if (dir.equals(Common.File.getDirAssets())) {
			AssetFileDescriptor fd = BA.applicationContext.getAssets().openFd(fileName);
			try {
				player.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
			} finally {
				fd.close();
			}
		} else {
			player.setDataSource(new java.io.File(dir, fileName).getPath());
		}
		player.prepare();
		loaded = true;
	}
	public void Play() {
		player.start();
	}
	/** Stop before anything was loaded does nothing. */
	public void Stop() {
		if (loaded)
			player.stop();
	}
	public boolean IsPlaying() {
		return player.isPlaying();
	}
}
