package com.melbevan.sync.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaPlayer;

import com.melbevan.sync.Client;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

/**
 * Resources by name: drawables bundled with the app, and the page pictures and phrase sounds of
 * the app's main expansion file (main.<versionCode>.<package>.obb in the OBB directory, a zip).
 */
public class ResUtil {

	private static final String Tag = "ResUtil";

	private static ZipFile expansionFile;
	private static long expansionTime;

	/**
	 * Opens the expansion file, or keeps the one already open while the file is unchanged. Null
	 * when the device holds none.
	 */
	public static ZipFile getExpansionFile() {
		Context c = Client.getContext();
		try {
			int versionCode = c.getPackageManager().getPackageInfo(c.getPackageName(), 0).versionCode;
			File f = new File(c.getObbDir(), "main." + versionCode + "." + c.getPackageName() + ".obb");
			// Reopens when nothing is open, the path changed (a new versionCode), or the file's
			// modified time changed.
			if (expansionFile == null || !expansionFile.getName().equals(f.getPath())
					|| expansionTime != f.lastModified()) {
				expansionFile = f.exists() ? new ZipFile(f) : null;
				// This is 0 for a missing file. expansionFile is then null, so the next call looks
				// again.
				expansionTime = f.lastModified();
			}
		} catch (Exception e) {
			LogUtil.w(Tag, e.toString());
			// Any failure, such as the package lookup or a bad zip, gives null until a later call
			// opens it.
			expansionFile = null;
		}
		return expansionFile;
	}

	/**
	 * The id of the drawable with this file name; resource names are lower case and have no
	 * extension. 0 when there is none.
	 */
	public static int getDefaultDrawableId(String name) {
		Context c = Client.getContext();
		// Locale.US keeps lower-casing the same whatever the device language is.
		String resName = name.toLowerCase(Locale.US);
		if (resName.contains(".")) {
			// Only the last extension goes: "I01_Picker_Gen1_EN.png" becomes "i01_picker_gen1_en".
			resName = resName.substring(0, resName.lastIndexOf('.'));
		}
		return c.getResources().getIdentifier(resName, "drawable", c.getPackageName());
	}

	/**
	 * The picture <name>.png of the expansion file, or null.
	 */
	public static Bitmap getExpansionBmp(String name) {
		ZipFile zip = getExpansionFile();
		// Callers pass the name without extension; ".png" is added here.
		ZipEntry entry = zip == null ? null : zip.getEntry(name + ".png");
		if (entry == null) {
			LogUtil.w(Tag, "no picture " + name);
			return null;
		}
		try {
			InputStream in = zip.getInputStream(entry);
			Bitmap bmp = BitmapFactory.decodeStream(in);
			in.close();
			return bmp;
		} catch (IOException e) {
			LogUtil.w(Tag, e.toString());
			return null;
		}
	}

	/**
	 * A prepared player for the sound <name>.mp3 of the expansion file, or null. The sound is
	 * copied to the cache directory, where the player reads it.
	 */
	public static MediaPlayer getExpansionSound(String name) {
		ZipFile zip = getExpansionFile();
		ZipEntry entry = zip == null ? null : zip.getEntry(name + ".mp3");
		if (entry == null) {
			LogUtil.w(Tag, "no sound " + name);
			return null;
		}
		try {
			// One cache file per sound name, written over on each call.
			File f = new File(Client.getContext().getCacheDir(), name + ".mp3");
			InputStream in = zip.getInputStream(entry);
			OutputStream out = new FileOutputStream(f);
			byte[] buffer = new byte[8192];
			int length;
			while ((length = in.read(buffer)) > 0) {
				out.write(buffer, 0, length);
			}
			out.close();
			in.close();
			MediaPlayer mp = new MediaPlayer();
			mp.setDataSource(f.getPath());
			// prepare runs to the end here, so the caller gets a ready player and is the one to
			// release it.
			mp.prepare();
			return mp;
		} catch (Exception e) {
			LogUtil.w(Tag, e.toString());
			return null;
		}
	}
}
