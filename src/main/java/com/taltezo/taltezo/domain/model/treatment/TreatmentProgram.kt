/*
 * Parcelable model of a user's program that holds an ordered list of actionable tasks.
 * writeToParcel writes the id, name and userId, then the task count, then each task's own parcel
 * data. Creator reads these back in the same order, so any field change must be made in both
 * places.
 */
package com.taltezo.taltezo.domain.model.treatment

import android.os.Parcel
import android.os.Parcelable
import com.taltezo.taltezo.domain.model.tasks.ActionableTask
import java.util.ArrayList

data class TreatmentProgram(val id: Long, val name: String, val userId: String, val tasks: List<ActionableTask>) : Parcelable {

  override fun describeContents(): Int = 0

  override fun writeToParcel(parcel: Parcel, flags: Int) = with (parcel) {
    writeLong(id); writeString(name); writeString(userId)
    // The count comes before the tasks so the reader knows how many task blocks follow. For
    // example, two tasks write the int 2 and then two task blocks.
    writeInt(tasks.size)
    for (task in tasks) {
      task.writeToParcel(this, 0)
    }
  }

  class Creator : Parcelable.Creator<TreatmentProgram> {
    override fun createFromParcel(`in`: Parcel): TreatmentProgram {
      val id = `in`.readLong()
      // name and userId are non-null properties, so they are written non-null and asserted back
      // with !!.
      val name = `in`.readString()!!
      val userId = `in`.readString()!!
      var count = `in`.readInt()
      val tasks = ArrayList<ActionableTask>(count)
      // The loop reads exactly count tasks, so a count of zero gives an empty list.
      while (count != 0) {
        tasks.add(ActionableTask.CREATOR.createFromParcel(`in`))
        count--
      }
      return TreatmentProgram(id, name, userId, tasks)
    }

    override fun newArray(size: Int) = arrayOfNulls<TreatmentProgram?>(size)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<TreatmentProgram> = Creator()
  }
}
