/*
 * Draws a two-option LEFT/RIGHT switch entirely in code: a selector image with a row of two
 * centered labels on top. Every constructor runs init, which builds the views and starts with left
 * selected. isLeftHand then swaps which label is black and mirrors the image to mark the chosen
 * side, while set_invisible and set_visible hide and restore the control.
 */
package com.drateria.sdk.fourf.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import internal.DrawableLoader;

public class LayoutSwitchHand extends RelativeLayout {

    TextView tv_left;
    TextView tv_right;
    ImageView iv_background;
    LinearLayout label_layout;
    public LayoutSwitchHand(Context context) {
        super(context);
        init(context);
    }

    public LayoutSwitchHand(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    public LayoutSwitchHand(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);

    }

    protected void init(Context context) {

        tv_left = new TextView(context);
        tv_right = new TextView(context);
        iv_background = new ImageView(context);
        label_layout = new LinearLayout(context);

        // Adding a view without parameters gives it default layout params, and the height and
        // width assignments below rely on those being non-null.
        label_layout.addView(tv_left);
        label_layout.addView(tv_right);

        this.addView(iv_background);
        this.addView(label_layout);


        label_layout.setOrientation(LinearLayout.HORIZONTAL);
        label_layout.setWeightSum(2.f);

        tv_left.setText(R.string.drateria_fourf_left);
        tv_right.setText(R.string.drateria_fourf_right);
        tv_left.setAllCaps(true);
        tv_right.setAllCaps(true);
        tv_left.setGravity(Gravity.CENTER);
        tv_right.setGravity(Gravity.CENTER);


        iv_background.setImageDrawable(DrawableLoader.loadDrawable(getResources(), R.drawable.drateria_fourf_hand_selector, null));

        // Sizes are given in dp and converted to pixels. With density 2.0 the label row is 340 by
        // 60 px and each label 170 by 60 px, and the two weight-1 labels fill the weight sum of 2.
        final float scale = context.getResources().getDisplayMetrics().density;
        label_layout.getLayoutParams().height = (int) (30 * scale);
        label_layout.getLayoutParams().width = (int) (170 * scale);
        // Both labels share this one params object, so any later change to it affects both.
        LinearLayout.LayoutParams lparamsText = new LinearLayout.LayoutParams((int) (85 * scale), (int) (30 * scale));
        lparamsText.weight = 1;
        lparamsText.gravity = Gravity.CENTER;
        tv_left.setLayoutParams(lparamsText);
        tv_right.setLayoutParams(lparamsText);

        set_left_selected();
    }

    public void isLeftHand(boolean isLeft){
        if(isLeft){
            set_left_selected();
        } else {
            set_right_selected();
        }
    }

    private void set_left_selected(){
        tv_left.setTextColor(Color.BLACK);
        tv_right.setTextColor(Color.WHITE);
        // A scale of -1 mirrors the selector image so that its marked side lines up with the left
        // label.
        iv_background.setScaleX(-1.f);
    }

    private void set_right_selected(){
        tv_left.setTextColor(Color.WHITE);
        tv_right.setTextColor(Color.BLACK);
        iv_background.setScaleX(1.f);
    }

    public void set_invisible(){
        tv_left.setVisibility(View.INVISIBLE);
        tv_right.setVisibility(View.INVISIBLE);
        // Swaps in a transparent image instead of hiding the view. set_visible reloads the
        // drawable, and the mirroring from scaleX is kept.
        iv_background.setImageResource(android.R.color.transparent);
    }

    public void set_visible(){
        tv_left.setVisibility(View.VISIBLE);
        tv_right.setVisibility(View.VISIBLE);
        iv_background.setImageDrawable(DrawableLoader.loadDrawable(getResources(), R.drawable.drateria_fourf_hand_selector, null));
    }
}
