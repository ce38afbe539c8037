/*
 * Logs a MapError under the tag "MapError" as name=value pairs of the instance fields its class
 * declares, read by reflection. The companion's shared reporter lets Java call report statically.
 */
package app.common

import com.dalrotor.driver.bean.MapError
import java.lang.reflect.Modifier

/**
 * 地图 SDK 错误上报：把 MapError 的各字段写入日志
 */
class ErrorReporter {

    fun report(error: MapError) {
        val fields = error.javaClass.declaredFields
            .filter { !Modifier.isStatic(it.modifiers) }
            .joinToString(", ") { it.isAccessible = true; "${it.name}=${it.get(error)}" }
        Logger.log("MapError", fields)
    }

    companion object {
        @JvmField
        val reporter = ErrorReporter()

        fun report(error: MapError) = reporter.report(error)
    }
}
