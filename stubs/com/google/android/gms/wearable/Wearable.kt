// Stand-in for Google Play services' wearable data layer (com.google.android.gms.wearable: Wearable.getDataClient,
// DataClient.putDataItem, PutDataMapRequest, DataMap, PutDataRequest). It is a device service with a watch at the
// other end, which can't be had here (play-services-wearable is not on Maven Central, and there is no watch): it
// sends nothing, and DataClient.sent records every data item put, in order, so a test can read what was pushed.
package com.google.android.gms.wearable

import android.content.Context
import java.util.concurrent.CopyOnWriteArrayList

object Wearable {
    @JvmStatic
    fun getDataClient(context: Context): DataClient = DataClient
}

object DataClient {
    /** Every request put, oldest first. */
    @JvmField
    val sent: MutableList<PutDataRequest> = CopyOnWriteArrayList()

    /**
     * Returns the request itself at once and sends nothing, where the real putDataItem returns a
     * Task.
     */
    fun putDataItem(request: PutDataRequest): PutDataRequest = request.also { sent += it }
}

class DataMap {
    private val values = LinkedHashMap<String, Any?>()

    fun putString(key: String, value: String?) = values.set(key, value)
    fun putInt(key: String, value: Int) = values.set(key, value)
    fun putBoolean(key: String, value: Boolean) = values.set(key, value)
    fun getString(key: String): String? = values[key] as String?
    fun getInt(key: String): Int = values[key] as Int? ?: 0
    fun getBoolean(key: String): Boolean = values[key] as Boolean? ?: false
}

class PutDataMapRequest private constructor(val path: String) {
    val dataMap = DataMap()

    fun asPutDataRequest() = PutDataRequest(path, dataMap)

    companion object {
        @JvmStatic
        fun create(path: String) = PutDataMapRequest(path)
    }
}

class PutDataRequest(val path: String, val dataMap: DataMap) {
    var isUrgent = false
        private set

    fun setUrgent(): PutDataRequest = apply { isUrgent = true }
}
