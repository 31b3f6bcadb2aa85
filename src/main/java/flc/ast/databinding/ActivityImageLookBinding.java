package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.github.chrisbanes.photoview.PhotoView;

import stark.common.basic.view.container.StkRelativeLayout;

import yans.clone.phone.R;

/**
 * Data binding for the activity_image_look layout.
 *
 * @see #inflate(LayoutInflater)
 * @see #bind(View)
 */
public abstract class ActivityImageLookBinding extends ViewDataBinding {
  /**
   * Root-level container of the layout; view fields are assigned once in the constructor.
   */
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final PhotoView imageView;

  @NonNull
  public final ImageView ivBack;

  /**
   * Views arrive already resolved; the Impl subclass supplies each from its bindings slot.
   */
  public ActivityImageLookBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkRelativeLayout event1, PhotoView imageView, ImageView ivBack) {
    // The superclass is initialised first because it owns the root view and field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.imageView = imageView;
    this.ivBack = ivBack;
  }

  /**
   * Binds this layout to an already inflated root view.
   *
   * @param rootView The root view of this layout.
   * @return The binding.
   */
  public static ActivityImageLookBinding bind(@NonNull View rootView) {
    // Falls back to the process-wide default component, which may be null.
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
  public static ActivityImageLookBinding bind(@NonNull View rootView,
      @Nullable Object bindingComponent) {
    // The cast depends on the root belonging to activity_image_look; another layout yields a
    // different binding type.
    return (ActivityImageLookBinding)ViewDataBinding.bind(bindingComponent, rootView, R.layout.activity_image_look);
  }

  /**
   * Inflates this layout and binds its views.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   *
   * @return The binding.
   */
  @NonNull
  public static ActivityImageLookBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent; the caller attaches the returned root.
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
  public static ActivityImageLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form using the default binding component.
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
  public static ActivityImageLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent leaves the root without parent layout params until attached.
    return (ActivityImageLookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_look, null, false, bindingComponent);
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
  public static ActivityImageLookBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All public inflate variants end here with the layout fixed to activity_image_look.
    return (ActivityImageLookBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_image_look, root, attachToRoot, bindingComponent);
  }
}
