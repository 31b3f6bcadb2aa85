/*
 * Shows a four-column grid of files that another screen places in the static sendResourcesList.
 * The user can toggle items one by one or all at once, and the title count and the select-all
 * label stay in step with the selection. sendResourcesList and sendResourcesType must be set
 * before the activity starts, because initView walks the list right away. Selection flags live on
 * the shared FileItem objects themselves, so the grid, the counters and the caller all see the
 * same state. The back icon returns that same list as the selectList result.
 */
package flc.ast.activity;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;

import app.model.FileItem;

import flc.ast.adapter.SendResourcesAdapter;
import flc.ast.databinding.ActivitySendResourceBinding;

import java.io.Serializable;
import java.util.Iterator;
import java.util.List;

import n.b.c.e.EventHelper;

import yans.clone.phone.R;

public class SendResourceActivity extends BaseAc<ActivitySendResourceBinding> {

    /**
     * Shared with the launching screen and changed in place rather than copied; a null list here
     * fails in initView's first loop.
     */
    public static List<FileItem> sendResourcesList;
    /**
     * 1 gives the image title and 2 the video title; any other value leaves the layout's title
     * text as it is.
     */
    public static int sendResourcesType;
    /**
     * True only while every item in the list is selected; it decides which way the select-all
     * button flips.
     */
    public boolean isSelectAll;
    public SendResourcesAdapter mSendResourcesAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_send_resource;
    }

    @Override
    public void initView() {
        EventHelper.getInstance().register(this, mDataBinding.event1);
        int count = 0;
        for (FileItem item : sendResourcesList) {
            if (item.isSelected()) count++;
        }
        if (sendResourcesType == 1) {
            mDataBinding.tvTitle.setText("图片选择（" + count + "）");
        } else if (sendResourcesType == 2) {
            mDataBinding.tvTitle.setText("视频选择（" + count + "）");
        }

        // An empty list leaves isUnSelect false, so the screen opens as all-selected, with the
        // cancel label and a count of 0.
        isSelectAll = false;
        boolean isUnSelect = false;
        for (FileItem item : sendResourcesList) {
            if (!item.isSelected()) {
                isUnSelect = true;
                break;
            }
        }
        if (!isUnSelect) {
            isSelectAll = true;
            mDataBinding.tvSendResourceSelectAll.setText("取消全选");
        }

        mDataBinding.ivSendFileBack.setOnClickListener(this);
        mDataBinding.tvSendResourceSelectAll.setOnClickListener(this);
        mDataBinding.rvSendResource.setLayoutManager(new GridLayoutManager(mContext, 4));
        mSendResourcesAdapter = new SendResourcesAdapter();
        mDataBinding.rvSendResource.setAdapter(mSendResourcesAdapter);
        // The adapter holds the same list, so flipping an item's flag here is what it draws once
        // it is notified.
        mSendResourcesAdapter.setList(sendResourcesList);
        mSendResourcesAdapter.setOnItemClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvSendResourceSelectAll:
                // Flips every item in the shared list, then sets the title to 0 or to the list
                // size directly instead of recounting.
                if (isSelectAll) {
                    isSelectAll = false;
                    for (FileItem item : sendResourcesList) {
                        item.setSelected(false);
                    }
                    mDataBinding.tvSendResourceSelectAll.setText("全选");
                    if (sendResourcesType == 1) {
                        mDataBinding.tvTitle.setText("图片选择（0）");
                    } else if (sendResourcesType == 2) {
                        mDataBinding.tvTitle.setText("视频选择（0）");
                    }
                } else {
                    isSelectAll = true;
                    for (FileItem item : sendResourcesList) {
                        item.setSelected(true);
                    }
                    mDataBinding.tvSendResourceSelectAll.setText("取消全选");
                    if (sendResourcesType == 1) {
                        mDataBinding.tvTitle.setText("图片选择（" + sendResourcesList.size() + "）");
                    } else if (sendResourcesType == 2) {
                        mDataBinding.tvTitle.setText("视频选择（" + sendResourcesList.size() + "）");
                    }
                }
                // Needed because the flags change on the data objects, not through the adapter, so
                // it cannot see the change by itself.
                mSendResourcesAdapter.notifyDataSetChanged();
                break;
            case R.id.ivSendFileBack:
                // Hand the current selection back to the caller
                Intent resultIntent = new Intent();
                // The cast succeeds only if the list object the caller stored is Serializable;
                // otherwise it throws ClassCastException.
                resultIntent.putExtra("selectList", (Serializable) sendResourcesList);
                setResult(RESULT_OK, resultIntent);
                finish();
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // The tapped item is the same object held in sendResourcesList, so the loops below see the
        // new flag.
        mSendResourcesAdapter.getItem(position).setSelected(!mSendResourcesAdapter.getItem(position).isSelected());
        mSendResourcesAdapter.notifyDataSetChanged();

        // Example: with 5 items and 3 selected, tapping an unselected one gives a count of 4. One
        // item is still unselected, so the label stays 全选 and the title reads 图片选择（4） for type 1.
        boolean isUnSelect = false;
        for (FileItem item : sendResourcesList) {
            if (!item.isSelected()) {
                isUnSelect = true;
                break;
            }
        }
        if (isUnSelect) {
            isSelectAll = false;
            mDataBinding.tvSendResourceSelectAll.setText("全选");
        } else {
            isSelectAll = true;
            mDataBinding.tvSendResourceSelectAll.setText("取消全选");
        }
        int count = 0;
        for (FileItem item : sendResourcesList) {
            if (item.isSelected()) count++;
        }
        if (sendResourcesType == 1) {
            mDataBinding.tvTitle.setText("图片选择（" + count + "）");
        } else if (sendResourcesType == 2) {
            mDataBinding.tvTitle.setText("视频选择（" + count + "）");
        }
    }

}
