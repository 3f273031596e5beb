package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * The answer of api/lucky-draw/big-gift: whether the user has the big gift to draw, else the
 * product chips collected so far.
 */
public class LuckChipModel {

    /** Whether the big gift is awarded, so a reward chip can be drawn. */
    public boolean isAwardBigGift;
    /** The product chips collected; null when the server sends none. */
    public ArrayList<LuckProductChip> chipList;
}
