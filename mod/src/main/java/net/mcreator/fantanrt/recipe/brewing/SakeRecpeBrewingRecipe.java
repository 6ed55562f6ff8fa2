/*
 * Registers a brewing-stand recipe that turns a milk bucket with a dragon berry ingredient into
 * sake. The static handler adds one instance when the brewing registration event fires, and the
 * two match checks decide which stacks qualify.
 */
package net.mcreator.fantanrt.recipe.brewing;

import net.mcreator.fantanrt.init.FantasanninModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.brewing.IBrewingRecipe;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;

@EventBusSubscriber
public class SakeRecpeBrewingRecipe implements IBrewingRecipe {

    @SubscribeEvent
    public static void init(RegisterBrewingRecipesEvent event) {
        event.getBuilder().addRecipe(new SakeRecpeBrewingRecipe());
    }

    @Override
    public boolean isInput(ItemStack input) {
        // A fresh Ingredient is built on each call, and its test matches any stack holding a milk
        // bucket.
        return Ingredient.of(Items.MILK_BUCKET).test(input);
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        return Ingredient.of(FantasanninModItems.DRAGON_BERRY.get()).test(ingredient);
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        // Both checks are repeated here, so a pair that does not match returns EMPTY and yields no
        // result.
        if (this.isInput(input) && this.isIngredient(ingredient)) {
            // Each call creates a new stack with a count of one.
            return new ItemStack(FantasanninModItems.SAKE.get());
        }
        return ItemStack.EMPTY;
    }
}
