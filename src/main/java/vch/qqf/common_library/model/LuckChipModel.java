/*
 * Plain holder of a big-gift flag and the list of chips given instead.
 */
package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * Answer of api/lucky-draw/big-gift: whether the big gift was awarded, else the chips handed out.
 */
public class LuckChipModel {

    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
