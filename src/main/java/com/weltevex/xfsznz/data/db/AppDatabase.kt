/*
 * Room database of AlarmEntity rows at schema version 1, with no exported schema; callers reach
 * the table through alarmDao().
 */
package com.weltevex.xfsznz.data.db

import androidx.room.Database
import androidx.room.RoomDatabase
import app.alarm.dao.AlarmDao
import com.weltevex.xfsznz.data.db.entity.AlarmEntity

@Database(entities = [AlarmEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun alarmDao(): AlarmDao
}
