/*
 * Holds five views of the activity_send_resource layout as final fields, created either by
 * inflating that layout or by binding a view that already exists. The inflate and bind overloads
 * without a component add DataBindingUtil's default component. The ones with a component pass
 * R.layout.activity_send_resource to ViewDataBinding.inflateInternal or bind. The fields have the
 * same names and types as in ActivitySendMailBinding, but this class belongs to a different layout
 * id.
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

public abstract class ActivitySendResourceBinding extends ViewDataBinding {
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
   * Arguments are taken in this fixed order. tvSendResourceSelectAll and tvTitle are both
   * TextViews, so their order must be kept by hand.
   */
  public ActivitySendResourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static ActivitySendResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The parent and attach flag pass through. If attachToRoot is false, the parent contributes
    // only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySendResourceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned tree is not attached anywhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflating overloads all end here and differ only in parent, attach flag and component.
    return ViewDataBinding.<ActivitySendResourceBinding>inflateInternal(inflater, R.layout.activity_send_resource, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ActivitySendResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false yields a standalone tree for the caller to place.
    return ViewDataBinding.<ActivitySendResourceBinding>inflateInternal(inflater, R.layout.activity_send_resource, null, false, component);
  }

  public static ActivitySendResourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendResourceBinding bind(@NonNull View view, @Nullable Object component) {
    // This cast depends on the view having been inflated from activity_send_resource, since that
    // layout id selects the binding class.
    return (ActivitySendResourceBinding)bind(component, view, R.layout.activity_send_resource);
  }
}
