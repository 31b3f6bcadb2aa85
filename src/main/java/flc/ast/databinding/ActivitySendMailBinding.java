/*
 * Wraps five views of the activity_send_mail layout as final fields, and builds the binding by
 * inflating that layout or by binding an existing view. The overloads that take no component
 * supply DataBindingUtil's default component. The others pass R.layout.activity_send_mail to
 * ViewDataBinding.inflateInternal or bind. The field set matches ActivitySendResourceBinding
 * exactly, but the two are separate types tied to different layout ids.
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

public abstract class ActivitySendMailBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivSendFileBack;

  @NonNull
  public final StkRecycleView rvSendResource;

  @NonNull
  public final TextView tvSendResourceSelectAll;

  @NonNull
  public final TextView tvTitle;

  /**
   * The five views must be passed in this order. The two TextView parameters are next to each
   * other, so swapping them would compile and still put the wrong view in each field.
   */
  public ActivitySendMailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView ivSendFileBack, StkRecycleView rvSendResource,
      TextView tvSendResourceSelectAll, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivSendFileBack = ivSendFileBack;
    this.rvSendResource = rvSendResource;
    this.tvSendResourceSelectAll = tvSendResourceSelectAll;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivitySendMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag are forwarded unchanged. With attachToRoot false, the parent only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySendMailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent leaves attaching getRoot() to the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflating paths meet here and differ only in parent, attach flag and component.
    return ViewDataBinding.<ActivitySendMailBinding>inflateInternal(inflater, R.layout.activity_send_mail, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySendMailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false produce a detached tree.
    return ViewDataBinding.<ActivitySendMailBinding>inflateInternal(inflater, R.layout.activity_send_mail, null, false, component);
  }

  public static ActivitySendMailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendMailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view has to come from activity_send_mail, because the layout id decides which binding
    // class is returned, and the cast depends on that.
    return (ActivitySendMailBinding)bind(component, view, R.layout.activity_send_mail);
  }
}
