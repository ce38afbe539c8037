/*
 * Turns a picked or captured photo into JPEG files in the app image directory. It hands the
 * resulting path either to a PhotoCallback or to a BaseUploadViewModel upload. The handle methods
 * act only on request code 2 with RESULT_OK and non-null data, and take the first path from the
 * select_result extra. The location-aware variants first resolve the driver's position to an
 * address and pass it to the upload methods. Those methods stamp address, time, device,
 * coordinates and account onto the image, starting work on the io scheduler and delivering results
 * on the main thread.
 */
package photo

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.text.format.DateFormat
import android.view.LayoutInflater
import android.widget.TextView
import callback.PhotoCallback
import com.dalrotor.driver.base.BaseCoreActivity
import com.dalrotor.driver.view.App
import com.dalrotor.driver.viewModel.BaseUploadViewModel
import com.luck.picture.lib.config.PictureMimeType
import com.wuxuxue.yisongbao.R
import common.AddressResolver
import app.common.BitmapUtil
import app.common.Logger
import app.common.MoneyFormatter
import app.common.TimeFormatter
import app.common.ViewBitmapUtil
import file.FileUtil
import io.reactivex.BackpressureStrategy
import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import image.ImageLoader
import java.util.Calendar
import java.util.Locale
import session.DriverSession
import ui.ViewWithResult

object PhotoWatermarkHelper {

    /**
     * 给图片加水印后通过PhotoCallback回调
     */
    fun <V : ViewWithResult, T : PhotoCallback<V>> uploadWatermarkCardTask(itemDetail: String, imgPath: String, photoCallback: T, baseCoreActivity: BaseCoreActivity) {
        // The saved path is emitted and the stream completed from inside the bitmap-load callback.
        // The result or error reaches the PhotoCallback on the main thread.
        Flowable.create<String>({ emitter ->
            ImageLoader.getInstance().loadBitmap(baseCoreActivity, imgPath) { bitmap ->
                // format the date with expected pattern
                val format = DateFormat.format("yyyyMMdd_HHmmss", Calendar.getInstance(Locale.getDefault()))
                // convert CharSequence object to a String
                val fileTimeStr = format.toString()

                val mediaFilePath = FileUtil.getImageDir(baseCoreActivity)
                // The unmarked bitmap is written first because its path goes to
                // BitmapUtil.getBitmap below, and the watermark is drawn onto that method's
                // result.
                val mediaFilePathResultFirst = FileUtil.saveBitmap(bitmap, mediaFilePath, "$fileTimeStr" + "first" + ".jpg")

                // watermark view with address, time, location and account
                val waterMarkView = LayoutInflater.from(baseCoreActivity).inflate(R.layout.view_water_mark_black, null)
                // Each !! throws NullPointerException if view_water_mark_black lacks that id.
                val tv_address = waterMarkView.findViewById<TextView>(R.id.tv_address)!!
                val tv_time = waterMarkView.findViewById<TextView>(R.id.tv_time)!!
                val tv_location = waterMarkView.findViewById<TextView>(R.id.tv_location)!!
                val tv_account = waterMarkView.findViewById<TextView>(R.id.tv_account)!!

                tv_address.text = itemDetail
                // Joins the formatted current time, MoneyFormatter's device name and OS version,
                // and the word Android, separated by single spaces.
                val textWatermark = TimeFormatter.formatTime(System.currentTimeMillis()) + " " + MoneyFormatter.getDeviceName(App.getInstance()) + " " + MoneyFormatter.getOsVersion(App.getInstance()) + " " + "Android"
                tv_time.text = textWatermark
                val location = DriverSession.getInstance().getLatLng()
                // Longitude comes first, then latitude, comma separated; for longitude 116.4 and
                // latitude 39.9 this gives 116.4,39.9. With no known position the text is set to
                // null and the line shows empty.
                tv_location.text = location?.let { "${location.longitude},${location.latitude}" }
                // With no worker info or account number, this line is an empty string.
                tv_account.text = DriverSession.getInstance().workerInfo?.accountNo ?: ""
                // Draws the filled template onto the reloaded bitmap and saves it under the plain
                // stamp name; this second path is the one emitted.
                val previewPicturePath = FileUtil.saveBitmap(ViewBitmapUtil.drawViewOnBitmap(BitmapUtil.getBitmap(bitmap, mediaFilePathResultFirst), waterMarkView), mediaFilePath, "$fileTimeStr.jpg")

                emitter.onNext(previewPicturePath)
                emitter.onComplete()
            }
        }, BackpressureStrategy.BUFFER).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe({
                    photoCallback.onPhotoSaved(it)
        },
                        { photoCallback.onPhotoFailed(it) })

    }

