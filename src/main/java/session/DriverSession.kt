package session

import com.amap.api.maps.model.LatLng
import com.dalrotor.driver.bean.WorkerInfoBean
import com.dalrotor.driver.view.App
import com.orhanobut.hawk.Hawk
import com.wuxuxue.yisongbao.R
import app.common.AppConfigStore
import env.EnvType

/** The signed-in rider: token and profile (kept in Hawk), and the server the app talks to. */
class DriverSession private constructor() {
    var token: String? = Hawk.get(KEY_TOKEN)
        private set
    var workerInfo: WorkerInfoBean? = Hawk.get(KEY_WORKER)
        set(value) {
            field = value
            Hawk.put(KEY_WORKER, value)
        }

    /** The rider's last known position (LocationService's fixes); null until the first. */
    private var latLng: LatLng? = null

    fun getLatLng(): LatLng? = latLng

    fun setLatLng(position: LatLng?) {
        latLng = position
    }

    fun isSignedIn(): Boolean = !token.isNullOrEmpty()

    fun signIn(token: String, info: WorkerInfoBean?) {
        this.token = token
        Hawk.put(KEY_TOKEN, token)
        workerInfo = info
    }

    fun clear() {
        token = null
        workerInfo = null
        Hawk.delete(KEY_TOKEN)
        Hawk.delete(KEY_WORKER)
    }

    fun getApiConfig(): ApiConfig = ApiConfig

    /** Base URL of the chosen environment: a stored "server_url" setting, else the environment's string resource. */
    object ApiConfig {
        fun getBaseUrl(): String {
            val app = App.getInstance()
            val stored = AppConfigStore.getInstance(app).getString("server_url")
            if (!stored.isNullOrEmpty()) return stored
            return app.getString(
                when (App.serverEnv) {
                    EnvType.TEST -> R.string.server_url_test
                    EnvType.DEV -> R.string.server_url_dev
                    else -> R.string.server_url_production
                }
            )
        }
    }

    companion object {
        private const val KEY_TOKEN = "session_token"
        private const val KEY_WORKER = "session_worker"
        private var instance: DriverSession? = null

        @Synchronized
        fun getInstance(): DriverSession = instance ?: DriverSession().also { instance = it }

        fun get(): DriverSession = getInstance()
    }
}
