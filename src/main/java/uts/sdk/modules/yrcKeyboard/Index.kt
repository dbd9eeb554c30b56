/*
 * Shows or hides the soft keyboard for whichever view currently has focus in the uni activity,
 * through the system input method service; when no view has focus, either function returns without
 * doing anything.
 */
package uts.sdk.modules.yrcKeyboard

import android.content.Context
import android.view.inputmethod.InputMethodManager

import io.dcloud.uts.UTSAndroid

val hidekeyboard = fun(data:String) {
    val mInputManager = UTSAndroid.getUniActivity()?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    val currentFocusedView = UTSAndroid.getUniActivity()!!.getCurrentFocus()
    if (currentFocusedView != null) {
      // The window token ties the hide request to the focused view's window, and flag 0 passes no
      // extra hide options.
      mInputManager.hideSoftInputFromWindow(currentFocusedView.windowToken, 0)
    }
  }

val showkeyboard = fun() {
    val mInputManager = UTSAndroid.getUniActivity()?.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    val currentFocusedView = UTSAndroid.getUniActivity()!!.getCurrentFocus()
    if (currentFocusedView != null) {
        currentFocusedView.requestFocus()
        mInputManager.showSoftInput(currentFocusedView, 0)
    }
  }
