/*
 * Builds the month-wise attendance screen from its generated binding: inflates the layout, shows
 * its root as the content view and installs its toolbar as the action bar; the binding lives only
 * inside onCreate.
 */
package com.solvirix.scientificstudy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solvirix.scientificstudy.databinding.ActivityMonthWiseStudentAttendanceBinding;

/** Shows the month-wise student attendance screen. */
public class MonthWiseStudentAttendanceActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityMonthWiseStudentAttendanceBinding binding = ActivityMonthWiseStudentAttendanceBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
    }
}
