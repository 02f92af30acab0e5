// Stand-in for the AdMob banner view (ads are not rebuilt here): an empty frame that layouts
// inflate, so it takes no room; loadAd asks for nothing and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
    }
}
