package net.youmi.android;

import android.content.Context;
import android.graphics.Color;
import android.widget.TextView;

/**
 * Stand-in for the ad SDK's AdView: a small plain banner in the colours and transparency it is
 * given. It draws no ad and fetches nothing.
 */
public class AdView extends TextView {
	public AdView(Context context, int backgroundColor, int textColor, int backgroundTransparent) {
		super(context);
		setBackgroundColor(Color.argb(backgroundTransparent, Color.red(backgroundColor),
				Color.green(backgroundColor), Color.blue(backgroundColor)));
		setTextColor(textColor);
		setPadding(8, 4, 8, 4);
		setText("Ad");
	}
}
