package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * Module loader of the app: every {@code @ModuleIds} id of the modules in {@code modules} and
 * {@code lanviro} mapped to its class. Classes are looked up by name, so a module class missing
 * from the build is left out instead of failing the whole list.
 */
public class IQfqModuleLoader$$walk {

    private static final String[][] MODULES = {
            {"native_checkered", "modules.CheckeredModule"},
            {"native_exercise", "modules.ExerciseModule"},
            {"native_health_summary", "modules.HealthSummaryModule"},
            {"native_health_medal", "modules.HealthSummaryModule"},
            {"native_health_trend", "modules.HealthSummaryModule"},
            {"native_health_music_v2", "modules.HealthSummaryModule"},
            {"native_health_summary_v2", "modules.NativeHealthModule"},
            {"native_health_medal_v2", "modules.NativeHealthModule"},
            {"native_health_trend_v2", "modules.NativeHealthModule"},
            {"native_health_music", "modules.NativeHealthModule"},
            {"native_one_week_statistics", "modules.OneWeekStatisticsModule"},
            {"native_timer", "modules.TimerListModule"},
            {"native_walk_statistics", "modules.WalkStatisticsModule"},
            {"QFQ_WEB", "modules.WebModule"},
            {"native_about_us", "lanviro.AboutUsModule"},
            {"native_camera_zoom", "lanviro.CameraZoomModule"},
            {"native_font_zoom", "lanviro.FontZoomModule"},
            {"native_habit", "lanviro.HabitModule"},
            {"QFQ_MINE", "lanviro.MineModule"},
            {"QFQ_SETTING", "lanviro.SettingModule"},
            {"native_netflow_setting", "lanviro.SettingModule"},
            {"native_slewing", "lanviro.SlewingModule"},
            {"native_weight", "lanviro.WeightModule"},
    };

    /**
     * Puts the app's module ids and classes into {@code map}.
     */
    public void loadInto(HashMap<String, Class> map) {
        for (String[] module : MODULES) {
            try {
                map.put(module[0], Class.forName(module[1]));
            } catch (ClassNotFoundException e) {
                // not in this build
            }
        }
    }
}
