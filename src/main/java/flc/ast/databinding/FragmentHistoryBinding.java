/*
 * Gives calling code a typed handle on the fragment_history layout: two StkRecycleView lists, two
 * TextViews, an ImageView and an StkRelativeLayout, all final. The static inflate and bind
 * overloads all funnel into ViewDataBinding with R.layout.fragment_history, and the library then
 * builds the concrete subclass that assigns the fields. Overloads without a component pass the
 * default component, which may be null.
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

public abstract class FragmentHistoryBinding extends ViewDataBinding {
  @NonNull
  public final StkRelativeLayout event1;
  @NonNull
  public final ImageView ivNoData;
  @NonNull
  public final StkRecycleView rvImage;
  @NonNull
  public final StkRecycleView rvVideo;
  @NonNull
  public final TextView tvImage;
  @NonNull
  public final TextView tvVideo;
  /**
   * Parameters come in alphabetical field order. rvImage and rvVideo share a type, as do tvImage
   * and tvVideo, so a subclass that swaps either pair still compiles but binds the wrong view.
   */
  public FragmentHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      StkRelativeLayout event1, ImageView ivNoData, StkRecycleView rvImage, StkRecycleView rvVideo,
      TextView tvImage, TextView tvVideo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.ivNoData = ivNoData;
    this.rvImage = rvImage;
    this.rvVideo = rvVideo;
    this.tvImage = tvImage;
    this.tvVideo = tvVideo;
  }

  public static FragmentHistoryBinding bind(@NonNull View view) {
    // Binds an already inflated root with the default component, and the view must come from
    // fragment_history.
    return FragmentHistoryBinding.bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library resolving fragment_history to this binding type.
    return (FragmentHistoryBinding)bind(component, view, R.layout.fragment_history);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, as in the two-argument overload.
    return FragmentHistoryBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot) {
    // When a fragment passes its container here with attachToRoot false, the container only
    // supplies LayoutParams and the view is left for the fragment to attach.
    return FragmentHistoryBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable
      ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentHistoryBinding)inflateInternal(inflater, R.layout.fragment_history, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attachment, so the root's layout_ attributes from XML yield no
    // LayoutParams.
    return (FragmentHistoryBinding)inflateInternal(inflater, R.layout.fragment_history, null, false, component);
  }
}
