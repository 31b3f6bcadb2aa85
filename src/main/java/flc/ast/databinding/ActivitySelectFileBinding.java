/*
 * Gives typed access to seven views of the activity_select_file layout, and builds that binding
 * either by inflating the layout or by attaching to a view that is already inflated. Every static
 * inflate and bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_select_file. When the caller gives no component, the overload fills in
 * DataBindingUtil's default one. The view fields are final and set once in the constructor, so
 * they stay valid for as long as the binding lives.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yans.clone.phone.R;

public abstract class ActivitySelectFileBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSure;

  @NonNull
  public final StkRecycleView rvFile;

  @NonNull
  public final StkRecycleView rvShowVideo;

  @NonNull
  public final TextView tvCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * The constructor stores the views in parameter order. A subclass must pass them in exactly this
   * order, because the types alone cannot tell ivBack from ivSure, or rvFile from rvShowVideo.
   */
  public ActivitySelectFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView ivBack, ImageView ivSure, StkRecycleView rvFile,
      StkRecycleView rvShowVideo, TextView tvCount, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivSure = ivSure;
    this.rvFile = rvFile;
    this.rvShowVideo = rvShowVideo;
    this.tvCount = tvCount;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySelectFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot pass through unchanged. With attachToRoot false, the root only
    // supplies layout parameters and the new tree stays detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySelectFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySelectFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySelectFileBinding>inflateInternal(inflater, R.layout.activity_select_file, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySelectFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // It passes no parent and false, so the inflated tree stands alone and the caller must attach
    // binding.getRoot() itself.
    return ViewDataBinding.<ActivitySelectFileBinding>inflateInternal(inflater, R.layout.activity_select_file, null, false, component);
  }

  public static ActivitySelectFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySelectFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having come from activity_select_file, since that layout id is
    // what picks this binding type.
    return (ActivitySelectFileBinding)bind(component, view, R.layout.activity_select_file);
  }
}
