// Stand-in for androidx.activity.SystemBarStyle: scrims for light and dark mode and how dark mode is chosen.
package unnamed;

public final class SystemBarStyle {
    public final int lightScrim;
    public final int darkScrim;
    public final int nightMode;
    public final SystemBarStyleMode mode;

    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, SystemBarStyleMode mode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.nightMode = nightMode;
        this.mode = mode;
    }
}
