/*
 * Binds the activity_music_album layout: ten view ids, including a GLTextureView, three radio
 * buttons and three StkRecycleView lists, map to slots 1 to 10, mapBindings fills an eleven-entry
 * array with the root at slot 0, and the constructor casts each slot into the matching field of
 * the abstract class. With no layout variables, the binding keeps just one dirty flag that
 * invalidateAll sets and executeBindings clears.
 */
package flc.ast.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.valtaza.photomovie.render.GLTextureView;

import stark.common.basic.view.container.StkLinearLayout;
import stark.common.basic.view.container.StkRecycleView;
import stark.common.basic.view.container.StkRelativeLayout;

import yans.clone.phone.R;

public class ActivityMusicAlbumBindingImpl extends ActivityMusicAlbumBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivBack, 1);
        sViewsWithIds.put(R.id.ivSure, 2);
        sViewsWithIds.put(R.id.event1, 3);
        sViewsWithIds.put(R.id.glTextureView, 4);
        sViewsWithIds.put(R.id.rvMusic, 5);
        sViewsWithIds.put(R.id.rvTransition, 6);
        sViewsWithIds.put(R.id.rvFilter, 7);
        sViewsWithIds.put(R.id.rb5, 8);
        sViewsWithIds.put(R.id.rb6, 9);
        // The three-argument constructor reads these same indexes, so a changed slot must change
        // there as well.
        sViewsWithIds.put(R.id.rb7, 10);
    }
    @NonNull
    public final StkLinearLayout mboundView0;

    public ActivityMusicAlbumBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 covers the root slot plus ids 1 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    public ActivityMusicAlbumBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The abstract constructor takes the lists as rvFilter, rvMusic, rvTransition, so they
        // come from slots 7, 5 and 6 in that order.
        super(bindingComponent, root, 0
            , (StkRelativeLayout) bindings[3]
            , (GLTextureView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (RadioButton) bindings[8]
            , (RadioButton) bindings[9]
            , (RadioButton) bindings[10]
            , (StkRecycleView) bindings[7]
            , (StkRecycleView) bindings[5]
            , (StkRecycleView) bindings[6]
            );
        this.mboundView0 = (StkLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to views here; clearing the flag is all the work, and
            // hasPendingBindings returns false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
}
