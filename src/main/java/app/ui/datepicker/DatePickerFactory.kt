/*
 * Builds a single-date Material picker with an initial selection, bounding both its navigable
 * months and its selectable days by the same start and end.
 */
package app.ui.datepicker

import co.classplus.app.ClassplusApplication
import co.classplus.app.utils.CustomDateValidator
import co.jorah.diksa.R
import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.MaterialDatePicker

object DatePickerFactory {

    /**
     * All three values are epoch milliseconds, and this method does not check selection against
     * the bounds.
     */
    fun createDatePicker(startDate: Long, endDate: Long, selection: Long): MaterialDatePicker<*> {
        val datePickerBuilder: MaterialDatePicker.Builder<Long> = MaterialDatePicker.Builder.datePicker()
        val calendarConstraintsBuilder = CalendarConstraints.Builder()
        calendarConstraintsBuilder.setStart(startDate)
        calendarConstraintsBuilder.setEnd(endDate)
        // Start and end only limit which months can be scrolled to, while the validator, given the
        // same bounds, decides which days are pickable.
        calendarConstraintsBuilder.setValidator(CustomDateValidator(startDate, endDate))
        datePickerBuilder.setCalendarConstraints(calendarConstraintsBuilder.build())
        datePickerBuilder.setTitleText(ClassplusApplication.context.getString(R.string.pick_a_date))
        datePickerBuilder.setSelection(selection)
        return datePickerBuilder.build()
    }
}
