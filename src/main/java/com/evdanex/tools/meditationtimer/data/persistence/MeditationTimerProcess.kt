package com.evdanex.tools.meditationtimer.data.persistence

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.squareup.moshi.JsonClass

/**
 * A meditation process: its texts, its process and interval time, the process it chains to when it ends
 * (by uuid, with that process's name) and its category.
 */
@Entity
@JsonClass(generateAdapter = true)
data class MeditationTimerProcess(
    val name: String,
    val info: String,
    val uuid: String,
    @ColumnInfo(name = "process_time") val processTime: Int = 30,
    @ColumnInfo(name = "interval_time") val intervalTime: Int = 10,
    @ColumnInfo(name = "has_auto_chain") val hasAutoChain: Boolean = false,
    @ColumnInfo(name = "goto_uuid") val gotoUuid: String?,
    @ColumnInfo(name = "goto_name") val gotoName: String?,
    @ColumnInfo(name = "category_id") val categoryId: Long?,
    @PrimaryKey(autoGenerate = true) val uid: Long = 0
)
