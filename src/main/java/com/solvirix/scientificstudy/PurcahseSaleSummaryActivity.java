/*
 * Builds the purchase/sale summary screen from its generated binding, showing its root as the
 * content view and installing its toolbar as the action bar; nothing else is wired up.
 */
package com.solvirix.scientificstudy;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.solvirix.scientificstudy.databinding.ActivityPurcahseSaleSummaryBinding;

/** Shows the purchase/sale summary screen. */
public class PurcahseSaleSummaryActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityPurcahseSaleSummaryBinding binding = ActivityPurcahseSaleSummaryBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
    }
}
