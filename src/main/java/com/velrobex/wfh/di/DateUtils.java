/*
 * Calendar arithmetic helpers over java.util.Date; each method converts its arguments with
 * Calendar.getInstance, so results follow the device's default time zone.
 */
package com.velrobex.wfh.di;

import java.util.Calendar;
import java.util.Date;

public class DateUtils {

    public static int getDaysOfMonth(Date date){
        Calendar cd = Calendar.getInstance();
        cd.setTime(date);
        return cd.getActualMaximum(Calendar.DAY_OF_MONTH);
    }

    /**
     * Adds to the month's length the weekday of its first day counted from Sunday as zero; a
     * 31-day month starting on a Wednesday (DAY_OF_WEEK 4) gives 31 + 3 = 34.
     */
    public static int getDaysOfFullMonth(Date date){
        int days = getDaysOfMonth(date);
        Calendar cd = Calendar.getInstance();
        cd.setTime(date);
        cd.set(Calendar.DAY_OF_MONTH, 1);
        int dayW = cd.get(Calendar.DAY_OF_WEEK);
        dayW = dayW -1;
        return days + dayW;
    }

    public static int getMonthSpace(Date date1, Date date2) {
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = Calendar.getInstance();
        c1.setTime(date1);
        c2.setTime(date2);
        // Counts months inclusively: from January of one year to March of the next gives 1*12 + 2
        // - 0 + 1 = 15, and two dates in the same month give 1.
        return getYearSpace(date1, date2) * 12 + c2.get(Calendar.MONTH) - c1.get(Calendar.MONTH) + 1;
    }

    public static int getDaySpace(Date date1,Date date2){
        Calendar c1 = Calendar.getInstance();
        c1.setTime(date1);
        Calendar c2 = Calendar.getInstance();
        c2.setTime(date2);
        int day1= c1.get(Calendar.DAY_OF_YEAR);
        int day2 = c2.get(Calendar.DAY_OF_YEAR);
        int year1 = c1.get(Calendar.YEAR);
        int year2 = c2.get(Calendar.YEAR);
        // Across years, adds the full length of each year from year1 up to but not including
        // year2, then the day-of-year difference; from the last day of a 365-day year to the next
        // day gives 365 + (1 - 365) = 1.
        if (year1 != year2){
            int temDay = 0;
            for (int i=year1;i < year2;i++){
                // Gregorian rule: a year divisible by 100 but not by 400 gets 365 days.
                if((i%4==0 && i%100!=0) || (i%400==0)){
                    temDay += 366; // 闰年
                }else{
                    temDay += 365;
                }
            }
            return temDay + (day2 - day1);
        }else{
            return day2-day1;
        }
    }

    /**
     * Compares only the year fields, so the last day of one year and the first day of the next are
     * one year apart.
     */
    public static int getYearSpace(Date date1, Date date2) {
        Calendar c1 = Calendar.getInstance();
        Calendar c2 = Calendar.getInstance();
        c1.setTime(date1);
        c2.setTime(date2);
        return  c2.get(Calendar.YEAR) -  c1.get(Calendar.YEAR);
    }
}
