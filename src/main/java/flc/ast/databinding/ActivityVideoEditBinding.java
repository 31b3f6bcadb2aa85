/*
 * Gives calling code typed, final references to the views of the activity_video_edit layout, so
 * they can be reached without findViewById. There are two ways to get an instance: inflate the
 * layout through an inflate overload, or wrap an already inflated root with bind. Every overload
 * ends in ViewDataBinding.bind or inflateInternal with R.layout.activity_video_edit. The library
 * then picks the concrete subclass, which fills the fields. The class is abstract and keeps no
 * state of its own beyond these view references.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.valtaza.imgedit.view.TextStickerView;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yans.clone.phone.R;

public abstract class ActivityVideoEditBinding extends ViewDataBinding {
  @NonNull
  public final EditText etText;
  @NonNull
  public final StkRelativeLayout event1;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView ivPlay;
  @NonNull
  public final ImageView ivSure;
  @NonNull
  public final ImageView ivVideoSplitExchange;
  @NonNull
  public final RoundImageView ivVideoSplitOne;
  @NonNull
  public final RoundImageView ivVideoSplitTwo;
  @NonNull
  public final StkLinearLayout llSplit;
  @NonNull
  public final StkLinearLayout llSubtitles;
  @NonNull
  public final RecyclerView rvTypeface;
  @NonNull
  public final StkRecycleView rvVideoSpeed;
  @NonNull
  public final AppCompatSeekBar sbBitrate;
  @NonNull
  public final AppCompatSeekBar sbResolution;
  @NonNull
  public final SeekBar seekBar;
  @NonNull
  public final TextStickerView textStickerView;
  @NonNull
  public final TextView tvBitratePercent;
  @NonNull
  public final TextView tvEndTime;
  @NonNull
  public final TextView tvNowSize;
  @NonNull
  public final TextView tvOriginalSize;
  @NonNull
  public final TextView tvResolutionPercent;
  @NonNull
  public final TextView tvStartTime;
  @NonNull
  public final StkLinearLayout videoCompress;
  @NonNull
  public final VideoView videoView;
  /**
   * Parameters come in alphabetical field order, not layout order, and many share a type (five
   * TextViews, four ImageViews), so a subclass that swaps two same-typed arguments still compiles
   * but wires the wrong view. _localFieldCount is the number of observable fields to track, and
   * the Impl subclass passes 0.
   */
  public ActivityVideoEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etText, StkRelativeLayout event1, ImageView ivBack, ImageView ivPlay,
      ImageView ivSure, ImageView ivVideoSplitExchange, RoundImageView ivVideoSplitOne,
      RoundImageView ivVideoSplitTwo, StkLinearLayout llSplit, StkLinearLayout llSubtitles,
      RecyclerView rvTypeface, StkRecycleView rvVideoSpeed, AppCompatSeekBar sbBitrate,
      AppCompatSeekBar sbResolution, SeekBar seekBar, TextStickerView textStickerView,
      TextView tvBitratePercent, TextView tvEndTime, TextView tvNowSize, TextView tvOriginalSize,
      TextView tvResolutionPercent, TextView tvStartTime, StkLinearLayout videoCompress,
      VideoView videoView) {
    // _localFieldCount sizes the per-field observer storage that ViewDataBinding keeps, so it must
    // agree with the fields the subclass actually observes.
    super(_bindingComponent, _root, _localFieldCount);
    this.etText = etText;
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivPlay = ivPlay;
    this.ivSure = ivSure;
    this.ivVideoSplitExchange = ivVideoSplitExchange;
    this.ivVideoSplitOne = ivVideoSplitOne;
    this.ivVideoSplitTwo = ivVideoSplitTwo;
    this.llSplit = llSplit;
    this.llSubtitles = llSubtitles;
    this.rvTypeface = rvTypeface;
    this.rvVideoSpeed = rvVideoSpeed;
    this.sbBitrate = sbBitrate;
    this.sbResolution = sbResolution;
    this.seekBar = seekBar;
    this.textStickerView = textStickerView;
    this.tvBitratePercent = tvBitratePercent;
    this.tvEndTime = tvEndTime;
    this.tvNowSize = tvNowSize;
    this.tvOriginalSize = tvOriginalSize;
    this.tvResolutionPercent = tvResolutionPercent;
    this.tvStartTime = tvStartTime;
    this.videoCompress = videoCompress;
    this.videoView = videoView;
  }

  /**
   * Uses the component registered with DataBindingUtil.setDefaultComponent, which is null when
   * none was set. The view is expected to be the root of an activity_video_edit layout.
   */
  public static ActivityVideoEditBinding bind(@NonNull View view) {
    return ActivityVideoEditBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The library looks up the binding class by layout id and builds it from the existing view
    // tree, so this cast relies on that lookup returning an instance of this type.
    return (ActivityVideoEditBinding)bind(component, view, R.layout.activity_video_edit);
  }

  @NonNull
  public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout_ attributes from XML produce no LayoutParams,
    // and the view is not attached anywhere.
    return ActivityVideoEditBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the inflated view is added to root. With false, root only supplies
    // LayoutParams for the new view.
    return ActivityVideoEditBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step, and the cast holds for the same reason as in bind.
    return (ActivityVideoEditBinding)inflateInternal(inflater, R.layout.activity_video_edit, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument overload called with a null root and attachToRoot false.
    return (ActivityVideoEditBinding)inflateInternal(inflater, R.layout.activity_video_edit, null, false, component);
  }
}
