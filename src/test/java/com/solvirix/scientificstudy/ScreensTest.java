/*
 * Opens each list screen under Robolectric and checks by view id that its toolbar title, no-record
 * panel and own views are on screen, with the progress bar hidden. showsTitleAndNoRecord and
 * assertShows hold the shared checks. The test also inflates the no-record layout alone, and
 * checks that each binding's bind rejects a root from another layout with the exact message that
 * bind throws.
 */
package com.solvirix.scientificstudy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import com.solvirix.scientificstudy.databinding.ActivityAddHolidayBinding;
import com.solvirix.scientificstudy.databinding.ActivityDriverListBinding;
import com.solvirix.scientificstudy.databinding.ActivityMonthWiseStudentAttendanceBinding;
import com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding;
import com.solvirix.scientificstudy.databinding.ActivityPurcahseSaleSummaryBinding;

import org.junit.Test;
import org.junit.function.ThrowingRunnable;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    /** J2 */
    @Test
    public void driverListShowsItsScreen() {
        Activity activity = showsTitleAndNoRecord(DriverListActivity.class, "Driver List");
        // isShown needs the view and each of its ancestors to be visible, and the view to be
        // attached to a window, so a hidden card fails every view inside it.
        assertShows(activity, R.id.refreshCard, R.id.refreshLbl, R.id.refreshBtn, R.id.reloadIc,
                R.id.reloadTxt, R.id.swipeRefreshLayout, R.id.driverListContainer);
        assertEquals("Refresh", ((TextView) activity.findViewById(R.id.refreshBtn)).getText().toString());
        assertNotNull(((ImageView) activity.findViewById(R.id.reloadIc)).getDrawable());
    }

    /** J3 */
    @Test
    public void monthWiseAttendanceShowsItsScreen() {
        Activity activity = showsTitleAndNoRecord(MonthWiseStudentAttendanceActivity.class, "Month-wise Attendance");
        assertShows(activity, R.id.monthAttendance, R.id.datepicker, R.id.subHeader, R.id.prsent,
                R.id.absent, R.id.monthwiseAttendanceList);
        assertEquals("Present", ((TextView) activity.findViewById(R.id.prsent)).getText().toString());
    }

    /** J4 */
    @Test
    public void purchaseSaleSummaryShowsItsScreen() {
        Activity activity = showsTitleAndNoRecord(PurcahseSaleSummaryActivity.class, "Purchase/Sale Summary");
        assertShows(activity, R.id.subHeader, R.id.totalHeader, R.id.txtRecordVal, R.id.puechaseList);
    }

    /** J5 */
    @Test
    public void noRecordViewInflatesAlone() {
        // The driver-list activity here is only a source of a themed LayoutInflater; its screen is
        // not checked.
        LayoutInflater inflater = Robolectric.setupActivity(DriverListActivity.class).getLayoutInflater();
        // Inflated with no parent and never attached, these views would fail isShown, so only the
        // drawable and the texts are checked.
        ActivityNoRecordBinding binding = ActivityNoRecordBinding.inflate(inflater);
        assertNotNull(binding.noRecordIc.getDrawable());
        assertEquals("No record found", binding.noRecordMsg.getText().toString());
        assertEquals("There is nothing to show yet.", binding.noRecordMsg2.getText().toString());
    }

    /** J6: each binding refuses the root of another layout. */
    @Test
    public void bindRefusesAViewOfAnotherLayout() {
        LayoutInflater inflater = Robolectric.setupActivity(DriverListActivity.class).getLayoutInflater();
        // bind compares only the root's tag, so a root from another layout, which carries its own
        // tag, must be refused.
        final View noRecord = inflater.inflate(R.layout.activity_no_record, null);
        final View driverList = inflater.inflate(R.layout.activity_driver_list, null);
        assertRefused(noRecord, () -> ActivityAddHolidayBinding.bind(noRecord));
        assertRefused(noRecord, () -> ActivityDriverListBinding.bind(noRecord));
        assertRefused(noRecord, () -> ActivityMonthWiseStudentAttendanceBinding.bind(noRecord));
        assertRefused(noRecord, () -> ActivityPurcahseSaleSummaryBinding.bind(noRecord));
        // The reverse case: the no-record binding refuses the driver-list root.
        assertRefused(driverList, () -> ActivityNoRecordBinding.bind(driverList));
    }

    private static Activity showsTitleAndNoRecord(Class<? extends Activity> screen, String title) {
        Activity activity = Robolectric.setupActivity(screen);
        // If the screen has no view with the id toolbar, findViewById returns null and the next
        // line throws NullPointerException rather than failing an assertion.
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        assertEquals(title, toolbar.getTitle().toString());
        assertShows(activity, R.id.appBar, R.id.toolbar, R.id.noRecord, R.id.noRecordIc, R.id.noRecordMsg, R.id.noRecordMsg2);
        assertEquals("No record found", ((TextView) activity.findViewById(R.id.noRecordMsg)).getText().toString());
        // isShown is false whether the bar is gone, invisible or inside a hidden parent, so any of
        // these passes.
        assertFalse(activity.findViewById(R.id.progressBar).isShown());
        return activity;
    }

    private static void assertShows(Activity activity, int... ids) {
        for (int id : ids) {
            // The resource entry name is the failure message, so a failing view is named; an id
            // with no view throws NullPointerException instead.
            assertTrue(activity.getResources().getResourceEntryName(id), activity.findViewById(id).isShown());
        }
    }

    private static void assertRefused(View view, ThrowingRunnable bind) {
        // assertThrows also accepts any subclass of RuntimeException, so the message check is what
        // ties the failure to the tag check.
        RuntimeException refused = assertThrows(RuntimeException.class, bind);
        // The expected text is built from the view's own tag, so a tag T must give exactly the
        // fixed prefix followed by T.
        assertEquals("view tag isn't correct on view:" + view.getTag(), refused.getMessage());
    }
}
