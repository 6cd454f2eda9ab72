/*
 * Stand-in for the image-slider helper's TouchImageView, which no registry serves: the same
 * pinch-zoom view as the stand-in com.ortiz.touch.TouchImageView, under the name the full-screen
 * layout inflates.
 */
package info.androidhive.imageslider.helper;

import android.content.Context;
import android.util.AttributeSet;

public class TouchImageView extends com.ortiz.touch.TouchImageView {

	public TouchImageView(Context context, AttributeSet attrs) {
		super(context, attrs);
	}
}
