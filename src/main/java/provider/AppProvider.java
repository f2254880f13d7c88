/*
 * Holds the App stored by App.onCreate; it stays null until that callback runs.
 */
package provider;

import com.github.tvbox.osc.base.App;

public class AppProvider {
    public static App app;
}
