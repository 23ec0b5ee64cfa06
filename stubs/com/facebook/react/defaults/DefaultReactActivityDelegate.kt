// Stand-in for React Native: a delegate that keeps the Fabric flag.
package com.facebook.react.defaults

import android.app.Activity
import com.facebook.react.ReactActivityDelegate

class DefaultReactActivityDelegate(activity: Activity, mainComponentName: String, val fabricEnabled: Boolean) : ReactActivityDelegate(mainComponentName)
