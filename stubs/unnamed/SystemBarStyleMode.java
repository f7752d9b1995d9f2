// Stand-in for androidx.activity.SystemBarStyle's detectDarkMode choices: AUTO follows the night mode.
package unnamed;

public enum SystemBarStyleMode {
    AUTO, DARK, LIGHT
}
