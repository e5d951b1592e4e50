/*
 * Dispatches on a layout resource id to the matching binding's static bind, passing the already
 * inflated view and the component through unchanged. DataBindingUtil's inflate and bind both end
 * here. So does ViewDataBinding.mapBindings when it meets an included layout such as the header.
 * The switch covers six layouts.
 */
package androidx.databinding;

import android.view.View;

import com.solvirix.scientificstudy.R;
import com.solvirix.scientificstudy.databinding.ActivityAddHolidayBinding;
import com.solvirix.scientificstudy.databinding.ActivityDriverListBinding;
import com.solvirix.scientificstudy.databinding.ActivityMonthWiseStudentAttendanceBinding;
import com.solvirix.scientificstudy.databinding.ActivityNoRecordBinding;
import com.solvirix.scientificstudy.databinding.ActivityPurcahseSaleSummaryBinding;
import com.solvirix.scientificstudy.databinding.CustomExpandableHeaderBinding;

/**
 * Maps each of the app's layouts to its binding class, as the data-binding compiler does. Each
 * binding's bind checks the view's tag before it binds.
 */
public class DataBinderMapperImpl {
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        switch (layoutId) {
            case R.layout.activity_add_holiday:
                return ActivityAddHolidayBinding.bind(view, component);
            case R.layout.activity_driver_list:
                return ActivityDriverListBinding.bind(view, component);
            case R.layout.activity_month_wise_student_attendance:
                return ActivityMonthWiseStudentAttendanceBinding.bind(view, component);
            case R.layout.activity_no_record:
                return ActivityNoRecordBinding.bind(view, component);
            case R.layout.activity_purcahse_sale_summary:
                return ActivityPurcahseSaleSummaryBinding.bind(view, component);
            case R.layout.custom_expandable_header:
                return CustomExpandableHeaderBinding.bind(view, component);
        }
        // An id outside the switch yields null instead of an exception, so DataBindingUtil.bind
        // returns null for it and the caller gets no binding.
        return null;
    }
}
