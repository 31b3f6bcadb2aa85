/*
 * Gives every screen the same startup order: the context is stored, the layout whose id the
 * subclass's onCreate() returns is set and bound, and then initView runs before initData. Because
 * of that order, views and listeners exist before data is loaded. A subclass overrides one hook
 * for plain clicks and another for list clicks.
 */
package flc.ast.activity;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

/**
 * Base of the app's screens: binds the layout that onCreate() returns, then runs initView and
 * initData. Clicks reach onClickCallback, list item and item-child clicks onItemClickCallback, and
 * one loading dialog shows progress texts.
 */
public abstract class BaseAc<VB extends ViewDataBinding> extends AppCompatActivity
        implements View.OnClickListener, OnItemClickListener, OnItemChildClickListener {

    protected VB mDataBinding;
    protected Context mContext;
    private Dialog mDialog;
    private TextView mDialogText;

    /**
     * Returns the layout id to bind. It takes no arguments, so it is a separate overload of the
     * lifecycle onCreate(Bundle), not an override of it.
     */
    protected abstract int onCreate();

    protected abstract void initView();

    protected abstract void initData();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        mDataBinding = DataBindingUtil.setContentView(this, onCreate());
        initView();
        initData();
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void onClickCallback(View v) {
    }

    @Override
    public void onItemClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    /**
     * Item-child clicks share the item hook, so a subclass can tell them apart from whole-item
     * clicks only by view.getId().
     */
    @Override
    public void onItemChildClick(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        onItemClickCallback(adapter, view, position);
    }

    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
    }

    /**
     * Shows the loading dialog with this text, or updates the text when it is already shown.
     */
    public void showDialog(String text) {
        // The dialog and its TextView are built on the first call and then reused.
        // setCancelable(false) keeps the back key from closing it, so each showDialog needs a
        // matching dismissDialog.
        if (mDialog == null) {
            mDialogText = new TextView(this);
            // This turns 24 dp into pixels: at density 2.0 it gives 48 px of padding on each side.
            int padding = (int) (24 * getResources().getDisplayMetrics().density);
            mDialogText.setPadding(padding, padding, padding, padding);
            mDialog = new Dialog(this);
            mDialog.setCancelable(false);
            mDialog.setContentView(mDialogText);
        }
        mDialogText.setText(text);
        if (!mDialog.isShowing()) {
            mDialog.show();
        }
    }

    public void dismissDialog() {
        if (mDialog != null && mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    /**
     * Calling this or dismissDialog before any showDialog does nothing, because mDialog is still
     * null.
     */
    public void hideDialog() {
        dismissDialog();
    }
}
