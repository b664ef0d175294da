package com.dorlafen.arrowgun;

import net.minecraft.item.Item;

public class ItemAG extends Item {

    /**
     * Reads ArrowGun.tabMyMod, so that tab must already be built when this runs.
     */
    protected ItemAG() {
        //we need this part in order to add our mod objects to Creative Mode
    func_77637_a(ArrowGun.tabMyMod);
}
}
