/*
 * Builds the driver-list screen from its generated binding: inflates the layout, makes the
 * binding's root the content view and installs the layout's toolbar as the action bar; the binding
 * is not kept.
 */
package com.solvirix.scientificstudy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solvirix.scientificstudy.databinding.ActivityDriverListBinding;

/** Shows the driver list screen. */
public class DriverListActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityDriverListBinding binding = ActivityDriverListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
    }
}
