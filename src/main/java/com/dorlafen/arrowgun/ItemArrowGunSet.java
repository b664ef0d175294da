package com.dorlafen.arrowgun;

public class ItemArrowGunSet extends ItemArrowGun {

    /**
     * Uses the same tab as ItemAG, so both item kinds appear together.
     */
    protected ItemArrowGunSet() {
        //we need this part in order to add our mod objects to Creative Mode
    func_77637_a(ArrowGun.tabMyMod);
}
}
