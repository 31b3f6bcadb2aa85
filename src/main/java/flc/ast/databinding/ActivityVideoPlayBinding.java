/*
 * Gives calling code a typed handle on the activity_video_play layout. It holds four final view
 * references, one of them a JzvdStd player view, plus static bind and inflate entry points. Each
 * entry point passes R.layout.activity_video_play to ViewDataBinding, which chooses the concrete
 * subclass that fills the fields. Overloads without a component use DataBindingUtil's default
 * component, which may be null.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.jzvd.JzvdStd;

import stark.common.basic.view.container.StkRelativeLayout;

import yans.clone.phone.R;

public abstract class ActivityVideoPlayBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;
  @NonNull
  public final ImageView ivBack;
  @NonNull
  public final ImageView ivSave;
  @NonNull
  public final JzvdStd jzVideo;
  /**
   * Parameters follow field order. ivBack and ivSave share a type, so a subclass passing them in
   * swapped order would still compile but wire the wrong views.
   */
  public ActivityVideoPlayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView ivBack, ImageView ivSave, JzvdStd jzVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivSave = ivSave;
    this.jzVideo = jzVideo;
  }

  public static ActivityVideoPlayBinding bind(@NonNull View view) {
    return ActivityVideoPlayBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoPlayBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout-id lookup returning this class for the given root view.
    return (ActivityVideoPlayBinding)bind(component, view, R.layout.activity_video_play);
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return ActivityVideoPlayBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view is added to root. With false, root is used only for
    // LayoutParams.
    return ActivityVideoPlayBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityVideoPlayBinding)inflateInternal(inflater, R.layout.activity_video_play, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityVideoPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null root with no attachment, so the view stands alone and the root's XML layout_
    // attributes do not become LayoutParams.
    return (ActivityVideoPlayBinding)inflateInternal(inflater, R.layout.activity_video_play, null, false, component);
  }
}
