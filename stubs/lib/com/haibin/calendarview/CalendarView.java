// Stand-in for the CalendarView library (com.haibin.calendarview): it is not served by any
// registry here. Written from the app's calls only.
package com.haibin.calendarview;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A month grid (Sunday first) with ‹ › to change month. Tapping a day inside the range set by
 * setRange selects it and calls onCalendarSelect(day, true); a day outside calls
 * onCalendarOutOfRange(day). Changing month calls onMonthChange(year, month). Months are 1 to 12.
 */
public class CalendarView extends LinearLayout {
    private static final int SELECTED_COLOR = Color.rgb(0x1E, 0x88, 0xE5);
    private static final int TODAY_COLOR = Color.rgb(0xE5, 0x39, 0x35);
    private static final int OUT_OF_RANGE_COLOR = Color.LTGRAY;

    private final Calendar today;
    private Calendar min = new Calendar(1900, 1, 1);
    private Calendar max = new Calendar(2099, 12, 31);
    private Calendar selected;
    private int shownYear;
    private int shownMonth;
    private final TextView monthLabel;
    private final TextView[] cells = new TextView[6 * 7];
    private OnCalendarSelectListener onCalendarSelectListener;
    private OnMonthChangeListener onMonthChangeListener;

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        java.util.Calendar now = java.util.Calendar.getInstance();
        today = new Calendar(now.get(java.util.Calendar.YEAR), now.get(java.util.Calendar.MONTH) + 1,
                now.get(java.util.Calendar.DAY_OF_MONTH));
        shownYear = today.getYear();
        shownMonth = today.getMonth();

        // The real CalendarView draws no month title or arrow buttons of its own and changes month
        // by swiping its pager; this stub builds this header row with ‹ and › instead and offers
        // no swipe.
        LinearLayout nav = row();
        TextView previous = cell("‹");
        previous.setOnClickListener(v -> moveMonth(-1));
        nav.addView(previous, weight());
        monthLabel = cell("");
        nav.addView(monthLabel, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 5));
        TextView next = cell("›");
        next.setOnClickListener(v -> moveMonth(1));
        nav.addView(next, weight());
        addView(nav);

        LinearLayout weekDays = row();
        for (String name : new String[]{"日", "一", "二", "三", "四", "五", "六"}) {
            weekDays.addView(cell(name), weight());
        }
        addView(weekDays);

        for (int r = 0; r < 6; r++) {
            LinearLayout week = row();
            for (int c = 0; c < 7; c++) {
                TextView dayCell = cell("");
                dayCell.setOnClickListener(v -> {
                    if (v.getTag() != null) {
                        onDay((Calendar) v.getTag());
                    }
                });
                cells[r * 7 + c] = dayCell;
                week.addView(dayCell, weight());
            }
            addView(week);
        }
        render();
    }

    public int getCurYear() {
        return today.getYear();
    }

    public int getCurMonth() {
        return today.getMonth();
    }

    public int getCurDay() {
        return today.getDay();
    }

    /** Days from min to max, both included, can be selected. */
    public void setRange(int minYear, int minMonth, int minDay, int maxYear, int maxMonth, int maxDay) {
        min = new Calendar(minYear, minMonth, minDay);
        max = new Calendar(maxYear, maxMonth, maxDay);
        render();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        onCalendarSelectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        onMonthChangeListener = listener;
    }

    private void onDay(Calendar day) {
        if (day.key() < min.key() || day.key() > max.key()) {
            if (onCalendarSelectListener != null) {
                onCalendarSelectListener.onCalendarOutOfRange(day);
            }
            return;
        }
        selected = day;
        render();
        if (onCalendarSelectListener != null) {
            onCalendarSelectListener.onCalendarSelect(day, true);
        }
    }

    private void moveMonth(int step) {
        int months = shownYear * 12 + shownMonth - 1 + step;
        int year = months / 12;
        int month = months % 12 + 1;
        // Months wholly outside the range are not shown.
        if (year * 100 + month < min.getYear() * 100 + min.getMonth()
                || year * 100 + month > max.getYear() * 100 + max.getMonth()) {
            return;
        }
        shownYear = year;
        shownMonth = month;
        render();
        if (onMonthChangeListener != null) {
            onMonthChangeListener.onMonthChange(year, month);
        }
    }

    private void render() {
        monthLabel.setText(shownYear + "年" + shownMonth + "月");
        java.util.Calendar first = java.util.Calendar.getInstance();
        first.clear();
        first.set(shownYear, shownMonth - 1, 1);
        int offset = first.get(java.util.Calendar.DAY_OF_WEEK) - java.util.Calendar.SUNDAY;
        int daysInMonth = first.getActualMaximum(java.util.Calendar.DAY_OF_MONTH);
        for (int i = 0; i < cells.length; i++) {
            TextView cell = cells[i];
            int dayOfMonth = i - offset + 1;
            cell.setBackgroundColor(Color.TRANSPARENT);
            cell.setTypeface(Typeface.DEFAULT);
            if (dayOfMonth < 1 || dayOfMonth > daysInMonth) {
                cell.setText("");
                cell.setTag(null);
                continue;
            }
            Calendar day = new Calendar(shownYear, shownMonth, dayOfMonth);
            cell.setText(String.valueOf(dayOfMonth));
            cell.setTag(day);
            boolean inRange = day.key() >= min.key() && day.key() <= max.key();
            cell.setTextColor(inRange ? Color.DKGRAY : OUT_OF_RANGE_COLOR);
            if (day.key() == today.key()) {
                cell.setTextColor(TODAY_COLOR);
                cell.setTypeface(Typeface.DEFAULT_BOLD);
            }
            if (selected != null && day.key() == selected.key()) {
                cell.setBackgroundColor(SELECTED_COLOR);
                cell.setTextColor(Color.WHITE);
            }
        }
    }

    private LinearLayout row() {
        LinearLayout row = new LinearLayout(getContext());
        row.setOrientation(HORIZONTAL);
        return row;
    }

    private TextView cell(String text) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setGravity(Gravity.CENTER);
        cell.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
        cell.setTextColor(Color.DKGRAY);
        int padding = Math.round(10 * getResources().getDisplayMetrics().density);
        cell.setPadding(0, padding, 0, padding);
        return cell;
    }

    private static LayoutParams weight() {
        return new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1);
    }
}
