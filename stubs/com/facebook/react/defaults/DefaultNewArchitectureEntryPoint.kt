// Stand-in for React Native: the new architecture's Fabric flag, false until set.
package com.facebook.react.defaults

object DefaultNewArchitectureEntryPoint {
    var fabricEnabled = false
}
