/*
 * Drives the add-holiday screen under Robolectric through the binding the activity keeps. Each
 * test gets a freshly set-up activity whose binding already holds the model made in onCreate.
 * Together the tests check the labels, text flowing from the fields into the model and back, the
 * case with no model, and which variable id setVariable takes.
 */
package com.solvirix.scientificstudy.Holiday;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.solvirix.scientificstudy.Holiday.model.HolidayInputModel;
import com.solvirix.scientificstudy.databinding.ActivityAddHolidayBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AddHolidayActivityTest {
    private ActivityAddHolidayBinding binding;

    @Before
    public void startScreen() {
        // setup() takes the activity through create, start and resume, so onCreate has run and the
        // binding holds its fresh model.
        binding = Robolectric.buildActivity(AddHolidayActivity.class).setup().get().binding;
    }

    /** J1: the form shows, and what the user types lands in the activity's model. */
    @Test
    public void showsTheFormAndKeepsTypedTextInTheModel() {
        assertEquals("Add Holiday", binding.customToolbar.toolbar.getTitle().toString());
        assertTrue(binding.customToolbar.toolbar.isShown());
        assertEquals("Title", binding.titleTv.getHint().toString());
        assertEquals("Start date", binding.startDateTv.getHint().toString());
        assertEquals("End date", binding.endDateTv.getHint().toString());
        assertEquals("Description", binding.desc.getHint().toString());
        assertEquals(4, binding.audienceSpinner.getCount());
        assertEquals("Save", binding.saveBtn.getText().toString());
        assertTrue(binding.saveBtn.isShown());
        // The progress bar must not be visible when the form opens.
        assertFalse(binding.progressBar.isShown());

        // No binding pass runs before the model is read, so each setText must reach the model
        // straight away through the fields' text watchers.
        binding.titleEd.setText("Founders' Day");
        binding.startDateEd.setText("2026-12-24");
        binding.endDateEd.setText("2026-12-26");
        binding.descEd.setText("School closed");

        HolidayInputModel model = binding.getViewModel();
        assertEquals("Founders' Day", model.getHolidayTitle());
        assertEquals("2026-12-24", model.getStartDate());
        assertEquals("2026-12-26", model.getEndDate());
        assertEquals("School closed", model.getDescription());
    }

    @Test
    public void aModelsValuesShowAndNoModelClearsTheFields() {
        HolidayInputModel model = new HolidayInputModel();
        model.setHolidayTitle("Winter break");
        model.setStartDate("2026-12-20");
        model.setEndDate("2027-01-03");
        model.setDescription("Two weeks");
        binding.setViewModel(model);
        // Runs the pass now, so the check does not depend on when a pass posted to the main thread
        // would run.
        binding.executePendingBindings();
        assertEquals("Winter break", binding.titleEd.getText().toString());
        assertEquals("2026-12-20", binding.startDateEd.getText().toString());
        assertEquals("2027-01-03", binding.endDateEd.getText().toString());
        assertEquals("Two weeks", binding.descEd.getText().toString());

        // With no model, the fields must read as empty, not as the text null.
        binding.setViewModel(null);
        binding.executePendingBindings();
        assertEquals("", binding.titleEd.getText().toString());
        assertEquals("", binding.startDateEd.getText().toString());
        assertEquals("", binding.endDateEd.getText().toString());
        assertEquals("", binding.descEd.getText().toString());
    }

    @Test
    public void textTypedWithNoModelIsDroppedAndALaterModelOverwritesIt() {
        HolidayInputModel first = binding.getViewModel();
        binding.setViewModel(null);
        binding.executePendingBindings();
        // This text is typed while no model is bound, so it reaches no model: the earlier model
        // keeps its null title.
        binding.titleEd.setText("Lost");
        assertEquals(null, first.getHolidayTitle());

        HolidayInputModel later = new HolidayInputModel();
        later.setHolidayTitle("Kept");
        binding.setViewModel(later);
        // The new model's title replaces the lost text, and the watcher writing it back leaves the
        // model's value unchanged.
        binding.executePendingBindings();
        assertEquals("Kept", binding.titleEd.getText().toString());
        assertEquals("Kept", later.getHolidayTitle());
    }

    @Test
    public void setVariableTakesOnlyTheViewModelId() {
        HolidayInputModel model = new HolidayInputModel();
        // 117 sets the view model, as the assertSame proves; 116 is refused and the model set
        // before it stays.
        assertTrue(binding.setVariable(117, model));
        assertSame(model, binding.getViewModel());
        assertFalse(binding.setVariable(116, new HolidayInputModel()));
        assertSame(model, binding.getViewModel());
    }
}
