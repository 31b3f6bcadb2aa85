package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.container.StkFrameLayout;
import stark.common.basic.view.container.StkRelativeLayout;

import yans.clone.phone.R;

/**
 * Data binding for the activity_get_qr layout.
 *
 * @see #inflate(LayoutInflater)
 * @see #bind(View)
 */
public abstract class ActivityGetQrBinding extends ViewDataBinding {
  /**
   * Root-level container of the layout; like every field here it is assigned once in the
   * constructor and never reassigned.
   */
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final StkFrameLayout flGetQr;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivQrCode;

  /**
   * Views arrive already resolved; the Impl subclass picks each one out of the bindings array by
   * its slot index.
   */
  public ActivityGetQrBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkRelativeLayout event1, StkFrameLayout flGetQr, ImageView ivBack,
      ImageView ivQrCode) {
    // The superclass must be initialised before the view fields are stored, since it owns the root
    // view and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.flGetQr = flGetQr;
    this.ivBack = ivBack;
    this.ivQrCode = ivQrCode;
  }

  /**
   * Binds this layout to an already inflated root view.
   *
   * @param rootView The root view of this layout.
   * @return The binding.
   */
  public static ActivityGetQrBinding bind(@NonNull View rootView) {
    // Falls back to the process-wide default component, which may be null when none was ever set.
    return bind(rootView, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds this layout to an already inflated root view using the given binding component.
   *
   * @param rootView The root view of this layout.
   * @param bindingComponent The DataBindingComponent to use.
   * @return The binding.
   */
  @Deprecated
  public static ActivityGetQrBinding bind(@NonNull View rootView,
      @Nullable Object bindingComponent) {
    // The cast relies on the layout id mapping to this binding class; binding a root from another
    // layout yields a different type or fails.
    return (ActivityGetQrBinding)ViewDataBinding.bind(bindingComponent, rootView, R.layout.activity_get_qr);
  }

  /**
   * Inflates this layout and binds its views.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   *
   * @return The binding.
   */
  @NonNull
  public static ActivityGetQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root view is created without parent layout params and left
    // detached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout and binds its views.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   *
   * @param root
   * @param attachToRoot Whether the inflated hierarchy is attached to root. If false, root is
   * only used to create the correct subclass of LayoutParams for the root view in the XML.
   *
   * @return The binding.
   */
  @NonNull
  public static ActivityGetQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form but with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates this layout and binds its views using the given binding component.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   * @param bindingComponent The DataBindingComponent to use.
   *
   * @return The binding.
   */
  @NonNull
  @Deprecated
  public static ActivityGetQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passes a null parent and false, so the caller must attach the returned root view itself.
    return (ActivityGetQrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_get_qr, null, false, bindingComponent);
  }

  /**
   * Inflates this layout and binds its views using the given binding component.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   *
   * @param root
   * @param attachToRoot Whether the inflated hierarchy is attached to root. If false, root is
   * only used to create the correct subclass of LayoutParams for the root view in the XML.
   *
   * @param bindingComponent The DataBindingComponent to use.
   * @return The binding.
   */
  @NonNull
  @Deprecated
  public static ActivityGetQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All public inflate variants end here; the layout id is fixed to activity_get_qr.
    return (ActivityGetQrBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_get_qr, root, attachToRoot, bindingComponent);
  }
}
