package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import stark.common.basic.view.RoundImageView;
import stark.common.basic.view.container.StkRelativeLayout;

import yans.clone.phone.R;

/**
 * Data binding for the activity_image_edit layout.
 *
 * @see #inflate(LayoutInflater)
 * @see #bind(View)
 */
public abstract class ActivityImageEditBinding extends ViewDataBinding {
  /**
   * Root-level container of the layout; all view fields are assigned once in the constructor and
   * never change.
   */
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RoundImageView ivCompressPicture;

  @NonNull
  public final ImageView ivSure;

  @NonNull
  public final AppCompatSeekBar sbResolution;

  @NonNull
  public final TextView tvNowSize;

  @NonNull
  public final TextView tvOriginalSize;

  @NonNull
  public final TextView tvResolutionPercent;

  /**
   * Views arrive already resolved; the Impl subclass supplies each from its slot in the bindings
   * array.
   */
  public ActivityImageEditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkRelativeLayout event1, ImageView ivBack,
      RoundImageView ivCompressPicture, ImageView ivSure, AppCompatSeekBar sbResolution,
      TextView tvNowSize, TextView tvOriginalSize, TextView tvResolutionPercent) {
    // The superclass is initialised first because it owns the root view and the local field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivBack = ivBack;
    this.ivCompressPicture = ivCompressPicture;
    this.ivSure = ivSure;
    this.sbResolution = sbResolution;
    this.tvNowSize = tvNowSize;
    this.tvOriginalSize = tvOriginalSize;
    this.tvResolutionPercent = tvResolutionPercent;
  }

  /**
   * Binds this layout to an already inflated root view.
   *
   * @param rootView The root view of this layout.
   * @return The binding.
   */
  public static ActivityImageEditBinding bind(@NonNull View rootView) {
    // Falls back to the process-wide default component, which may be null when none was set.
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
  public static ActivityImageEditBinding bind(@NonNull View rootView,
      @Nullable Object bindingComponent) {
    // The cast relies on the view carrying the activity_image_edit layout; a root from another
    // layout cannot produce this type.
    return (ActivityImageEditBinding)ViewDataBinding.bind(bindingComponent, rootView, R.layout.activity_image_edit);
  }

  /**
   * Inflates this layout and binds its views.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   *
   * @return The binding.
   */
  @NonNull
  public static ActivityImageEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must attach the returned root view.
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
  public static ActivityImageEditBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent means the root gets no parent layout params until it is attached.
    return (ActivityImageEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_edit, null, false, bindingComponent);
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
  public static ActivityImageEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All public inflate variants end here with the layout id fixed to activity_image_edit.
    return (ActivityImageEditBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_edit, root, attachToRoot, bindingComponent);
  }
}
