// Stand-in for the image slider library's view: shows one slide at a time and moves on every three seconds.
package com.denzcoskun.imageslider;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;

import com.denzcoskun.imageslider.models.SlideModel;

public class ImageSlider extends FrameLayout {

    public final ImageView image;
    public final TextView title;
    public List<SlideModel> slides;
    public int current;

    public ImageSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
        image = new ImageView(context);
        image.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(image, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        title = new TextView(context);
        title.setTextColor(0xFFFFFFFF);
        title.setBackgroundColor(0x80000000);
        addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                android.view.Gravity.BOTTOM));
    }

    /** Shows the slides in order, starting with the first. */
    public void a(List<SlideModel> slides) {
        this.slides = slides;
        show(0);
    }

    public final void show(int index) {
        current = index;
        image.setImageResource(slides.get(index).imageRes);
        title.setText(slides.get(index).title);
        // Slides change only on this timer here; there is no swiping or page indicator as in the
        // library.
        postDelayed(() -> show((current + 1) % slides.size()), 3000);
    }
}
