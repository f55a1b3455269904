/*
 * Checks the RootData JSON adapter, built on a Moshi that uses KotlinJsonAdapterFactory for the
 * nested types. One test writes two processes and two categories and reads back an equal value.
 * One reads a process that has only name, info and uuid. One expects a process with no name to be
 * rejected.
 */
package com.evdanex.tools.meditationtimer.data.persistence.tools

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class RootDataJsonTest {
    private val adapter = RootDataJsonAdapter(Moshi.Builder().add(KotlinJsonAdapterFactory()).build())

    @Test
    fun writtenDataReadsBackEqual() {
        val data = RootData(
            listOf(
                MeditationTimerProcess("Breath", "Count breaths", "u1", 600, 60, true, "u2", "Body scan", 1L, 1),
                MeditationTimerProcess("Body scan", "", "u2", 300, 0, false, null, null, null, 2)
            ),
            listOf(MeditationTimerProcessCategory("Morning", 1), MeditationTimerProcessCategory("Evening", 2))
        )
        assertEquals(data, adapter.fromJson(adapter.toJson(data)))
    }

    @Test
    fun absentTimesTakeTheDefaults() {
        val read = adapter.fromJson("""{"processes":[{"name":"A","info":"","uuid":"u"}],"categories":[]}""")!!
        // Every field the JSON omits, including the times and the chain flag, must come out as the
        // constructor's defaults; the three arguments passed here are null.
        assertEquals(MeditationTimerProcess("A", "", "u", gotoUuid = null, gotoName = null, categoryId = null), read.processes[0])
    }

    @Test
    fun processWithoutNameFails() {
        assertThrows(JsonDataException::class.java) {
            // The process has info, uuid and a time but no name, so reading must throw
            // JsonDataException rather than return a process.
            adapter.fromJson("""{"processes":[{"info":"","uuid":"u","processTime":1}],"categories":[]}""")
        }
    }
}
