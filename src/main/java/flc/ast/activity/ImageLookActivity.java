/*
 * Loads the image named by the "image" string extra into one ImageView with Glide, registers the
 * event1 view with EventHelper, and closes when the back icon is tapped.
 */
package flc.ast.activity;

import android.view.View;

import com.bumptech.glide.Glide;

import flc.ast.databinding.ActivityImageLookBinding;

import n.b.c.e.EventHelper;

import yans.clone.phone.R;

/**
 * Shows the picture named by the "image" extra.
 */
public class ImageLookActivity extends BaseAc<ActivityImageLookBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_image_look;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().register(this, mDataBinding.event1);
        mDataBinding.ivBack.setOnClickListener(this);
    }

    @Override
    public void initData() {
        Glide.with(this).load(getIntent().getStringExtra("image")).into(mDataBinding.imageView);
    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.ivBack) {
            finish();
        }
    }
}
