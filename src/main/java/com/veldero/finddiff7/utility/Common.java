package com.veldero.finddiff7.utility;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;

import com.veldero.finddiff7.R;

import java.io.IOException;
import java.io.InputStream;

public class Common {

	/**
	 * Returns the asset at the given path as a Drawable, or the launcher icon if it cannot be
	 * opened.
	 */
	public static Drawable loadImageFromAsset1(Context ctx,String image) {
		Drawable drawable = null;
		try {
			InputStream ims = ctx.getAssets().open(image);
			drawable = Drawable.createFromStream(ims, null);
			ims.close();
		} // end try
		catch (IOException e) {
			// fall back to the launcher icon when the asset cannot be opened
			drawable = ctx.getResources().getDrawable(R.drawable.ic_launcher);
		}
		return drawable;
	}// end loadImageFromAsset1

	/**
	 * Decodes the asset at the given path into a Bitmap.
	 */
	public static Bitmap loadImageFromAsset (Context ctx,String image) {
		Bitmap bitmap = null; // store image

		try {
			InputStream ims = ctx.getAssets().open(image);
			// Only an IOException triggers the fallback; bytes that open but do not decode yield
			// null here.
			bitmap = BitmapFactory.decodeStream(ims);
			ims.close();
		} // end try
		catch (IOException e) {
			// fall back to the launcher icon when the asset cannot be opened
			bitmap = BitmapFactory.decodeResource(ctx.getResources(), R.drawable.ic_launcher);
		}
		return bitmap;
	} // end loadImageFromAsset

}
