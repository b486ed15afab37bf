/*
 * Room maps this class to and from `applications`, one column per public field under its
 * ColumnInfo name; changing a ColumnInfo name must be matched in the CREATE statement of
 * AppDatabase_Impl.
 */
package app.db.entity;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

/**
 * One watched application and its alarm settings, a row of the `applications` table. An id of 0
 * makes a new row on insert.
 */
@Entity(tableName = "applications")
public class AppEntity {
    /**
     * Leave this at 0 on a new entity so the insert assigns the next id; update and delete find
     * the row by this value.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public int id;

    /**
     * Stored as 0 or 1; the home screen's switch writes it through updateRunningStatus.
     */
    @ColumnInfo(name = "running_status")
    public boolean runningStatus;

    @ColumnInfo(name = "app_name")
    public String appName;

    @ColumnInfo(name = "package_name")
    public String packageName;

    @ColumnInfo(name = "alarm_repeat")
    public String alarmRepeat;

    @ColumnInfo(name = "ringtone")
    public String ringtone;

    @ColumnInfo(name = "vibrate_on_alarm")
    public boolean vibrateOnAlarm;

    @ColumnInfo(name = "just_vibrate")
    public boolean justVibrate;

    @ColumnInfo(name = "custom_time")
    public boolean customTime;

    @ColumnInfo(name = "start_time")
    public String startTime;

    @ColumnInfo(name = "end_time")
    public String endTime;

    @ColumnInfo(name = "number_of_play")
    public int numberOfPlay;

    @ColumnInfo(name = "sender_names")
    public String senderNames;

    @ColumnInfo(name = "message_body")
    public String messageBody;

    @ColumnInfo(name = "repeat_days")
    public String repeatDays;

    @ColumnInfo(name = "tone_path")
    public String tonePath;

    @ColumnInfo(name = "bitmap_path")
    public String bitmapPath;

    @ColumnInfo(name = "ignored_names")
    public String ignoredNames;

    @ColumnInfo(name = "sound_level")
    public int soundLevel;
}
