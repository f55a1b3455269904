/*
 * Reads and writes a MeditationTimerProcess as a JSON object with ten keys, using a Moshi adapter
 * for each field type. fromJson walks the object key by key, matching names against a fixed option
 * table. As it goes, it records in a bit mask which of the defaulted properties it has seen. If it
 * saw all of them, it calls the primary constructor directly; otherwise it calls, through cached
 * reflection, the Kotlin constructor that takes the mask and fills in declared defaults. toJson
 * writes every key in a fixed order.
 */
package com.evdanex.tools.meditationtimer.data.persistence

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor

class MeditationTimerProcessJsonAdapter(moshi: Moshi) : JsonAdapter<MeditationTimerProcess>() {
    /**
     * Serves both gotoUuid and gotoName, the two string properties that accept a JSON null.
     */
    private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java, emptySet(), "gotoUuid")
    /**
     * The position of each name is the branch number selectName returns in fromJson, so reordering
     * or inserting a name shifts every later branch.
     */
    private val options: JsonReader.Options = JsonReader.Options.of(
        "name", "info", "uuid", "processTime", "intervalTime", "hasAutoChain",
        "gotoUuid", "gotoName", "categoryId", "uid"
    )
    private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(), "name")
    private val intAdapter: JsonAdapter<Int> = moshi.adapter(Int::class.java, emptySet(), "processTime")
    private val booleanAdapter: JsonAdapter<Boolean> = moshi.adapter(Boolean::class.java, emptySet(), "hasAutoChain")
    private val nullableLongAdapter: JsonAdapter<Long?> = moshi.adapter(Long::class.javaObjectType, emptySet(), "categoryId")
    private val longAdapter: JsonAdapter<Long> = moshi.adapter(Long::class.java, emptySet(), "uid")
    /**
     * Holds the reflective defaults constructor after the first lookup; volatile so other threads
     * see the stored reference, and two threads that both find it null each do the same lookup and
     * store an equal constructor.
     */
    @Volatile
    private var constructorCache: Constructor<MeditationTimerProcess>? = null

    override fun fromJson(reader: JsonReader): MeditationTimerProcess {
        reader.beginObject()
        // All bits start set, and each defaulted property that is read clears the bit at its
        // constructor parameter index: processTime is parameter 3 and clears 8, intervalTime
        // clears 16, hasAutoChain clears 32, and uid is parameter 9 and clears 512.
        var mask: Int = -1
        var name: String? = null
        var info: String? = null
        var uuid: String? = null
        var intervalTime: Int? = 0
        var processTime: Int? = intervalTime
        var hasAutoChain: Boolean? = false
        var gotoUuid: String? = null
        var gotoName: String? = null
        var categoryId: Long? = null
        var uid: Long? = 0L
        while (reader.hasNext()) {
            // Unknown keys are skipped along with their values, and a repeated key simply
            // overwrites the value read earlier.
            when (reader.selectName(options)) {
                -1 -> {
                    reader.skipName()
                    reader.skipValue()
                }
                0 -> {
                    name = stringAdapter.fromJson(reader)
                    // A JSON null is rejected at once for the non-null properties, while an absent
                    // key is only detected after the loop.
                    if (name == null) {
                        throw Util.unexpectedNull("name", "name", reader)
                    }
                }
                1 -> {
                    info = stringAdapter.fromJson(reader)
                    if (info == null) {
                        throw Util.unexpectedNull("info", "info", reader)
                    }
                }
                2 -> {
                    uuid = stringAdapter.fromJson(reader)
                    if (uuid == null) {
                        throw Util.unexpectedNull("uuid", "uuid", reader)
                    }
                }
                3 -> {
                    processTime = intAdapter.fromJson(reader)
                    if (processTime == null) {
                        throw Util.unexpectedNull("processTime", "processTime", reader)
                    }
                    mask = mask and 8.inv()
                }
                4 -> {
                    intervalTime = intAdapter.fromJson(reader)
                    if (intervalTime == null) {
                        throw Util.unexpectedNull("intervalTime", "intervalTime", reader)
                    }
                    mask = mask and 16.inv()
                }
                5 -> {
                    hasAutoChain = booleanAdapter.fromJson(reader)
                    if (hasAutoChain == null) {
                        throw Util.unexpectedNull("hasAutoChain", "hasAutoChain", reader)
                    }
                    mask = mask and 32.inv()
                }
                // These three properties keep a JSON null as null and clear no mask bit, so
                // whether they appear never changes which constructor runs.
                6 -> gotoUuid = nullableStringAdapter.fromJson(reader)
                7 -> gotoName = nullableStringAdapter.fromJson(reader)
                8 -> categoryId = nullableLongAdapter.fromJson(reader)
                9 -> {
                    uid = longAdapter.fromJson(reader)
                    if (uid == null) {
                        throw Util.unexpectedNull("uid", "uid", reader)
                    }
                    mask = mask and 512.inv()
                }
            }
        }
        reader.endObject()
        // Every property with a default value was present in the JSON
        if (mask == -569) {
            // name, info and uuid have no mask bit, so their absence throws missingProperty in
            // both branches.
            if (name == null) {
                throw Util.missingProperty("name", "name", reader)
            }
            if (info == null) {
                throw Util.missingProperty("info", "info", reader)
            }
            if (uuid == null) {
                throw Util.missingProperty("uuid", "uuid", reader)
            }
            // The non-null assertions cannot fail here because all four values were read and
            // null-checked inside the loop.
            return MeditationTimerProcess(
                name = name,
                info = info,
                uuid = uuid,
                processTime = (processTime!!.toInt()),
                intervalTime = (intervalTime!!.toInt()),
                hasAutoChain = (hasAutoChain!!),
                gotoUuid = gotoUuid,
                gotoName = gotoName,
                categoryId = categoryId,
                uid = (uid!!)
            )
        } else {
            // At least one defaulted property was absent. For example, if only uid is missing, the
            // mask is -57 (bit 512 still set), and the defaults constructor applies uid's declared
            // default.
            var constructor: Constructor<MeditationTimerProcess>? =
                this.constructorCache
            if (constructor == null) {
                // The parameter types must match exactly, including the primitive ints and
                // boolean, the boxed Long for categoryId, the trailing int mask and the marker
                // class; otherwise getDeclaredConstructor throws NoSuchMethodException.
                constructor = MeditationTimerProcess::class.java.getDeclaredConstructor(
                    *arrayOf<Class<*>?>(
                        String::class.java, String::class.java, String::class.java,
                        Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
                        Boolean::class.javaPrimitiveType, String::class.java,
                        String::class.java, Long::class.javaObjectType, Long::class.java,
                        Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER
                    )
                ).also { constructorCache = it }
            }
            if (name == null) {
                throw Util.missingProperty("name", "name", reader)
            }
            if (info == null) {
                throw Util.missingProperty("info", "info", reader)
            }
            if (uuid == null) {
                throw Util.missingProperty("uuid", "uuid", reader)
            }
            // Arguments follow the constructor's parameter order, with the mask after the ten
            // properties and null for the marker parameter.
            return constructor.newInstance(
                name,
                info,
                uuid,
                processTime,
                intervalTime,
                hasAutoChain,
                gotoUuid,
                gotoName,
                categoryId,
                uid,
                mask,

                null
            )
        }
    }

    override fun toJson(writer: JsonWriter, value: MeditationTimerProcess?) {
        if (value == null) {
            throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
        }
        // Keys are written in the same order as the option table; the three nullable properties go
        // through the nullable adapters.
        writer.beginObject()
        writer.name("name")
        stringAdapter.toJson(writer,  value.name)
        writer.name("info")
        stringAdapter.toJson(writer, value.info)
        writer.name("uuid")
        stringAdapter.toJson(writer, value.uuid)
        writer.name("processTime")
        intAdapter.toJson(writer, value.processTime)
        writer.name("intervalTime")
        intAdapter.toJson(writer, value.intervalTime)
    writer.name("hasAutoChain")
    booleanAdapter.toJson(writer, value.hasAutoChain)
    writer.name("gotoUuid")
    nullableStringAdapter.toJson(writer, value.gotoUuid)
    writer.name("gotoName")
    nullableStringAdapter.toJson(writer, value.gotoName)
        writer.name("categoryId")
        nullableLongAdapter.toJson(writer, value.categoryId)
    writer.name("uid")
    // uid is boxed explicitly because longAdapter is typed as an adapter of Long.
    longAdapter.toJson(writer, java.lang.Long.valueOf(value.uid))
    writer.endObject()
    }

    override fun toString(): String {
        return "GeneratedJsonAdapter(MeditationTimerProcess)"
    }
}
