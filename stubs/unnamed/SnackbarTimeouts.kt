// Stand-in for material3 snackbar timeout pieces under renamed names (SnackbarData, enum ordinals, AccessibilityManager's recommended timeout).
package unnamed

import android.view.accessibility.AccessibilityManager

typealias SnackbarEntry = DismissKey

object EnumOrdinals {
    @JvmStatic
    fun ordinal(value: Enum<*>) = value.ordinal
}

interface AccessibilityTimeouts

class AndroidAccessibilityTimeouts(val manager: AccessibilityManager) : AccessibilityTimeouts

class AccessibilityApi29 private constructor() {
    fun recommendedTimeout(manager: AccessibilityManager, originalTimeout: Int, uiContentFlags: Int) =
        manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags)

    companion object {
        @JvmField
        val INSTANCE = AccessibilityApi29()
    }
}
