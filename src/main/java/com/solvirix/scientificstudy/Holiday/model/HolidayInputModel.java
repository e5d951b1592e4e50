/*
 * Holds the four form values as plain strings with one getter and setter each. Nothing is checked
 * or converted: dates stay as typed text, any field may be null, and a setter notifies no
 * listener.
 */
package com.solvirix.scientificstudy.Holiday.model;

/** What the user enters on the add-holiday screen; ActivityAddHolidayBinding binds it both ways. */
public class HolidayInputModel {
    private String holidayTitle;
    private String startDate;
    private String endDate;
    private String description;

    public String getHolidayTitle() {
        return holidayTitle;
    }

    public void setHolidayTitle(String holidayTitle) {
        this.holidayTitle = holidayTitle;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getEndDate() {
        return endDate;
    }

    public void setEndDate(String endDate) {
        this.endDate = endDate;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
