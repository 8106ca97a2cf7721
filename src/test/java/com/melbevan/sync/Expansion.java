/*
 * Builds a zip named main.1.<package>.obb in the app's OBB directory, after marking external
 * storage as mounted in Robolectric's shadow environment. Tests chain picture() and entry() calls
 * and must call close() last, because ZipOutputStream writes the zip's central directory only when
 * it is closed. picture() draws a blank RGB image 10 pixels tall, encodes it as PNG bytes and
 * passes them to entry().
 */
package com.melbevan.sync;

import android.content.Context;
import android.os.Environment;

import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.imageio.ImageIO;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/**
 * Writes the app's main expansion file, as the store would download it, with the given entries.
 */
public class Expansion {

	private final ZipOutputStream zip;

	public Expansion() throws IOException {
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
		ShadowEnvironment.addExternalDir("external");
		Context c = RuntimeEnvironment.getApplication();
		File obb = new File(c.getObbDir(), "main.1." + c.getPackageName() + ".obb");
		// mkdirs creates the OBB directory when it does not exist yet; FileOutputStream fails if
		// the parent directory is missing.
		obb.getParentFile().mkdirs();
		zip = new ZipOutputStream(new FileOutputStream(obb));
	}

	/** A picture entry name.png of this width. */
	public Expansion picture(String name, int width) throws IOException {
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		ImageIO.write(new BufferedImage(width, 10, BufferedImage.TYPE_INT_RGB), "png", png);
		return entry(name + ".png", png.toByteArray());
	}

	public Expansion entry(String name, byte[] data) throws IOException {
		zip.putNextEntry(new ZipEntry(name));
		zip.write(data);
		zip.closeEntry();
		return this;
	}

	public void close() throws IOException {
		zip.close();
	}
}
