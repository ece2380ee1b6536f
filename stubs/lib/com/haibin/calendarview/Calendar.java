// Stand-in for the CalendarView library (com.haibin.calendarview): it is not served by any
// registry here. Written from the app's calls only.
package com.haibin.calendarview;

/** One day; month is 1 to 12. */
public class Calendar {
    private final int year;
    private final int month;
    private final int day;

    public Calendar(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }

    /** yyyymmdd as a number, for comparing days. */
    int key() {
        return year * 10000 + month * 100 + day;
    }
}
