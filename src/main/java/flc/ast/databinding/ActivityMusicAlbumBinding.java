package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.valtaza.photomovie.render.GLTextureView;

import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yans.clone.phone.R;

/**
 * Data binding for the activity_music_album layout.
 *
 * @see #inflate(LayoutInflater)
 * @see #bind(View)
 */
public abstract class ActivityMusicAlbumBinding extends ViewDataBinding {
  /**
   * Root-level container of the layout; view fields are assigned once in the constructor and never
   * change.
   */
  @NonNull
  public final StkRelativeLayout event1;

  @NonNull
  public final GLTextureView glTextureView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivSure;

  @NonNull
  public final RadioButton rb5;

  @NonNull
  public final RadioButton rb6;

  @NonNull
  public final RadioButton rb7;

  @NonNull
  public final StkRecycleView rvFilter;

  @NonNull
  public final StkRecycleView rvMusic;

  @NonNull
  public final StkRecycleView rvTransition;

  /**
   * Views arrive already resolved; the Impl subclass picks each from its slot in the bindings
   * array.
   */
  public ActivityMusicAlbumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, StkRelativeLayout event1, GLTextureView glTextureView, ImageView ivBack,
      ImageView ivSure, RadioButton rb5, RadioButton rb6, RadioButton rb7,
      StkRecycleView rvFilter, StkRecycleView rvMusic, StkRecycleView rvTransition) {
    // The superclass is initialised first because it owns the root view and the field count.
    super(_bindingComponent, _root, _localFieldCount);
    this.event1 = event1;
    this.glTextureView = glTextureView;
    this.ivBack = ivBack;
    this.ivSure = ivSure;
    this.rb5 = rb5;
    this.rb6 = rb6;
    this.rb7 = rb7;
    this.rvFilter = rvFilter;
    this.rvMusic = rvMusic;
    this.rvTransition = rvTransition;
  }

  /**
   * Binds this layout to an already inflated root view.
   *
   * @param rootView The root view of this layout.
   * @return The binding.
   */
  public static ActivityMusicAlbumBinding bind(@NonNull View rootView) {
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
  public static ActivityMusicAlbumBinding bind(@NonNull View rootView,
      @Nullable Object bindingComponent) {
    // The cast relies on the root carrying activity_music_album; a root from any other layout
    // cannot yield this type.
    return (ActivityMusicAlbumBinding)ViewDataBinding.bind(bindingComponent, rootView, R.layout.activity_music_album);
  }

  /**
   * Inflates this layout and binds its views.
   *
   * @param inflater The LayoutInflater used to inflate the views.
   *
   * @return The binding.
   */
  @NonNull
  public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root must be attached by the caller.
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
  public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater,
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
  public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // A null parent and false leave the root detached and without parent layout params.
    return (ActivityMusicAlbumBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_music_album, null, false, bindingComponent);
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
  public static ActivityMusicAlbumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // All public inflate variants end here with the layout fixed to activity_music_album.
    return (ActivityMusicAlbumBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_music_album, root, attachToRoot, bindingComponent);
  }
}
