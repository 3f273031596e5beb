/*
 * Maps the "native_exercise" module id to a freshly created ExerciseFragment. isExerciseEnabled
 * returns true for any input, and trackExerciseStart has an empty body.
 */
package modules;

import androidx.fragment.app.Fragment;

import annotation.ModuleIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.walk.review.exercise.ExerciseFragment;

@ModuleIds(ids = "native_exercise")
public class ExerciseModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    public static boolean isExerciseEnabled(long snapMs, int quality) {
        return true;
    }

    public static void trackExerciseStart(int startFlags) {
    }

}
