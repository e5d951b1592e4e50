/*
 * Builds the add-holiday screen from its binding and uses the toolbar inside the included header
 * as the action bar. It then gives the form an empty HolidayInputModel, which the typed text
 * fills.
 */
package com.solvirix.scientificstudy.Holiday;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solvirix.scientificstudy.Holiday.model.HolidayInputModel;
import com.solvirix.scientificstudy.databinding.ActivityAddHolidayBinding;

/** Shows the add-holiday form, bound both ways to a HolidayInputModel. */
public class AddHolidayActivity extends AppCompatActivity {
    /**
     * Package-private so that AddHolidayActivityTest can read the binding after setup.
     */
    ActivityAddHolidayBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddHolidayBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.customToolbar.toolbar);
        binding.setViewModel(new HolidayInputModel());
    }
}
