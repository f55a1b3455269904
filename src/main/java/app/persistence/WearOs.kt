@file:JvmName("WearOs")

package app.persistence

import android.content.Context
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess
import com.google.android.gms.wearable.PutDataMapRequest
import com.google.android.gms.wearable.Wearable

/**
 * Sends [process] to the watch through the wearable data layer: one urgent data item per process, at
 * "/process/<uuid>", holding what the watch needs to run it (the category stays on the phone).
 */
fun pushProcess(context: Context, process: MeditationTimerProcess) {
    // The path holds the uuid, so pushing the same process again replaces its data item instead of
    // adding a second one.
    val request = PutDataMapRequest.create("/process/" + process.uuid)
    with(request.dataMap) {
        putString("uuid", process.uuid)
        putString("name", process.name)
        putString("info", process.info)
        putInt("processTime", process.processTime)
        putInt("intervalTime", process.intervalTime)
        putBoolean("hasAutoChain", process.hasAutoChain)
        putString("gotoUuid", process.gotoUuid)
        putString("gotoName", process.gotoName)
    }
    // The returned Task is not awaited, so this returns before delivery. setUrgent asks the data
    // layer to send without batching delay.
    Wearable.getDataClient(context).putDataItem(request.asPutDataRequest().setUrgent())
}
