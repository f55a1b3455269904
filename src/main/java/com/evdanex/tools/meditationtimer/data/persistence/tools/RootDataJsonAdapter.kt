/*
 * Converts RootData to and from a JSON object holding a processes array and a categories array.
 * Each list goes through a Moshi list adapter built for its element type. Both keys are required
 * and neither may be null, while unknown keys are skipped.
 */
package com.evdanex.tools.meditationtimer.data.persistence.tools

import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcess
import com.evdanex.tools.meditationtimer.data.persistence.MeditationTimerProcessCategory
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.squareup.moshi.internal.Util

class RootDataJsonAdapter(
    moshi: Moshi
) : JsonAdapter<RootData>() {
    /**
     * Option indices 0 and 1 select the processes and categories branches in fromJson.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "processes",
        "categories"
    )

    /**
     * Moshi resolves this from the parameterized type List<MeditationTimerProcess>, so each
     * element goes through the adapter Moshi has registered for MeditationTimerProcess.
     */
    private val listOfMeditationTimerProcessAdapter: JsonAdapter<List<MeditationTimerProcess>> =
            moshi.adapter(Types.newParameterizedType(List::class.java, MeditationTimerProcess::class.java), emptySet(),
        "processes")

    private val listOfMeditationTimerProcessCategoryAdapter:
            JsonAdapter<List<MeditationTimerProcessCategory>> =
            moshi.adapter(Types.newParameterizedType(List::class.java,
            MeditationTimerProcessCategory::class.java), emptySet(), "categories")

    override fun fromJson(reader: JsonReader): RootData {
        var processes: List<MeditationTimerProcess>? = null
        var categories: List<MeditationTimerProcessCategory>? = null
        reader.beginObject()
        while (reader.hasNext()) {
            // A repeated key replaces the earlier list, and an explicit JSON null throws
            // unexpectedNull immediately.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> processes =
                    listOfMeditationTimerProcessAdapter.fromJson(reader) ?:
            throw Util.unexpectedNull("processes", "processes", reader)
                1 -> categories =
                    listOfMeditationTimerProcessCategoryAdapter.fromJson(reader)
                        ?: throw Util.unexpectedNull("categories", "categories", reader)
            }
        }
        reader.endObject()
        // Missing keys are only detected here, after the whole object has been consumed, and
        // processes is checked before categories.
        return RootData(
            processes = processes ?: throw Util.missingProperty("processes", "processes", reader),
            categories= categories ?: throw Util.missingProperty("categories", "categories", reader)
        )
    }

    override fun toJson(writer: JsonWriter, value: RootData?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // The two lists are always written in the order processes, then categories.
        writer.beginObject()
        writer.name("processes")
        listOfMeditationTimerProcessAdapter.toJson(writer, value.processes)
        writer.name("categories")
        listOfMeditationTimerProcessCategoryAdapter.toJson(writer, value.categories)
        writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(RootData)"
    }
}
