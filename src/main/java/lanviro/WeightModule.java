/*
 * Maps the module id "native_weight" to a new WeightFragment on each createFragment call.
 * resolveBias returns a constant whatever its argument is.
 */
package lanviro;

import androidx.fragment.app.Fragment;

import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.review.weight.WeightFragment;

import annotation.ModuleIds;

/**
 * 记录体重模块
 */
@ModuleIds(ids = "native_weight")
public class WeightModule extends QfqFragmentModule {

    public static float resolveBias(long j) {
        return 0.35096908f;
    }

    @Override
    public Fragment createFragment() {
        return new WeightFragment();
    }

}
