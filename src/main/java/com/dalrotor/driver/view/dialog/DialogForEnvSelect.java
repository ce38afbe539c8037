/*
 * A bottom-sheet dialog for switching the server environment between production and test. Picking
 * one dismisses the sheet and calls switchEnv. switchEnv stores the choice in AppConfigStore under
 * "domainlive", finishes this app's tasks, kills its other processes and exits the current one.
 * The two button labels are chosen from App.serverEnv so that the environment now in use carries
 * the marked text.
 */
package com.dalrotor.driver.view.dialog;

import android.app.ActivityManager;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.dalrotor.driver.databinding.CustomSelectEnvBinding;
import com.dalrotor.driver.view.App;
import com.wuxuxue.yisongbao.R;

import java.util.List;

import app.common.AppConfigStore;

import env.EnvType;

public class DialogForEnvSelect extends BottomSheetDialog {
    public Context context;
    public CustomSelectEnvBinding binding;

    public DialogForEnvSelect(@NonNull Context context) {
        super(context);
        this.context = context;
        setupView();
        setClickListeners();
    }

    public final void setClickListeners() {
        binding.close.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                dismiss();
            }

        });
        binding.production.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                dismiss();
                // dismiss runs first because switchEnv may end the process, after which nothing
                // else on this path would run.
                switchEnv(EnvType.PRODUCTION);
            }

        });
        binding.test.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View view) {
                dismiss();
                switchEnv(EnvType.TEST);
            }

        });

        // App.serverEnv is compared with EnvType's int codes. A value matching neither gives both
        // buttons their plain labels.
        if (App.serverEnv == EnvType.PRODUCTION.intValue()) {
            binding.production.setText("生产环境(当前)");
            binding.test.setText("测试环境");
        } else if (App.serverEnv == EnvType.TEST.intValue()) {
            binding.production.setText("生产环境");
            binding.test.setText("测试环境(当前)");
        } else {
            binding.production.setText("生产环境");
            binding.test.setText("测试环境");
        }
    }

    public final void setupView() {
        android.view.View view = getLayoutInflater().inflate(R.layout.custom_select_env, null);
        setContentView(view);

        binding = DataBindingUtil.bind(view);
        // A fixed 730-pixel peek height, set on the sheet parent that setContentView created.
        BottomSheetBehavior.from((android.view.View) view.getParent()).setPeekHeight(730);//手动设置属性
        // Outside taps are ignored, so only the close control or an environment choice ends the
        // dialog.
        setCanceledOnTouchOutside(false);
        ((android.view.View) view.getParent()).setBackgroundColor(context.getResources().getColor(R.color.colorTransparent));
    }

    /**
     * Finishes every task of this app, then kills each other running process whose name starts with
     * the package name, which includes ":"-suffixed sub-processes. If no ActivityManager is available
     * it does nothing.
     */
    public final void killAppProcesses(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);

        if (am == null) {
            return;
        }

        // Finishing each task first closes the app's screens and removes them from recents before
        // any process is killed.
        for (ActivityManager.AppTask appTask : am.getAppTasks()) {
            appTask.finishAndRemoveTask();
        }

        List<ActivityManager.RunningAppProcessInfo> apps = am.getRunningAppProcesses();
        String packageName = context.getPackageName();
        // This process is left to System.exit, so the loop reaches every other one.
        for (ActivityManager.RunningAppProcessInfo app : apps) {
            if (app.processName.startsWith(packageName) && app.pid != android.os.Process.myPid()) {
                android.os.Process.killProcess(app.pid);
            }
        }
    }

    public void switchEnv(int newEnv) {
        // Codes outside 1 to 6 are dropped silently. Nothing is stored and no process is touched.
        if (newEnv < 1 || newEnv > 6) {
            return;
        }
        // The choice is written under "domainlive" before any process is touched, so it is stored
        // before the kill. System.exit then ends this process.
        AppConfigStore.getInstance(context).putInt("domainlive", newEnv);
        killAppProcesses(context);
        System.exit(0);
    }
}
