// Stand-in for React Native: holds the name of the JavaScript component to run.
package com.facebook.react

open class ReactActivityDelegate(val mainComponentName: String)
