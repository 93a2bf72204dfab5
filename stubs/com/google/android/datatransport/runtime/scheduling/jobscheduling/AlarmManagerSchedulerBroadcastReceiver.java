// Stands in for Firebase datatransport's AlarmManagerSchedulerBroadcastReceiver (not served here) with the one member
// the files read: a, a static field whose read loads the class (DelayedAction kind 0).
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public final class AlarmManagerSchedulerBroadcastReceiver {
    public static int a;

    private AlarmManagerSchedulerBroadcastReceiver() {
    }
}
