/*
 * Swaps two tab fragments into one container and opens the send screen only after a permission
 * request. Both fragments are created with the activity and passed to replace() again on every
 * switch. The send button shows no fragment; it only asks for the contacts and storage read
 * permissions.
 */
package flc.ast.activity;

import android.Manifest;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.PermissionUtils;

import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.fragment.HistoryFragment;
import flc.ast.fragment.ToolsFragment;

import yans.clone.phone.R;

/**
 * The launcher screen: the tools tab first, the history tab beside it, and the way to the send
 * screen.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    /**
     * The same object is handed to replace() on every switch, so any fields it holds outlive a tab
     * change.
     */
    public ToolsFragment mToolsFragment = new ToolsFragment();
    public HistoryFragment mHistoryFragment = new HistoryFragment();

    @Override
    public int onCreate() {
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        mDataBinding.tvHomeTools.setOnClickListener(this);
        mDataBinding.tvHomeHistory.setOnClickListener(this);
        mDataBinding.tvHomeSend.setOnClickListener(this);
    }

    @Override
    public void initData() {
        showFragment(mToolsFragment);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvHomeTools:
                showFragment(mToolsFragment);
                break;
            case R.id.tvHomeHistory:
                showFragment(mHistoryFragment);
                break;
            case R.id.tvHomeSend:
                getPermission();
                break;
        }
    }

    private void showFragment(Fragment fragment) {
        // commit() only schedules the swap. No back-stack entry is added, so the back key leaves
        // the screen instead of returning to the previous tab.
        getSupportFragmentManager().beginTransaction().replace(R.id.flHomeContainer, fragment).commit();
    }

    /**
     * The send screen reads the contacts and the media, so it opens only once both are granted.
     */
    private void getPermission() {
        PermissionUtils permission = PermissionUtils.permission(Manifest.permission.READ_CONTACTS,
                Manifest.permission.READ_EXTERNAL_STORAGE);
        permission.callback(new PermissionUtils.SimpleCallback() {
            @Override
            public void onGranted() {
                startActivity(new Intent(mContext, SendFileActivity.class));
            }

            @Override
            public void onDenied() {
                // Runs when the request does not end with both permissions granted; the send
                // screen then stays closed.
                Toast.makeText(mContext, "未能获取通讯录和相册权限,请到设置界面打开", Toast.LENGTH_SHORT).show();
            }
        });
        permission.request();
    }
}
