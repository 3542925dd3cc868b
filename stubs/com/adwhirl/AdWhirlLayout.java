/* Stand-in for the AdWhirl SDK's AdWhirlLayout: an empty view that never shows an ad. */
package com.adwhirl;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public class AdWhirlLayout extends RelativeLayout {

	public interface AdWhirlInterface {
		void adWhirlGeneric();
	}

	public AdWhirlLayout(Context context, AttributeSet attrs) {
		super(context, attrs);
	}

	public AdWhirlLayout(Activity activity, String key) {
		super(activity);
	}

	public void setAdWhirlInterface(AdWhirlInterface i) {
	}

	public void setMaxWidth(int width) {
	}

	public void setMaxHeight(int height) {
	}
}
