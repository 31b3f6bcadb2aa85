/*
 * Holds the two views of a transition list item, its icon image and its name label. Subclasses
 * find them in the inflated tree, and the root and field count go to ViewDataBinding.
 */
package flc.ast.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import android.widget.ImageView;
import android.widget.TextView;

public abstract class ItemTransitionBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivTransitionImage;

  @NonNull
  public final TextView tvTransitionName;

  public ItemTransitionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivTransitionImage, TextView tvTransitionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTransitionImage = ivTransitionImage;
    this.tvTransitionName = tvTransitionName;
  }
}
