package co.classplus.app.utils

import com.google.android.material.datepicker.CalendarConstraints
import com.google.android.material.datepicker.CompositeDateValidator
import com.google.android.material.datepicker.DateValidatorPointBackward
import com.google.android.material.datepicker.DateValidatorPointForward

// Lets only the days from startDate to endDate, both included, be picked.
fun CustomDateValidator(startDate: Long, endDate: Long): CalendarConstraints.DateValidator =
    CompositeDateValidator.allOf(listOf(DateValidatorPointForward.from(startDate), DateValidatorPointBackward.before(endDate)))
