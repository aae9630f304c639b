/*
 * A Room row of one alarm, whose defaults give an 8:00 alarm. isActive only reads and writes
 * enabled, so a change through either name is seen through the other. label takes the value of
 * repeat once, when the object is built.
 */
package com.weltevex.xfsznz.data.db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One alarm of table tn_alarm. ringtone is the name of the ringtone (column ringtoneName), repeat
 * the name of its repeat cycle, enabled whether it is on (isActive); label is the repeat text.
 */
@Entity(tableName = "tn_alarm")
data class AlarmEntity(
    @PrimaryKey(autoGenerate = true) @JvmField val id: Long? = null,
    @JvmField val hour: Int = 8,
    @JvmField val minute: Int = 0,
    @ColumnInfo(name = "ringtoneName") @JvmField val ringtone: String = "bell",
    @JvmField val repeat: String = "只响一次",
    @JvmField var enabled: Boolean = true,
) {
    var isActive: Boolean
        get() = enabled
        set(value) {
            enabled = value
        }

    /**
     * Being a val set from repeat at construction, label and repeat always hold the same text.
     */
    @JvmField
    val label: String = repeat
}
