/*
 * Hosts the React Native app in an Android activity, loading its JavaScript root component through
 * a delegate that follows the new-architecture Fabric flag.
 */
package com.calnovio

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
    /**
     * Must equal the name the JavaScript bundle registers, or no root component loads.
     */
    override fun getMainComponentName(): String = "CalnoVio"

    override fun createReactActivityDelegate(): ReactActivityDelegate =
        DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
}
