/*
 * Plain item type that adds nothing to Item beyond passing its properties on.
 */
package Nig.LightAssumption.SmokeCraft.item;

import net.minecraft.world.item.Item;

public class CigarItem extends Item {
    public CigarItem(Properties properties) {
        super(properties);
    }
}
