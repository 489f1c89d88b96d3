/*
 * Builds the item group "tabmorphers" in initElements, whose func_78016_d returns a one-count
 * MCreatorRedMorpher.block stack and whose hasSearchBar returns false.
 */
package net.mcreator.power_rangers;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@Elementspower_rangers.ModElement.Tag
public class MCreatorMorphers extends Elementspower_rangers.ModElement {
    /**
     * Stays null until initElements assigns it, so any code reading tab must run after that call.
     */
    public static ItemGroup tab;

    public MCreatorMorphers(Elementspower_rangers instance) {
        super(instance, 248);
    }

    @Override
    public void initElements() {
        tab = new ItemGroup("tabmorphers") {
            @OnlyIn(Dist.CLIENT)
            public ItemStack func_78016_d() {
                return new ItemStack(MCreatorRedMorpher.block, 1);
            }

            @OnlyIn(Dist.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
