/*
 * Static helpers that pass their arguments straight to Android and java.nio APIs. They cover
 * setting a notification icon, building a locale list, constructing file-system exceptions,
 * configuring an AppCompatEditText and reading an activity's multi-window state. Each method is
 * one delegating call with no shared state, and the noOp methods have empty bodies.
 */
package io.dcloud.px

import android.app.Notification
import android.graphics.drawable.Drawable
import android.graphics.drawable.Icon
import android.os.LocaleList
import android.view.ActionMode
import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.AppCompatEditText
import java.nio.file.FileSystemException
import java.nio.file.FileSystemLoopException
import java.nio.file.NoSuchFileException
import java.util.Locale

object ApiModelOutline {

  @JvmStatic
  fun setNotificationSmallIcon(receiver: Notification.Builder, value: Icon): Notification.Builder {
    return receiver.setSmallIcon(value)
  }

  @JvmStatic
  fun createLocaleList(value: Array<Locale>): LocaleList {
    // The spread operator passes the array elements as varargs in order, so an empty array yields
    // an empty LocaleList.
    return LocaleList(*value)
  }

  @JvmStatic
  fun createFileSystemException(file: String?): FileSystemException {
    return FileSystemException(file)
  }

  @JvmStatic
  fun createFileSystemExceptionWithPaths(
    file: String?,
    other: String?,
    reason: String?,
  ): FileSystemException {
    // In java.nio, file and other may be null, and reason is the extra detail text for the
    // message.
    return FileSystemException(file, other, reason)
  }

  @JvmStatic
  fun createFileSystemLoopException(file: String?): FileSystemLoopException {
    return FileSystemLoopException(file)
  }

  @JvmStatic
  fun createNoSuchFileException(
    file: String?,
    other: String?,
    reason: String?,
  ): NoSuchFileException {
    return NoSuchFileException(file, other, reason)
  }

  @JvmStatic
  fun noOp() {
  }

  @JvmStatic
  fun setEditTextLineHeight(receiver: AppCompatEditText, value: Int) {
    // TextView line height is given in pixels.
    receiver.setLineHeight(value)
  }

  @JvmStatic
  fun setEditTextCursorDrawable(receiver: AppCompatEditText, value: Drawable) {
    receiver.setTextCursorDrawable(value)
  }

  @JvmStatic
  fun setEditTextActionModeCallback(receiver: AppCompatEditText, value: ActionMode.Callback) {
    // This callback applies to the insertion-handle menu, not to the text-selection menu.
    receiver.setCustomInsertionActionModeCallback(value)
  }

  @JvmStatic
  fun isActivityInMultiWindowMode(activity: AppCompatActivity): Boolean {
    return activity.isInMultiWindowMode
  }

  @JvmStatic
  fun noOp1() {
  }

  @JvmStatic
  fun noOp2() {
  }

  @JvmStatic
  fun noOp3() {
  }

  @JvmStatic
  fun noOp4() {
  }
}
