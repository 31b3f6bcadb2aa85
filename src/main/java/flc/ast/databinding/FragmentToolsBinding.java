/*
 * Gives calling code a typed handle on the fragment_tools layout: six ImageViews and an
 * StkRelativeLayout, each final. Every static bind and inflate overload ends in ViewDataBinding
 * with R.layout.fragment_tools, and the library builds the concrete subclass that assigns these
 * fields. Overloads without a component use DataBindingUtil's default component, which is null
 * unless one was registered.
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

import stark.common.basic.view.container.StkRelativeLayout;

import yans.clone.phone.R;

public abstract class FragmentToolsBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;
  @NonNull
  public final ImageView ivImageZip;
  @NonNull
  public final ImageView ivMusic;
  @NonNull
  public final ImageView ivSpeed;
  @NonNull
  public final ImageView ivSubtitles;
  @NonNull
  public final ImageView ivTogether;
  @NonNull
  public final ImageView ivVideoZip;
  /**
   * Takes the six ImageViews in alphabetical field order. Since they share one type, a subclass
   * that passes them out of order compiles but wires the wrong views.
   */
  public FragmentToolsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView ivImageZip, ImageView ivMusic, ImageView ivSpeed,
      ImageView ivSubtitles, ImageView ivTogether, ImageView ivVideoZip) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivImageZip = ivImageZip;
    this.ivMusic = ivMusic;
    this.ivSpeed = ivSpeed;
    this.ivSubtitles = ivSubtitles;
    this.ivTogether = ivTogether;
    this.ivVideoZip = ivVideoZip;
  }

  public static FragmentToolsBinding bind(@NonNull View view) {
    // The view must be the root of a fragment_tools layout for the layout-id lookup to yield this
    // type.
    return FragmentToolsBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentToolsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on that lookup returning this class.
    return (FragmentToolsBinding)bind(component, view, R.layout.fragment_tools);
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater) {
    return FragmentToolsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the view joins root. With false, root only shapes the LayoutParams.
    return FragmentToolsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentToolsBinding)inflateInternal(inflater, R.layout.fragment_tools, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentToolsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null root and no attachment, so the XML layout_ attributes of the root
    // produce no LayoutParams.
    return (FragmentToolsBinding)inflateInternal(inflater, R.layout.fragment_tools, null, false, component);
  }
}
