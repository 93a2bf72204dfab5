package unnamed;

import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Context;
import java.util.Calendar;
import java.util.Locale;

/**
 * Not in the first commit: the post composer's Zeitpunkt wählen (kind 0), written from its caller: a date,
 * then a time picker, which set the scheduled time as the composer shows it (date "T" time, "2026-05-01T18:30").
 */
public final class SchedulePickerLambda implements Action {
    public final Context context;
    public final j03 scheduledAt;

    public SchedulePickerLambda(Context context, j03 scheduledAt, byte kind) {
        this.context = context;
        this.scheduledAt = scheduledAt;
    }

    @Override
    public Object a() {
        Calendar now = Calendar.getInstance();
        new DatePickerDialog(context, (dateView, year, month, day) ->
                new TimePickerDialog(context, (timeView, hour, minute) ->
                        scheduledAt.setValue(String.format(Locale.ROOT, "%04d-%02d-%02dT%02d:%02d", year, month + 1, day,
                                hour, minute)),
                        now.get(Calendar.HOUR_OF_DAY), now.get(Calendar.MINUTE), true).show(),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
        return cm4.a;
    }
}