    /**
     * 给图片加水印后通过UploadViewModel上传
     */
    fun <T : BaseUploadViewModel> uploadWatermarkCard(itemDetail: String, imgPath: String, commonUploadViewModel: T, baseCoreActivity: BaseCoreActivity) {
        // This is the same pipeline as uploadWatermarkCardTask, and only the subscriber differs.
        // The watermarked path goes to the view model's uploadFile as an image type with the fixed
        // argument 1, and errors go to the view model's onPhotoFailed.
        Flowable.create<String>({ emitter ->
            ImageLoader.getInstance().loadBitmap(baseCoreActivity, imgPath) { bitmap ->
                // format the date with expected pattern
                val format = DateFormat.format("yyyyMMdd_HHmmss", Calendar.getInstance(Locale.getDefault()))
                // convert CharSequence object to a String
                val fileTimeStr = format.toString()

                val mediaFilePath = FileUtil.getImageDir(baseCoreActivity)
                val mediaFilePathResultFirst = FileUtil.saveBitmap(bitmap, mediaFilePath, "$fileTimeStr" + "first" + ".jpg")

                // watermark view with address, time, location and account
                val waterMarkView = LayoutInflater.from(baseCoreActivity).inflate(R.layout.view_water_mark_black, null)
                val tv_address = waterMarkView.findViewById<TextView>(R.id.tv_address)!!
                val tv_time = waterMarkView.findViewById<TextView>(R.id.tv_time)!!
                val tv_location = waterMarkView.findViewById<TextView>(R.id.tv_location)!!
                val tv_account = waterMarkView.findViewById<TextView>(R.id.tv_account)!!

                tv_address.text = itemDetail
                val textWatermark = TimeFormatter.formatTime(System.currentTimeMillis()) + " " + MoneyFormatter.getDeviceName(App.getInstance()) + " " + MoneyFormatter.getOsVersion(App.getInstance()) + " " + "Android"
                tv_time.text = textWatermark
                val location = DriverSession.getInstance().getLatLng()
                tv_location.text = location?.let { "${location.longitude},${location.latitude}" }
                tv_account.text = DriverSession.getInstance().workerInfo?.accountNo ?: ""
                val previewPicturePath = FileUtil.saveBitmap(ViewBitmapUtil.drawViewOnBitmap(BitmapUtil.getBitmap(bitmap, mediaFilePathResultFirst), waterMarkView), mediaFilePath, "$fileTimeStr.jpg")

                emitter.onNext(previewPicturePath)
                emitter.onComplete()
            }
        }, BackpressureStrategy.BUFFER).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).
                subscribe({
                    commonUploadViewModel.uploadFile(PictureMimeType.ofImage(), it, 1)
        },
                        { commonUploadViewModel.onPhotoFailed(it) })

    }

    /**
     * Shows loading, loads the first selected picture and passes it to saveWatermarkedPhoto, which
     * writes files but draws no template. Another request code, a non-OK result or null data
     * returns without any callback.
     */
    fun <V : ViewWithResult, T : PhotoCallback<V>> handleImagePickResult(requestCode: Int, resultCode: Int, data: Intent?, commonUploadViewModel: T, viewWithResult: V) {
        if (data != null && resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                2 -> {
                    val paths = data.getStringArrayListExtra("select_result")
                    // A missing extra and an empty list are both only logged and no callback
                    // fires; showLoading has not run yet at this point.
                    if (paths == null || paths.size == 0) {
                        Logger.log("cannot get image local path")
                        return
                    } else { // use the first picture
                        val picturePath = paths[0]
                        viewWithResult.showLoading("")
                        ImageLoader.getInstance().loadBitmap(App.getInstance(), picturePath) { bitmap ->
                            saveWatermarkedPhoto(commonUploadViewModel, bitmap)
                        }
                    }
                }
            }
        }
    }

    /**
     * 结合定位获取相应信息加相应封面和水印
     */
    fun <T : BaseUploadViewModel> handleLocationPickResult(requestCode: Int, resultCode: Int, data: Intent?, commonUploadViewModel: T, baseCoreActivity: BaseCoreActivity) {
        if (data != null && resultCode == Activity.RESULT_OK) {
            // Captured by the address callback below and overwritten there; it stays empty when
            // the position is unknown.
            var itemDetail = ""
            when (requestCode) {
                2 -> {
                    val paths = data.getStringArrayListExtra("select_result")
                    if (paths == null || paths.size == 0) {
                        Logger.log("cannot get image local path")
                        return
                    } else {
                        // Without a known position there is no address to look up, so the photo
                        // is watermarked without one.
                        val latLng = DriverSession.getInstance().getLatLng()
                        if (latLng == null) {
                            uploadWatermarkCard(itemDetail, paths[0], commonUploadViewModel, baseCoreActivity)
                            return
                        }
                        // The upload starts only inside this callback, so it waits for the lookup;
                        // a null address still uploads, with an empty address line.
                        AddressResolver.queryAddress(latLng, baseCoreActivity) { _, address ->
                            if (address != null) {
                                itemDetail = address
                            } else {
                                itemDetail = ""
                            }
                            uploadWatermarkCard(itemDetail, paths[0], commonUploadViewModel, baseCoreActivity)
                        }

                    }
                }
            }
        }
    }

    /**
     * 结合定位获取相应信息加相应封面和水印
     */
    fun <V : ViewWithResult, T : PhotoCallback<V>> handleImagePickResultWithLocation(requestCode: Int, resultCode: Int, data: Intent?, commonUploadViewModel: T, viewWithResult: V, baseCoreActivity: BaseCoreActivity) {
        // Without worker info or a known position, this falls back to handleImagePickResult, which
        // skips both the address lookup and the drawn template.
        if (DriverSession.getInstance().workerInfo == null ||
                DriverSession.getInstance().getLatLng() == null) {
            return handleImagePickResult(requestCode, resultCode, data, commonUploadViewModel, viewWithResult)
        }
        if (data != null && resultCode == Activity.RESULT_OK) {

            var itemDetail = ""
            when (requestCode) {
                2 -> {
                    val paths = data.getStringArrayListExtra("select_result")
                    if (paths == null || paths.size == 0) {
                        Logger.log("cannot get image local path")
                        return
                    } else {
                        // Shown before the address lookup; the callback ends it, through
                        // onPhotoSaved or onPhotoFailed.
                        viewWithResult.showLoading("")
                        // Uses queryAddressForTask, unlike handleLocationPickResult. The result
                        // feeds uploadWatermarkCardTask, so the final path returns to the given
                        // PhotoCallback's onPhotoSaved rather than to an upload.
                        AddressResolver.queryAddressForTask(DriverSession.getInstance().getLatLng()!!, baseCoreActivity) { _, address ->
                            if (address != null) {
                                itemDetail = address
                            } else {
                                itemDetail = ""
                            }

                            uploadWatermarkCardTask(itemDetail, paths[0], commonUploadViewModel, baseCoreActivity)
                        }

                    }
                }
            }
        }
    }

    /**
     * 直接使用PhotoCallback回调
     */
    private fun <V : ViewWithResult, T : PhotoCallback<V>> saveWatermarkedPhoto(photoCallback: T, bitmap: Bitmap) {
        // format the date with expected pattern
        val format = DateFormat.format("yyyyMMdd_HHmmss", Calendar.getInstance(Locale.getDefault()))
        // convert CharSequence object to a String
        val fileTimeStr = format.toString()

        // Writes the unmarked copy, reloads it through BitmapUtil.getBitmap and saves that result
        // under the plain stamp name, drawing no template. onPhotoSaved receives the second path.
        // No step here calls onPhotoFailed.
        val mediaFilePath = FileUtil.getImageDir(App.getInstance())
        val mediaFilePathResultFirst = FileUtil.saveBitmap(bitmap, mediaFilePath, "$fileTimeStr" + "first" + ".jpg")
        val resultBitmap = BitmapUtil.getBitmap(bitmap, mediaFilePathResultFirst)

        val previewPicturePath = FileUtil.saveBitmap(resultBitmap, mediaFilePath, "$fileTimeStr.jpg")
        photoCallback.onPhotoSaved(previewPicturePath)
    }

}
