/*
 * Exposes fourteen views of the activity_send_file layout as final fields: one StkRelativeLayout,
 * five ImageViews, three StkLinearLayouts and five TextViews. It builds the binding by inflating
 * that layout or by binding a view that already exists. The two short inflate overloads and the
 * one-argument bind add DataBindingUtil's default component. They then delegate to the deprecated
 * overloads, which pass R.layout.activity_send_file to ViewDataBinding.inflateInternal or bind.
 * The fields are assigned once in the constructor and never change.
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

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRelativeLayout;

import yans.clone.phone.R;

public abstract class ActivitySendFileBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivMailListSelectAll;

  @NonNull
  public final ImageView ivPictureSelectAll;

  @NonNull
  public final ImageView ivSendFileBack;

  @NonNull
  public final ImageView ivSendFileConfirm;

  @NonNull
  public final ImageView ivVideoSelectAll;

  @NonNull
  public final StkLinearLayout llSendFileMail;

  @NonNull
  public final StkLinearLayout llSendFilePicture;

  @NonNull
  public final StkLinearLayout llSendFileVideo;

  @NonNull
  public final TextView tvMailListCount;

  @NonNull
  public final TextView tvPictureCount;

  @NonNull
  public final TextView tvSendFileSize;

  @NonNull
  public final TextView tvSendFileTime;

  @NonNull
  public final TextView tvVideoCount;

  /**
   * The view references arrive in a fixed parameter order. Five ImageView parameters and five
   * TextView parameters sit side by side, so a caller that swaps two of them sends a view to the
   * wrong field without any type error.
   */
  public ActivitySendFileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView ivMailListSelectAll, ImageView ivPictureSelectAll,
      ImageView ivSendFileBack, ImageView ivSendFileConfirm, ImageView ivVideoSelectAll,
      StkLinearLayout llSendFileMail, StkLinearLayout llSendFilePicture,
      StkLinearLayout llSendFileVideo, TextView tvMailListCount, TextView tvPictureCount,
      TextView tvSendFileSize, TextView tvSendFileTime, TextView tvVideoCount) {
    // The super call comes first, as Java requires, and the field assignments follow it.
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivMailListSelectAll = ivMailListSelectAll;
    this.ivPictureSelectAll = ivPictureSelectAll;
    this.ivSendFileBack = ivSendFileBack;
    this.ivSendFileConfirm = ivSendFileConfirm;
    this.ivVideoSelectAll = ivVideoSelectAll;
    this.llSendFileMail = llSendFileMail;
    this.llSendFilePicture = llSendFilePicture;
    this.llSendFileVideo = llSendFileVideo;
    this.tvMailListCount = tvMailListCount;
    this.tvPictureCount = tvPictureCount;
    this.tvSendFileSize = tvSendFileSize;
    this.tvSendFileTime = tvSendFileTime;
    this.tvVideoCount = tvVideoCount;
  }

  @NonNull
  public static ActivitySendFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root and attachToRoot go through unchanged. When attachToRoot is false, the root only
    // provides layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySendFileBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches getRoot() itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflating path reaches this call. Only the parent, the attach flag and the component
    // differ between them.
    return ViewDataBinding.<ActivitySendFileBinding>inflateInternal(inflater, R.layout.activity_send_file, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySendFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree whose root carries no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivitySendFileBinding>inflateInternal(inflater, R.layout.activity_send_file, null, false, component);
  }

  public static ActivitySendFileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendFileBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_send_file, because the layout id
    // chooses the binding type.
    return (ActivitySendFileBinding)bind(component, view, R.layout.activity_send_file);
  }
}
