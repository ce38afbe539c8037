/*
 * Builds and shows a captcha dialog. load asks /captcha for a challenge on a background thread and
 * posts its id and question back to the main thread. Tapping the question calls load again.
 * Confirm dismisses the dialog and gives the id and the trimmed answer to the callback. captchaId
 * is shared by these closures, and it is null while a challenge loads or after a load fails, so
 * confirm waits for a challenge that actually arrived.
 */
package util

import android.app.Activity
import android.app.Dialog
import android.text.TextUtils
import android.view.LayoutInflater
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import app.common.ToastUtil
import com.dalrotor.driver.databinding.DialogImgCodeBinding
import com.dalrotor.driver.listener.VerifyCodeCallback
import com.google.gson.JsonObject
import com.wuxuxue.yisongbao.R
import executor.TaskExecutor
import session.ApiClient

/** The captcha dialog: shows the server's challenge (tap it for another) and hands its id and the typed answer on. */
object VerifyCodeHelper {

    fun show(activity: Activity, callback: VerifyCodeCallback): Dialog {
        val binding: DialogImgCodeBinding =
            DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.dialog_img_code, null, false)
        val dialog = Dialog(activity, androidx.appcompat.R.style.Theme_AppCompat_Dialog)
        dialog.setContentView(binding.root)
        var captchaId: String? = null
        fun load() {
            // Cleared before each request, so an answer can never be sent with the id of an
            // earlier challenge.
            captchaId = null
            binding.etCode.setText("")
            binding.tvImgCode.text = "加载中…"
            TaskExecutor.getInstance().execute {
                try {
                    // Runs off the main thread, so the result is only written to the views inside
                    // postToMain.
                    val data = ApiClient.post<JsonObject>("/captcha", null, JsonObject::class.java)
                    TaskExecutor.getInstance().postToMain {
                        captchaId = data.get("captchaId").asString
                        binding.tvImgCode.text = data.get("question").asString
                    }
                } catch (e: ApiClient.ApiException) {
                    // Only ApiException is caught. The question view then asks for a retry, and
                    // its click listener reloads.
                    TaskExecutor.getInstance().postToMain { binding.tvImgCode.text = "点击重试" }
                }
            }
        }
        binding.tvImgCode.setOnClickListener { load() }
        binding.tvCancel.setOnClickListener { dialog.dismiss() }
        binding.tvConfirm.setOnClickListener {
            val input = binding.etCode.text.toString().trim()
            // Covers both a challenge that has not loaded and an empty or all-blank answer, and
            // shows the same prompt for each.
            if (captchaId == null || TextUtils.isEmpty(input)) {
                ToastUtil.show(activity, "请输入图形验证码", Toast.LENGTH_SHORT)
                return@setOnClickListener
            }
            dialog.dismiss()
            callback.onVerify(captchaId, input)
        }
        load()
        dialog.show()
        return dialog
    }
}
